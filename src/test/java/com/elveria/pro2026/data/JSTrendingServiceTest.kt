/*
 * Calls JSTrendingService's trending, shorts, short-info and like calls through the WebViewBridge
 * of a started SiteSession, and waits on each call with await to read its Result. Trending follows
 * the country argument, and shorts come in pages linked by a continuation token. A like changes
 * the short only for a signed-in session, after refreshMTube(true) has finished. The last test
 * covers a null bridge, an action on a bridge whose WebView loaded nothing, and an unknown short
 * id.
 */
package com.elveria.pro2026.data

import android.webkit.WebView
import com.elveria.SiteSession
import com.elveria.await
import com.elveria.idleUntil
import com.elveria.pro2026.WebViewBridge
import com.elveria.pro2026.common.ActionEndpointType
import com.elveria.pro2026.response.model.ActionShort2025Response
import com.elveria.pro2026.response.model.DataShortInfo2025Response
import com.elveria.pro2026.response.model.VideoShort2025Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JSTrendingServiceTest {

    @Test
    fun trendingFollowsTheCountryPayload() {
        val bridge = SiteSession().start().mTube.bridge
        // Only the country differs between the two calls: the first video is shared and the rest
        // differ.
        val vn = JSTrendingService.getTrendingData("", "VN", "", bridge).await().getOrThrow().data!!
        val jp = JSTrendingService.getTrendingData("", "JP", "", bridge).await().getOrThrow().data!!
        assertEquals(listOf("Fifteen minute noodles", "Beef pho at home", "Soldering for beginners", "A desk lamp from scrap wood"), vn.videos!!.map { it.title })
        assertEquals(listOf("Fifteen minute noodles", "Soldering for beginners", "A balcony herb garden", "Weeknight curry"), jp.videos!!.map { it.title })
    }

    @Test
    fun shortsComeWithTheHomePageThenPageByToken() {
        val bridge = SiteSession().start().mTube.bridge
        // An empty continuation asks for the first page, and firstOrError takes the stream's first
        // emission.
        val first = JSTrendingService.getListVideoShort("", "", "", bridge).firstOrError().await().getOrThrow().data!!
        val next = JSTrendingService.getListVideoShort(first.continuation!!, "", "", bridge).firstOrError().await().getOrThrow().data!!
        assertEquals(4, first.shorts!!.size)
        assertEquals(4, next.shorts!!.size)
        // The two pages of four share no video id, so the token moves forward.
        assertTrue(first.shorts!!.map { it.videoId }.intersect(next.shorts!!.map { it.videoId }.toSet()).isEmpty())
    }

    @Test
    fun aLikeThenARemoveLikeChangeTheShortOnTheSite() {
        val session = SiteSession().start()
        val bridge = session.mTube.bridge
        val short = JSTrendingService.getListVideoShort("", "", "", bridge).firstOrError().await().getOrThrow().data!!.shorts!![0]
        // Fetched again on each call, so every read sees the site's current like state and fresh
        // params.
        val info = { JSTrendingService.getVideoShortInfo(short, bridge).await().getOrThrow().data!! }
        val act = { type: ActionEndpointType -> JSTrendingService.actionShortVideo(type, "", info().params!!, bridge).await().getOrThrow() }
        assertEquals(ActionShort2025Response.ERROR, act(ActionEndpointType.LIKE)) // signed out: the site refuses

        session.logIn("dee@example.com")
        session.mTube.refreshMTube(true)
        // The like is sent only after the refresh reports "parse true true" following login.
        idleUntil { "parse true true" in session.events }
        val before = info()
        assertFalse(before.isLiked)
        assertEquals("added", act(ActionEndpointType.LIKE).data)
        // Liking sets isLiked and raises likeCount by one, and removing the like restores both
        // values.
        assertEquals(true to before.likeCount + 1, info().let { it.isLiked to it.likeCount })
        assertEquals("removed", act(ActionEndpointType.REMOVE_LIKE).data)
        assertEquals(false to before.likeCount, info().let { it.isLiked to it.likeCount })
    }

    @Test
    fun aMissingBridgeOrAnUnknownActionEndsInOnErrorAnUnknownShortInError() {
        // A null bridge ends in a failed Result rather than a thrown exception.
        assertTrue(JSTrendingService.getTrendingData("", "US", "", null).await().isFailure)
        val bridge = WebViewBridge(WebView(RuntimeEnvironment.getApplication()))
        // DISLIKE on a bridge over a WebView that never loaded the site also ends in a failed
        // Result.
        assertTrue(JSTrendingService.actionShortVideo(ActionEndpointType.DISLIKE, "", "", bridge).await().isFailure)
        val started = SiteSession().start().mTube.bridge!!
        val unknown = VideoShort2025Response("no-such-id", null, null, null, 0, null, null, null)
        // An unknown short succeeds with the ERROR constant instead of failing.
        assertEquals(DataShortInfo2025Response.ERROR, JSTrendingService.getVideoShortInfo(unknown, started).await().getOrThrow())
    }
}
