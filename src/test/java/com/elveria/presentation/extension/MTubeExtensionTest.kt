/*
 * Fetches pages from the site with MRequest.requestAsync and checks the string extensions that
 * pull the config, the initial data and the messages JSON out of a page. The site is started
 * before each test. The request helper blocks by idling until the listener has run, and the
 * listener asserts that it is called on the main looper.
 */
package com.elveria.presentation.extension

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.elveria.idleUntil
import com.elveria.presentation.utils.mtube.MRequest
import com.elveria.presentation.utils.mtube.MRequestListener
import com.elveria.presentation.utils.mtube.MResponse
import com.elveria.presentation.utils.mtube.MTubeHelper
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.stubs.site.SiteStub
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MTubeExtensionTest {

    @Before
    fun startSite() = SiteStub.start()

    /**
     * Blocks until completed has run, then returns that response; the answer is only set inside
     * the listener.
     */
    private fun request(path: String): MResponse {
        var answer: MResponse? = null
        // Uses MTubeHelper's headers, so the request carries the headers the app itself sends.
        val headers = MTubeHelper(RuntimeEnvironment.getApplication()).headers
        MRequest.requestAsync(URL(YTRequest.origin + path), headers, listener = object : MRequestListener {
            override fun completed(response: MResponse) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper())
                answer = response
            }
        })
        idleUntil { answer != null }
        return answer!!
    }

    @Test
    fun theHomePageGivesConfigInitialDataAndMessages() {
        val home = request("/?app=desktop&gl=JP&hl=ja")
        assertEquals(200, home.statusCode)
        val config = JSONObject(home.data.getConfig()!!)
        assertTrue(config.getString("INNERTUBE_API_KEY").isNotEmpty())
        assertEquals("ja", config.getJSONObject("INNERTUBE_CONTEXT").getJSONObject("client").getString("hl"))
        // The context embedded for the client-response pattern must match INNERTUBE_CONTEXT from
        // the config. Both are reparsed and reserialized before comparing, so layout differences
        // in the page text do not matter.
        val context = YTRequest.patClientResponse.matcher(home.data).apply { assertTrue(find()) }.group(1)
        assertEquals(config.getJSONObject("INNERTUBE_CONTEXT").toString(), JSONObject(context).toString())
        val data = JSONObject(home.data.getStringResponse()!!)
        assertTrue(data.getJSONArray("items").length() > 0 && data.getJSONObject("shorts").has("continuation"))
        assertEquals("Subscribe", JSONObject(home.data.getYTMessage()!!).getString("SUBSCRIBE"))

        val missing = request("/no-such-page")
        assertEquals(404, missing.statusCode)
        // On a 404 page each extractor gives null. The elvis chain is null only when all three
        // are.
        assertNull(missing.data.getConfig() ?: missing.data.getStringResponse() ?: missing.data.getYTMessage())
    }
}
