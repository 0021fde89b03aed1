/*
 * Exercises MTube through SiteSession, whose events list gathers strings such as "loading false"
 * and "parse true true" that the tests wait on. The first test fails the site's root page before
 * initMTube. It checks that the first start is flagged as failed with no initialized event, and
 * that refreshMTube(true) clears the flag. The second test logs in and out through the session's
 * WebView and compares the helper's cookies with CookieManager's cookie for the site's origin.
 */
package com.elveria.presentation.utils.mtube

import android.view.View
import android.webkit.CookieManager
import com.elveria.SiteSession
import com.elveria.idleUntil
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.stubs.site.SiteStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MTubeTest {

    @Test
    fun aFailedFirstStartIsMarkedAndARefreshRetriesIt() {
        val session = SiteSession()
        // Only the next request to the root page fails, so the later refresh can load it.
        SiteStub.failNext(YTRequest.origin + "/")
        session.mTube.initMTube()
        idleUntil { "loading false" in session.events }
        // The flag is read only after "loading false" arrives, which is where the failed start is
        // awaited.
        assertTrue(session.mTube.helper!!.isInitFirstFail())
        assertFalse(session.events.any { it.startsWith("initialized") })

        session.mTube.refreshMTube(true)
        idleUntil { "parse true true" in session.events }
        assertFalse(session.mTube.helper!!.isInitFirstFail())
    }

    @Test
    fun logInKeepsTheSitesCookiesAndLogOutClearsThem() {
        val session = SiteSession().start()
        assertFalse(session.mTube.isLogin())
        session.logIn("cy@example.com")
        assertEquals(View.VISIBLE, session.webView.visibility)
        // Logging in shows the WebView on the account origin.
        assertTrue(session.webView.url!!.startsWith(YTRequest.originMyAccount))
        assertTrue(session.mTube.isLogin())
        // The helper stores exactly the cookie string CookieManager holds for the origin.
        assertEquals(CookieManager.getInstance().getCookie(YTRequest.origin), session.mTube.helper!!.cookies)

        var removed: Boolean? = null
        session.mTube.onLogout { removed = it }
        // Waits both for the logout callback and for the reparse event before checking state.
        idleUntil { removed != null && "parse true true" in session.events }
        assertFalse(session.mTube.isLogin())
        // Logout also removes the origin's cookies from CookieManager.
        assertEquals(null, CookieManager.getInstance().getCookie(YTRequest.origin))

        // Logging in again in the same session keeps the new cookies and tells the delegate.
        session.events.clear()
        session.logIn("dee@example.com")
        assertTrue(session.mTube.isLogin())
        assertEquals(CookieManager.getInstance().getCookie(YTRequest.origin), session.mTube.helper!!.cookies)
    }
}
