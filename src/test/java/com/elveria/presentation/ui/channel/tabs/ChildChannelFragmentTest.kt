/*
 * Opens a channel tab on top of the main screen and walks through it. It covers the first page of
 * the grid, more pages loaded by scrolling, taps that post open events on RxBus, a failed and then
 * a successful pull-to-refresh, and the playlist's see-all. Pages arrive from the site
 * asynchronously, so each step waits with idleUntil on the item counts.
 */
package com.elveria.presentation.ui.channel.tabs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elveria.AppLauncher
import com.elveria.R
import com.elveria.count
import com.elveria.data.helper.OpenShortVideoEvent
import com.elveria.data.helper.OpenVideoRoomEvent
import com.elveria.data.helper.RxBus
import com.elveria.presentation.ui.room.PlaybackEvent
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.idleUntil
import com.elveria.presentation.ui.base.BaseCachedViewFragment
import com.elveria.presentation.ui.main.MainActivity
import com.elveria.presentation.ui.main.library.playlist_details.PlaylistDetailsFragment
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.pull
import com.elveria.stubs.site.SiteStub
import com.elveria.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChildChannelFragmentTest {

    @Test
    fun channelTabShowsItsGridLoadsMoreRefreshesAndSeeAllOpensThePlaylist() {
        val events = mutableListOf<Any>()
        // The room opens the tapped video, and the playback service's broadcasts follow.
        RxBus.listen(Any::class.java).filter { it !is PlaybackEvent }.subscribe { events += it }
        val activity = AppLauncher.launch().get() as MainActivity
        // A lambda, so each call reads whatever fragment is in the container at that moment.
        val screen = { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) }
        (screen() as BaseCachedViewFragment).push(ChildChannelFragment.newInstance(MenuActionModel("UCquickkitchen000000002"), "Quick Kitchen"))
        // Lazy, so the lookup waits until the channel fragment has inflated its grid, which is
        // first read inside idleUntil.
        val grid by lazy { activity.requireViewById<RecyclerView>(R.id.recyclerVideo) }
        idleUntil { screen() is ChildChannelFragment && grid.count == 4 } // the channel's four videos
        // Posts OpenVideoRoomEvent for the first video along with its channel id.
        grid.getChildAt(0).performClick()

        // Scrolling far past the end triggers the next page load.
        grid.scrollBy(0, 100_000)
        idleUntil { grid.count == 7 } // then its two shorts and its playlist
        grid.scrollBy(0, 100_000)
        // Only short cells contain titleVideo, so this picks out the two shorts.
        val shorts = (0 until grid.childCount).map { grid.getChildAt(it) }.filter { it.findViewById<View>(R.id.titleVideo) != null }
        assertEquals(listOf("The perfect soft egg", "Sharpen a knife fast"), shorts.flatMap { texts(it, R.id.titleVideo) })
        assertEquals(shorts[0].top, shorts[1].top) // side by side in the three-column grid
        shorts[0].performClick()
        // The events appear in tap order: the video first, then the short.
        assertEquals(listOf(OpenVideoRoomEvent("qk-noodles1", channelId = "UCquickkitchen000000002"),
            OpenShortVideoEvent("qk-egg00-s3", "UCquickkitchen000000002")), events)

        // A failed refresh hides its spinner.
        val refresh = activity.requireViewById<SwipeRefreshLayout>(R.id.refresh)
        // Makes the next browse request fail. isRefreshing is set first, so the test can wait for
        // the spinner to go off.
        SiteStub.failNext("${YTRequest.origin}/youtubei/v1/browse")
        refresh.isRefreshing = true
        refresh.pull()
        idleUntil { !refresh.isRefreshing }

        refresh.pull()
        // A successful refresh resets the grid to its first page of four videos.
        idleUntil { grid.count == 4 }

        grid.scrollBy(0, 100_000)
        idleUntil { grid.count == 7 }
        grid.scrollBy(0, 100_000)
        // After scrolling to the end, the playlist is the last child of the grid.
        val playlist = grid.getChildAt(grid.childCount - 1)
        assertEquals(listOf("Weeknight dinners"), texts(playlist, R.id.title))
        playlist.performClick() // see all
        // Waits for five items: the playlist header and its four videos.
        idleUntil { screen() is PlaylistDetailsFragment && activity.findViewById<RecyclerView>(R.id.rcvPlaylistDetail)?.count == 5 }
        val details = activity.requireViewById<RecyclerView>(R.id.rcvPlaylistDetail) // its header and its four videos
        assertEquals(listOf("Weeknight dinners"), texts(details, R.id.lblPlaylistName))
        assertEquals("Fifteen minute noodles", texts(details, R.id.txtVideoName).first())
    }
}
