/*
 * Checks the home screen: the category chips and the feed's paging by scrolling, with ads placed
 * among the videos. It also checks chip selection, pull-to-refresh (including after a failed first
 * session start), and the taps that post events or open search. start launches a new MainActivity,
 * and feed, chips and home are getters, so each read looks up the current view or fragment after
 * screens change.
 */
package com.elveria.presentation.ui.main.home

import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elveria.AppLauncher
import com.elveria.R
import com.elveria.count
import com.elveria.data.helper.OpenShortVideoEvent
import com.elveria.data.helper.OpenVideoRoomEvent
import com.elveria.data.helper.RxBus
import com.elveria.presentation.ui.room.PlaybackEvent
import com.elveria.data.helper.VideoActionEvent
import com.elveria.data.model.m_models.VideoModel
import com.elveria.idleUntil
import com.elveria.presentation.ui.main.MainActivity
import com.elveria.presentation.ui.main.getMTubeHelper
import com.elveria.presentation.ui.search.SearchVideoFragment
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.pull
import com.elveria.stubs.site.SiteStub
import com.elveria.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private lateinit var activity: MainActivity
    /**
     * Looked up on every read, so it still works after returning from another screen.
     */
    private val feed get() = activity.requireViewById<RecyclerView>(R.id.rcvHome)
    private val chips get() = activity.requireViewById<RecyclerView>(R.id.recyclerCategory)
    private val home get() = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    private fun start() {
        activity = AppLauncher.launch().get() as MainActivity
    }

    /** The titles of the feed's videos on screen. */
    private fun titles() = texts(feed, R.id.title)

    /**
     * !! throws if the chip at that position has no bound holder, for example when it is off
     * screen.
     */
    private fun chip(position: Int) = chips.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * The selected chip's name is drawn in white, and the others are drawn in a different colour.
     */
    private fun chipColor(position: Int) = chip(position).findViewById<TextView>(R.id.nameCategory).currentTextColor

    @Test
    fun homeShowsTheChipsAndTheFeedAndScrollingLoadsItsNextPagesWithAds() {
        start()
        idleUntil { feed.count > 0 }
        assertEquals(listOf("All", "Gardening", "Cooking", "Outdoors", "Making"), texts(chips, R.id.nameCategory))
        assertEquals(5, feed.count) // the first 4 videos and the ad placed at 1
        assertEquals("Ridge walk at sunrise", titles().first())

        feed.scrollBy(0, 100_000)
        // Each page adds five items: 5, 10, 15 holds 12 videos and 3 ads.
        idleUntil { feed.count == 10 }
        feed.scrollBy(0, 100_000)
        idleUntil { feed.count == 15 }
        feed.scrollBy(0, 100_000)
        // A plain idle rather than a wait, since nothing should arrive; the count must stay 15.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(15, feed.count) // 12 videos: the last page has no next one
        assertEquals("Weeknight curry", titles().last())

        chip(2).performClick()
        // Selecting the Cooking chip reloads the feed with that category's first page.
        idleUntil { feed.count == 5 && titles().firstOrNull() == "Fifteen minute noodles" }
        assertEquals(Color.WHITE, chipColor(2)) // the tapped chip is the selected one
        assertTrue(chipColor(0) != Color.WHITE)
    }

    @Test
    fun pullToRefreshReloadsTheFeedAndStartsTheSessionAgainWhenItsFirstStartFailed() {
        // Makes the session start at the site's home page fail; the helper records this and the
        // feed stays empty.
        SiteStub.failNext(YTRequest.origin + "/")
        start()
        assertTrue(activity.getMTubeHelper()!!.isInitFirstFail())
        assertEquals(0, feed.count)

        val refresh = activity.requireViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        // Pulling retries the session start and then loads both the chips and the feed.
        refresh.pull()
        idleUntil { feed.count == 5 && chips.count == 5 }
        chip(3).performClick()
        idleUntil { titles().firstOrNull() == "Ridge walk at sunrise" && feed.count == 3 } // Outdoors: 2 videos and the ad
        refresh.pull()
        // Refreshing after choosing a category returns to the All chip and its feed.
        idleUntil { feed.count == 5 && !refresh.isRefreshing }
        assertEquals("Ridge walk at sunrise", titles().first())
        assertEquals(Color.WHITE, chipColor(0))
    }

    @Test
    fun videoAndShortTapsSendTheirEventsAndSearchOpensItsScreen() {
        val events = mutableListOf<Any>()
        // The room opens the tapped video, and the playback service's broadcasts follow.
        RxBus.listen(Any::class.java).filter { it !is PlaybackEvent }.subscribe { events += it }
        start()
        idleUntil { feed.count > 0 }
        val row = feed.getChildAt(0)
        row.performClick()
        // The more button posts VideoActionEvent for the row's id with an empty list.
        row.findViewById<android.view.View>(R.id.btnActionMore).performClick()
        val listener = home as HomeFragment_BAK
        listener.openShortVideo(VideoModel("gn-seeds-s1", channelId = "UCgardennotes0000000001"), 0)
        // A VideoModel with default values posts no event; the expected list holds only one
        // OpenShortVideoEvent.
        listener.openShortVideo(VideoModel(), 1)
        assertEquals(listOf(OpenVideoRoomEvent("tm-ridge001", channelId = "UCtrailmiles00000000003"),
            VideoActionEvent("tm-ridge001", arrayListOf()), OpenShortVideoEvent("gn-seeds-s1", "UCgardennotes0000000001")), events)

        activity.requireViewById<android.view.View>(R.id.btnSearch).performClick()
        idleUntil { home is SearchVideoFragment }
        activity.requireViewById<android.view.View>(R.id.btnBack).performClick()
        // Back returns to the home fragment, and its five feed items are shown again.
        idleUntil { home is HomeFragment_BAK }
        assertEquals(5, feed.count)
    }
}
