package com.elveria.presentation.audience_network

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.applovin.mediation.ads.MaxAppOpenAd
import com.elveria.AppLauncher
import com.elveria.ElveRiaApplication
import com.elveria.data.helper.AppPreference
import com.elveria.presentation.audience_network.admob.AppOpenAdManager
import com.elveria.presentation.ui.main.MainActivity
import com.google.android.gms.ads.appopen.AppOpenAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {

    private val app = RuntimeEnvironment.getApplication() as ElveRiaApplication

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun appOpenAdsShowOnMainActivityOnlyAndNotRightAfterAnInterstitial() {
        MaxAppOpenAd.shownPlacements.clear()
        // On Android the manifest's startup provider creates the process lifecycle as the app
        // starts; Robolectric runs no provider then.
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).run {
            if (currentState == Lifecycle.State.INITIALIZED) handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        }
        // Every test has a new Application while the companion keeps the process's first manager,
        // so this app starts one of its own as its start does.
        AppOpenAdManager(app).initManager()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        idle()
        assertEquals(emptyList<String>(), MaxAppOpenAd.shownPlacements)

        AppPreference(app).setShowAdInterSuccess(true)
        val shows = AppOpenAd.shows
        val loads = AppOpenAd.loads
        AppLauncher.runPlaybackService(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(emptyList<String>(), MaxAppOpenAd.shownPlacements)
        assertTrue(AppOpenAd.shows > shows)
        // each dismissed ad is followed by a new request
        assertEquals(AppOpenAd.shows - shows, AppOpenAd.loads - loads)

        main.pause().stop().start()
        assertEquals(listOf(MainActivity::class.java.name), MaxAppOpenAd.shownPlacements)
    }
}
