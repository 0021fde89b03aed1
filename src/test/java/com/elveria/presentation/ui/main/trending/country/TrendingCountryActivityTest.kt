/*
 * Opens TrendingCountryActivity with a saved country and checks its country list, the name filter,
 * and what Done and the toolbar back save and return. Rows are read through ItemCountryBinding as
 * pairs of name and check mark. Each open, edit and tap is followed by idling the main looper, so
 * posted list updates show before the next read. The AppPreference is shared, so the country one
 * activity saves is what the next one starts from.
 */
package com.elveria.presentation.ui.main.trending.country

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.model.trendingCountry
import com.elveria.databinding.ItemCountryBinding
import com.elveria.presentation.audience_network.fan.FanInterstitialUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The 1000dp tall screen lets the list lay out a row for every country, which the full-list
 * assertion needs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class TrendingCountryActivityTest {

    private val preference = AppPreference(RuntimeEnvironment.getApplication())

    private fun open(savedCode: String): TrendingCountryActivity {
        preference.saveTrendingCountry(trendingCountry.first { it.code == savedCode })
        // Idling after setup lets posted list work finish before the rows are read.
        return Robolectric.buildActivity(TrendingCountryActivity::class.java,
            TrendingCountryActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
            .also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The shown rows: name to whether its check mark shows. */
    private fun Activity.rows(): List<Pair<String, Boolean>> {
        val list = requireViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.childCount).map { ItemCountryBinding.bind(list.getChildAt(it)) }
            .map { it.nameFlag.text.toString() to it.iconCheck.isVisible }
    }

    /**
     * first throws if no shown row has that name; the idle afterwards lets the selection redraw.
     */
    private fun Activity.tapRow(name: String) {
        val list = requireViewById<RecyclerView>(R.id.recyclerView)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { ItemCountryBinding.bind(it).nameFlag.text == name }.performClick()
        idle()
    }

    private fun Activity.tap(id: Int) {
        requireViewById<android.view.View>(id).performClick()
        idle()
    }

    @Test
    fun listsTheSavedCountryFirstAndSelectedAndFiltersByNameIgnoringCase() {
        val activity = open("JP")
        val rows = activity.rows()
        // Japan is saved, so it is listed first and checked.
        assertEquals("Japan" to true, rows.first())
        // Both sides are sorted, so only membership is checked, not order.
        assertEquals(trendingCountry.map { it.name }.sorted(), rows.map { it.first }.sorted())
        assertEquals(1, rows.count { it.second })

        // Mixed case still matches both United rows; Japan is filtered out, so neither row shows a
        // check.
        activity.requireViewById<EditText>(R.id.editSearch).setText("uNiTeD")
        idle()
        assertEquals(setOf("United States" to false, "United Kingdom" to false), activity.rows().toSet())
    }

    @Test
    fun doneSavesTheTappedCountryOrKeepsTheSavedOneAfterTheInterstitialFailsOrCompletes() {
        // No interstitial loaded: showing it fails
        val first = open("JP")
        first.tapRow("Canada")
        // Tapping Canada moves the single check mark to it.
        assertEquals(listOf("Canada"), first.rows().filter { it.second }.map { it.first })
        first.tap(R.id.btnDone)
        assertEquals("CA", preference.trendingCountry.code)
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)
        assertTrue(first.isFinishing)

        // A loaded interstitial is shown and dismissed; the filter left no row selected
        GlobalContext.get().get<FanInterstitialUtil>().loadAd("interstitial")
        val second = open("JP")
        // "germ" filters out the saved Japan row and nothing is tapped, so Done keeps JP.
        second.requireViewById<EditText>(R.id.editSearch).setText("germ")
        idle()
        second.tap(R.id.btnDone)
        assertTrue(preference.isShowAdInterSuccess())
        assertEquals("JP", preference.trendingCountry.code)
        assertEquals(Activity.RESULT_OK, shadowOf(second).resultCode)
        assertTrue(second.isFinishing)
    }

    @Test
    fun toolbarBackFinishesWithoutSaving() {
        val activity = open("JP")
        activity.tapRow("Canada")
        // Back discards the Canada tap: JP stays saved and the result is cancelled.
        activity.tap(R.id.btnBack)
        assertEquals("JP", preference.trendingCountry.code)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
