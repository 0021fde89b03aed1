/*
 * Drives the search screen of a launched MainActivity under Robolectric. openSearch must run
 * first, because it assigns the activity that every view getter reads on each access. The tests
 * type into the search box, wait with idleUntil until suggestion and result rows match the texts
 * SiteStub serves, and click rows and buttons. One test also gathers every RxBus event except
 * PlaybackEvent, to check what a tapped result publishes.
 */
package com.elveria.presentation.ui.search

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elveria.AppLauncher
import com.elveria.R
import com.elveria.count
import com.elveria.data.helper.OpenVideoRoomEvent
import com.elveria.data.helper.RxBus
import com.elveria.idleUntil
import com.elveria.presentation.ui.main.MainActivity
import com.elveria.presentation.ui.room.PlaybackEvent
import com.elveria.presentation.widget.state.StateFrameLayout
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.pull
import com.elveria.stubs.site.SiteStub
import com.elveria.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search screen in the started app, opened from the home's search button, against the site stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchVideoFragmentTest {

    private lateinit var activity: MainActivity
    /**
     * These are getters, not stored fields: each access looks the view up again in the current
     * activity, so they work only after openSearch has set it.
     */
    private val box get() = activity.requireViewById<EditText>(R.id.edtSearch)
    private val suggestions get() = activity.requireViewById<RecyclerView>(R.id.recyclerSuggest)
    private val results get() = activity.requireViewById<RecyclerView>(R.id.rcvVideo)
    private val state get() = activity.requireViewById<StateFrameLayout>(R.id.containerState)

    private fun openSearch() {
        activity = AppLauncher.launch().get() as MainActivity
        activity.requireViewById<View>(R.id.btnSearch).performClick()
        // The click only starts the fragment change, and fragment transactions land on a later
        // looper pass, so the test waits until the container holds a SearchVideoFragment.
        idleUntil { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is SearchVideoFragment }
    }

    /** Types [query] and presses the keyboard's search key. */
    private fun search(query: String) {
        box.setText(query)
        // Sends the action the keyboard's search key would. setText alone only fills the
        // suggestion list, as the first test shows.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun typingSuggestsSearchingListsTheSiteVideosAndATapOpensTheRoom() {
        val events = mutableListOf<Any>()
        // Subscribes before launch so that no event of the screen is lost. PlaybackEvent is
        // filtered out, so events.last() is the event the tapped row publishes.
        RxBus.listen(Any::class.java).filter { it !is PlaybackEvent }.subscribe { events += it }
        openSearch()
        box.setText("minute")
        // Both suggestions contain the typed word, and they appear with no search action sent.
        idleUntil { texts(suggestions, R.id.itemSuggest) == listOf("Fifteen minute noodles", "Saving seeds in a minute") }
        suggestions.getChildAt(0).performClick()
        assertEquals("Fifteen minute noodles", box.text.toString())
        idleUntil { texts(results, R.id.title) == listOf("Fifteen minute noodles") }
        assertFalse(suggestions.isShown)

        // "in": six videos and three shorts, four a page; scrolling to the end loads the next pages
        search("in")
        // Four rows make one page. The query's nine items (six videos and three shorts) load as
        // pages of 4 + 4 + 1.
        idleUntil { results.count == 4 }
        // Each poll scrolls far down again. Every loaded page thus brings the list's end back into
        // view and asks for the next page, until the last item appears.
        idleUntil { results.scrollBy(0, 100_000); "Stripping wire cleanly" in texts(results, R.id.titleVideo) }
        assertEquals(9, results.count)
        // A pull, at the top of the list, runs the same search again.
        results.scrollBy(0, -100_000)
        activity.requireViewById<SwipeRefreshLayout>(R.id.refresh).pull()
        // The list is back to one page of four, with the top result first. This shows the pull
        // reset the list instead of appending to it.
        idleUntil { results.count == 4 && texts(results, R.id.title).first() == "Planting tomatoes in spring" }

        results.getChildAt(0).performClick()
        // The first row's click publishes an event carrying its video id and channel id.
        assertEquals(OpenVideoRoomEvent("gn-tomato01", channelId = "UCgardennotes0000000001"), events.last())
        activity.requireViewById<View>(R.id.btnRemove).performClick()
        assertEquals("", box.text.toString())
        assertEquals(0, results.count)
    }

    @Test
    fun aBlankQuerySendsNothingAFailedOneShowsNoRowsAndOneWithoutResultsShowsTheEmptyLayout() {
        openSearch()
        // Armed before any search. It fails the next request to the search endpoint, whichever
        // query sends it.
        SiteStub.failNext(YTRequest.origin + "/youtubei/v1/search")
        search("   ")
        // A single child means the state layout never added its loading layout, so the blank query
        // sent no request.
        assertEquals(1, state.childCount) // no loading layout
        // The site's failure is still armed for this one, as the blank query sent nothing.
        search("noodles")
        // A second child is added at once, while the request is in flight.
        assertEquals(2, state.childCount)
        // When the failed request ends, the extra child goes away and no rows remain.
        idleUntil { state.childCount == 1 }
        assertEquals(0, results.count)

        search("zzz")
        // The empty layout is detected by its message in the screen text that AppLauncher.describe
        // returns.
        idleUntil { AppLauncher.describe(activity).contains(": No videos found") }
        assertEquals(0, results.count)
    }
}
