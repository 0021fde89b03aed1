/*
 * Checks the JSON and string helpers of the mtube package against watch pages from SiteStub, which
 * @Before starts for each test. player cuts the player response out of a fetched watch page
 * between YTRequest's start and end markers. The tests then read play URLs, details and thumbnails
 * from that response. The nonce test seeds Random, so the generated strings are the same on every
 * run.
 */
package com.elveria.presentation.utils.mtube

import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.stubs.site.SiteStub
import java.net.URL
import java.util.Random
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MTubeExtTest {

    @Before
    fun startSite() = SiteStub.start()

    /** The player response of the site's watch page, between the markers YTRequest names. */
    private fun player(videoId: String): JSONObject {
        val page = YTRequest.getAsync(URL("${YTRequest.origin}/watch?v=$videoId"))
        // start points just past the start marker, and the end marker is searched only from there.
        // The +1 keeps the end marker's first character as the last character parsed.
        val start = page.indexOf(YTRequest.PLAYER_VIDEO_START_KEY) + YTRequest.PLAYER_VIDEO_START_KEY.length
        return JSONObject(page.substring(start, page.indexOf(YTRequest.PLAYER_VIDEO_END_KEY, start) + 1))
    }

    @Test
    fun noncesTakeTheirLengthFromTheirAlphabets() {
        val visitor = generateVisitorString(300, Random(1))
        assertEquals(300, visitor.length)
        assertTrue(visitor.all { it in 'a'..'z' || it in 'A'..'Z' })
        val nonce = generateRandomString(300, Random(1))
        assertEquals(300, nonce.length)
        // Besides letters, the nonce alphabet has digits, '-' and '_'. Requiring a non-letter
        // somewhere in 300 characters shows those extra symbols are drawn.
        assertTrue(nonce.all { it.isLetterOrDigit() || it == '-' || it == '_' } && nonce.any { !it.isLetter() })
    }

    @Test
    fun playUrlPrefers720pThen360p() {
        // The first video's formats include 720p. The second video's top out at 360p, so the
        // fallback is taken.
        assertTrue(player("gn-tomato01").getJSONObject("streamingData").getPlayUrl().endsWith("height=720"))
        assertTrue(player("gn-balcony3").getJSONObject("streamingData").getPlayUrl().endsWith("height=360"))
        // For an unknown id the call returns an empty string instead of throwing.
        assertEquals("", player("no-such-id").getPlayUrl())
        // A format with a signature cipher in place of its url is passed over.
        val ciphered = player("gn-tomato01").getJSONObject("streamingData")
        // Moves format 1's url into a signatureCipher value, leaving that format with a cipher and
        // no url. The result then falls back to 360p, which shows format 1 was the 720p one.
        ciphered.getJSONArray("formats").getJSONObject(1).apply { put("signatureCipher", "s=x&url=" + remove("url")) }
        assertTrue(ciphered.getPlayUrl().endsWith("height=360"))
    }

    @Test
    fun detailsAndThumbnailOfAPlayerResponse() {
        val player = player("qk-pho00003")
        assertEquals("Beef pho at home", player.getStringObject("videoDetails", "title"))
        // A missing key or a missing object both give an empty string.
        assertEquals("", player.getStringObject("videoDetails", "no-such-key"))
        assertEquals("", player.getStringObject("no-such-object", "title"))
        assertTrue(player.getThumbnailVideo()!!.startsWith(YTRequest.origin))
        // An unknown id gives a null thumbnail.
        assertNull(player("no-such-id").getThumbnailVideo())
    }
}
