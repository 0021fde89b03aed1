/*
 * Checks YTRequest's two HTTP helpers against SiteStub. getAsync sends the user agent and extra
 * headers it is given, returns the body as a single line, and gives an empty string on an error
 * status. postAsync posts a JSON body and gives null on an error status.
 */
package com.elveria.presentation.utils.mtube.yt_utils

import com.elveria.presentation.extension.getConfig
import com.elveria.siteApiKey
import com.elveria.stubs.site.SiteStub
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class YTRequestTest {

    @Before
    fun startSite() = SiteStub.start()

    @Test
    fun getAsyncSendsItsHeadersJoinsTheLinesAndIsEmptyOnAnErrorStatus() {
        val page = YTRequest.getAsync(URL("${YTRequest.origin}/?gl=VN"), "Agent/1.0", mapOf("accept-language" to "vi"))
        // getAsync joins the response's lines, so no newline survives.
        assertFalse(page.contains('\n'))
        // The site echoes the request's user agent and accept-language into the page config's
        // client object, which shows that both headers were sent.
        val client = JSONObject(page.getConfig()!!).getJSONObject("INNERTUBE_CONTEXT").getJSONObject("client")
        assertEquals("Agent/1.0", client.getString("userAgent"))
        assertEquals("vi", client.getString("hl"))
        assertEquals("", YTRequest.getAsync(URL("${YTRequest.origin}/no-such-page")))
    }

    @Test
    fun postAsyncPostsTheBodyAndIsNullOnAnErrorStatus() {
        val found = JSONObject(YTRequest.postAsync(YTRequest(siteApiKey()).searchUrl(), JSONObject().put("query", "noodles"))!!)
        assertEquals("Fifteen minute noodles", found.getJSONArray("items").getJSONObject(0).getString("title"))
        assertEquals(1, found.getJSONArray("items").length())
        // A wrong key makes the site answer with an error status, so postAsync returns null.
        assertNull(YTRequest.postAsync(YTRequest("not-the-key").searchUrl(), JSONObject().put("query", "noodles")))
    }
}
