/*
 * Feeds library models through the convert extensions into a LibraryAdapter shown by a
 * RecyclerView in a set-up activity, lays the list out, reads each row back as text and clicks
 * into it. Every callback appends to taps, so a test's last assertion checks which callbacks fired
 * and in what order across several show calls. Each of those calls expects the adapter to hold
 * only the items just passed.
 */
package com.elveria.presentation.ui.main.library

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.model.m_models.HistoryModel
import com.elveria.data.model.m_models.MLibraryModel
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.PlaylistModel
import com.elveria.data.model.m_models.VideoAds
import com.elveria.data.model.m_models.VideoModel
import com.elveria.presentation.audience_network.fan.FanNativeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryExtTest {

    /**
     * setup() takes the activity to resumed, so the list made its content view is attached to a
     * window before it is measured.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val adapter = LibraryAdapter()
    private val list = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = this@LibraryExtTest.adapter
        activity.setContentView(this)
    }
    private val taps = mutableListOf<String>()
    /**
     * Its browseId "VLlist" is what the playlist rows pass back in the expected taps.
     */
    private val endpoint = MenuActionModel("VLlist")

    /**
     * For "a" this gives title "Video a", channel "Channel a" and channel id "UCa", which the
     * expected texts and taps are built from.
     */
    private fun video(id: String) = VideoModel(id, "Video $id", channelName = "Channel $id", channelId = "UC$id", videoViews = "5 views")

    /** Shows [items] through the adapter; each row's texts (an ad row: "ad"), top to bottom. */
    private fun show(items: List<LibraryViewType>): List<String> {
        adapter.addFirstItem(items)
        // An exact 1080 by 8000 size fits every row used here, so all items are laid out and a
        // child index equals its adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 8000)
        return List(list.childCount) { describe(list.getChildAt(it)).joinToString(" / ") }
    }

    /**
     * Goes depth first in child order. An ad view counts as one "ad", compound buttons such as
     * check boxes are skipped and empty texts are dropped, so a row with no text gives an empty
     * list.
     */
    private fun describe(view: View): List<String> = when {
        view is FanNativeView -> listOf("ad")
        view is TextView && view !is CompoundButton -> listOfNotNull(view.text.toString().takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { describe(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun row(index: Int) = list.getChildAt(index)

    @Test
    fun libraryShowsHistoryStripAdLikedWatchLaterThenTheTitleAndThePlaylists() {
        val models = listOf(
            MLibraryModel(isWatchHistory = true, videos = listOf(video("a"), video("b")), menuActions = MenuActionModel("FEhistory")),
            MLibraryModel(isAds = true),
            MLibraryModel(isLike = true, title = "Liked", titleAnnotation = "3 videos", menuActions = MenuActionModel("VLLL")),
            MLibraryModel(isWatchLater = true, title = "Watch later", menuActions = MenuActionModel("VLWL")),
            MLibraryModel(isPlaylist = true, playlist = listOf(PlaylistModel(title = "Trips", menuActions = endpoint))),
        )
        val rows = show(models.convertToLibraries(AppPreference(activity),
            { taps += "history ${it.browseId}" }, { id, channel -> taps += "play $id $channel" }, { name, action -> taps += "see $name ${action.browseId}" }))
        // A "Playlists" title row sits after the history strip and the ad, before the liked row.
        assertEquals(listOf("History / Video a / Channel a / 5 views / Video b / Channel b / 5 views", "ad", "Playlists",
            "Liked / 3 videos", "Watch later", "Trips"), rows)
        val recent = row(0).findViewById<ViewGroup>(R.id.llRecentVideo)
        // The second child of the recent strip is the device width less 96 pixels wide; a 1080
        // width gives 984.
        assertEquals(AppPreference(activity).deviceWidth - 96, recent.getChildAt(1).layoutParams.width)
        // These four clicks report, in order: video b with its channel id, the history action, and
        // then the liked and Trips rows with their names and actions.
        recent.getChildAt(1).findViewById<View>(R.id.imgVideoThumbnail).performClick()
        row(0).findViewById<View>(R.id.btnVideoWatched).performClick()
        row(3).performClick()
        row(5).performClick()
        assertEquals(listOf("play b UCb", "history FEhistory", "see Liked VLLL", "see Trips VLlist"), taps)

        // Without the ad the title follows the history; with two rows or fewer above it there is none.
        assertEquals("Playlists", show(models.filterNot { it.isAds }.convertToLibraries(AppPreference(activity), {}, { _, _ -> }, { _, _ -> }))[1])
        // Liked and Watch later alone make two rows and get no title row.
        assertEquals(listOf("Liked / 3 videos", "Watch later"), show(models.drop(2).take(2).convertToLibraries(AppPreference(activity), {}, { _, _ -> }, { _, _ -> })))
    }

    @Test
    fun playlistDetailsHistoryAndPlaylistAddSkipRowsWithoutIds() {
        // The middle video has no id and must not appear; FAN_SEARCH puts an ad row right after
        // the header.
        val playlist = PlaylistModel(title = "Trips", titleAnnotation = "2 videos", menuActions = endpoint,
            videos = listOf(video("a"), VideoModel(videoName = "no id"), video("b")), videoAds = VideoAds.FAN_SEARCH)
        val details = show(playlist.convertToPlaylistDetails({ id, action -> taps += "play $id ${action.browseId}" }, { _, _ -> }, { _, _ -> },
            { taps += "video ${it.videoId}" }))
        assertEquals(listOf("Trips / 2 videos / Play all / Shuffle", "ad", "Video a / Channel a / 5 views", "Video b / Channel b / 5 views"), details)
        // Play all reports the first video's id, "a", with the playlist's action.
        row(0).findViewById<View>(R.id.btnPlayAll).performClick()
        row(3).performClick()

        // The empty second HistoryModel still yields a row, one with no text, hence the final "".
        val history = show(listOf(HistoryModel("Today", listOf(video("s")), VideoAds.NATIVE, listOf(video("c"))), HistoryModel())
            .convertToHistory({ taps += "short ${it.videoId}" }, { taps += "video ${it.videoId}" }, { _, _ -> }))
        assertEquals(listOf("Today", "Shorts / Video s / 5 views", "ad", "Video c / Channel c / 5 views", ""), history)
        row(1).findViewById<RecyclerView>(R.id.rcvShort).getChildAt(0).performClick()

        // The playlist without a playlistId gets no row.
        val add = show(listOf(PlaylistModel(title = "Trips", playlistId = "PL1", menuActions = endpoint), PlaylistModel(title = "No id"))
            .convertToPlaylistAdd { id, added, action -> taps += "add $id $added ${action.browseId}" })
        assertEquals(listOf("Trips"), add)
        // Checking reports the playlist id, the new checked state true and the playlist's action.
        row(0).findViewById<View>(R.id.chkContainsVideo).performClick()
        assertEquals(listOf("play a VLlist", "video b", "short s", "add PL1 true VLlist"), taps)
    }
}
