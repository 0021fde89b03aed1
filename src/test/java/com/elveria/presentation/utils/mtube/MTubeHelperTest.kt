/*
 * Checks that MTubeHelper keeps its session across instances: cookies set through one instance are
 * read by a fresh instance built on the same context. For the site's account menu to answer, the
 * signed-in helper's authorization and cookies must be sent together. After clearAll, new
 * instances see no login.
 */
package com.elveria.presentation.utils.mtube

import org.robolectric.RuntimeEnvironment
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.siteApiKey
import com.elveria.siteSignIn
import com.elveria.stubs.site.SiteStub
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MTubeHelperTest {

    @Before
    fun startSite() = SiteStub.start()

    @Test
    fun theSessionOutlivesARestartAuthorizesTheSiteAndClearAllEndsIt() {
        val context = RuntimeEnvironment.getApplication()
        val cookie = siteSignIn("ann@example.com")
        // Cookies are set on a throwaway instance, so the checks below read them through a new
        // instance, as after a restart.
        MTubeHelper(context).cookies = "PREF=1; $cookie"
        val helper = MTubeHelper(context)
        assertTrue(helper.isLogin())
        val menu = YTRequest(siteApiKey()).accountMenuURL()
        val account = YTRequest.postAsync(menu, JSONObject(), authorization = helper.getAuthorization(), cookies = helper.cookies!!)
        assertEquals("ann", JSONObject(account!!).getString("name"))
        // Without the authorization header the site refuses the cookies alone, and postAsync
        // returns null.
        assertNull(YTRequest.postAsync(menu, JSONObject(), cookies = helper.cookies!!))

        helper.clearAll()
        // Fresh instances after clearAll report no login and an empty authorization.
        assertFalse(MTubeHelper(context).isLogin())
        assertEquals("", MTubeHelper(context).getAuthorization())
    }
}
