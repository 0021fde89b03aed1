package com.elveria.presentation.audience_network

import android.os.Looper
import com.applovin.mediation.ads.MaxAppOpenAd
import com.elveria.AppLauncher
import com.elveria.data.helper.AppPreference
import com.elveria.presentation.ui.main.MainActivity
import com.google.android.gms.ads.appopen.AppOpenAd
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app-open managers in the started app: the process lifecycle comes from the manifest's startup provider. */
@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun appOpenAdsShowOnMainActivityButNotRightAfterAnInterstitial() {
        MaxAppOpenAd.shownPlacements.clear()
        AppPreference(app).setShowAdInterSuccess(true)
        val shows = AppOpenAd.shows
        val loads = AppOpenAd.loads
        val main = AppLauncher.launch()
        assertEquals(emptyList<String>(), MaxAppOpenAd.shownPlacements)
        assertTrue(AppOpenAd.shows > shows)
        // the process's start requests one, and each dismissed ad is followed by a new request
        assertEquals(1 + AppOpenAd.shows - shows, AppOpenAd.loads - loads)

        // The app leaves the foreground (the process lifecycle stops 700 ms after the last pause) and comes back.
        main.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        main.start()
        assertEquals(listOf(MainActivity::class.java.name), MaxAppOpenAd.shownPlacements)
    }
}
