/*
 * Launches the app from its launcher through AppLauncher and checks the main screen. It covers the
 * helper and bridge being ready, and the blocking view shown while initMTube runs and removed
 * afterwards. It also covers the bottom bar's tab guards and the intents that pick a tab.
 */
package com.elveria.presentation.ui.main

import android.view.View
import android.view.ViewGroup
import com.elveria.AppLauncher
import com.elveria.R
import com.elveria.idleUntil
import com.elveria.presentation.widget.bottom_view.BottomTabNavigationView
import com.elveria.presentation.widget.bottom_view.selectTabHome
import com.elveria.presentation.widget.bottom_view.selectTabStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun appStartsFromItsLauncherOnTheMainScreen() {
        val activity = AppLauncher.launch().get() as MainActivity
        // The API key is already set right after launch.
        assertNotNull(activity.getMTubeHelper()!!.apiKey)
        assertNotNull(activity.getBridge())
        val block = activity.requireViewById<View>(R.id.viewBlockForInitMoTube)
        // Calling initMTube again shows the block until initialisation finishes.
        activity.initMTube()
        assertTrue(block.isShown)
        idleUntil { !block.isShown }
        assertFalse(block.isShown)
        val bar = activity.requireViewById<BottomTabNavigationView>(R.id.bottomMoBar)
        assertEquals(0, bar.selectedTabIndex)
        assertTrue(activity.requireViewById<View>(R.id.bottomTabHome).isSelected)
        val text = AppLauncher.describe(activity)
        listOf("Home", "Shorts", "Trending", "Library", "My page").forEach { assertTrue(text, it in text) }
        val banner = activity.requireViewById<ViewGroup>(R.id.adContainer)
        // The banner container holds exactly one child and is shown.
        assertTrue(banner.isShown && banner.childCount == 1)
    }

    @Test
    fun tabGuardsSelectOnlyAnotherTab() {
        val bar = AppLauncher.launch().get().requireViewById<BottomTabNavigationView>(R.id.bottomMoBar)
        val calls = mutableListOf<Pair<Int, Boolean>>()
        val main = bar.onTabSelected
        // Wraps the bar's existing listener, so each call is recorded and still passed on to it.
        bar.onTabSelected = { index, isReselected -> calls += index to isReselected; main?.invoke(index, isReselected) }
        bar.selectTabHome()
        bar.selectTabStorage()
        bar.selectTabStorage()
        assertEquals(1, bar.selectedTabIndex)
        bar.selectTabHome()
        // Selecting Home while already on Home, or Storage a second time, produces no call. Only
        // the two real changes arrive, each with isReselected false.
        assertEquals(listOf(1 to false, 0 to false), calls)
        assertEquals(0, bar.selectedTabIndex)
    }

    @Test
    fun hotNewIntentsOpenTheirTab() {
        // The hot-new intent opens tab 2. A later update-delegate intent delivered to the same
        // activity switches back to tab 0.
        val controller = AppLauncher.launch(MainActivity.createIntentByHotNew(context))
        val bar = controller.get().requireViewById<BottomTabNavigationView>(R.id.bottomMoBar)
        assertEquals(2, bar.selectedTabIndex)
        controller.newIntent(MainActivity.createIntentUpdateDelegate(context))
        assertEquals(0, bar.selectedTabIndex)
    }
}
