/*
 * Checks the ad views and ad helpers inside a plain AppCompatActivity. Each test attaches its
 * views to one FrameLayout content root and starts their loads. It then idles the main looper so
 * the queued load results run, and only after that reads the shown texts, the visibilities and the
 * booleans passed to load callbacks. State shared between views lives in AppPreference (the
 * ads-off switch, the FAN lock, the interstitial success flag) and in the static
 * AdError.failLoads, which makes loads fail while it is set.
 */
package com.elveria.presentation.audience_network

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.presentation.audience_network.ad_view.NativeAdViewSelectVideoLayout
import com.elveria.presentation.audience_network.admob.AMCProNativeAdView
import com.elveria.presentation.audience_network.applovin.ApplovinLibNativeView
import com.elveria.presentation.audience_network.applovin.ApplovinShortNativeView
import com.elveria.presentation.audience_network.fan.FanInterstitialUtil
import com.elveria.presentation.audience_network.fan.FanLibraryNativeView
import com.elveria.presentation.audience_network.fan.FanNativeAdView1Layout
import com.elveria.presentation.audience_network.fan.FanNativeManager
import com.elveria.presentation.audience_network.fan.FanNativeModeView
import com.elveria.presentation.audience_network.fan.FanNativeView
import com.elveria.presentation.audience_network.fan.FanRoomNativeView
import com.elveria.presentation.audience_network.fan.ShowAdListener
import com.facebook.ads.AdError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdViewsTest {

    /**
     * Built through setup, so the activity is resumed and has a window before any view is added.
     * JUnit makes a new test instance for every test method, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Every view the tests add goes under this root, so its views are attached to a visible window
     * and isShown can be true.
     */
    private val root = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * Reads the same shared preferences the ad views write, so flags such as the FAN lock or
     * interstitial success can be checked from the test.
     */
    private val pref = AppPreference(activity)
    /**
     * Holds the booleans passed to load callbacks, in the order the callbacks ran.
     */
    private val results = mutableListOf<Boolean>()

    @After
    fun tearDown() {
        // The field is static, so without this reset a failure set by one test would make every
        // later load in the process fail.
        AdError.failLoads = null
    }

    /**
     * Returns the view it attached, so a test can chain apply on it.
     */
    private fun <T : View> show(view: T): T = view.also { root.addView(it) }

    /**
     * Runs the tasks posted to the main looper that are due; ad load results arrive this way, so
     * assertions come after it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Collects TextView texts depth-first in child order and skips any subtree that is not shown.
     * isShown is false when the view or an ancestor is not VISIBLE, so a GONE slot gives an empty
     * list even if its title still holds text.
     */
    private fun View.shownTexts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
        else -> emptyList()
    }

    @Test
    fun slotsFillWithTheLoadedAd() {
        val slot = show(MyAdView(activity)).apply { showAdSelectCountry() }
        val banner = show(MyAdView(activity)).apply { showAdBannerHome() }
        val pro = show(AMCProNativeAdView(activity)).apply { loadAd("pro") { results += it } }
        idle()
        val slotTexts = slot.shownTexts()
        // The select-country slot shows the advertiser line of the ad loaded for its placement,
        // but no title line.
        assertTrue("Advertiser YOUR_FAN_PLACEMENT_ID_SELECT_COUNTRY" in slotTexts)
        assertFalse(slotTexts.any { it.startsWith("Title") })
        assertEquals(listOf("Banner YOUR_FAN_PLACEMENT_ID_BANNER_HOME"), banner.shownTexts())
        // The pro view's callback ran exactly once, and with success.
        assertEquals(listOf(true), results)
        assertTrue(pro.shownTexts().containsAll(listOf("Title pro", "Advertiser pro", "Body pro", "Action pro")))
    }

    @Test
    fun withAdsOffOrOfflineTheSlotIsGoneAndNothingIsRequested() {
        // Writes the ads switch straight into the app's preference file, so the banner reads it as
        // off.
        activity.getSharedPreferences("elveria_preference", 0).edit().putBoolean("show_all_ad", false).commit()
        val off = show(MyAdView(activity)).apply { showAdBannerHome() }
        // With no active network, the select-video layout finds no connection.
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = show(NativeAdViewSelectVideoLayout(activity)).apply { showAd("select") }
        idle()
        assertEquals(View.GONE, off.visibility)
        // Nothing was inflated into the slot.
        assertEquals(0, off.childCount)
        assertEquals(View.GONE, offline.visibility)
        // The title is still empty and the Applovin container is empty, so nothing was bound and
        // no fallback was tried.
        assertEquals("", offline.requireViewById<TextView>(R.id.native_ad_title).text.toString())
        assertEquals(0, offline.requireViewById<ViewGroup>(R.id.rootLayoutApplovin).childCount)
    }

    @Test
    fun aFanErrorLocksFanForEveryView() {
        // One FAN failure is enough to set the lock. failLoads is cleared right after, so the
        // later views are not failing from it.
        AdError.failLoads = AdError(1001, "No fill")
        val mode = show(FanNativeModeView(activity)).apply { loadNativeAd("mode") { results += it } }
        idle()
        AdError.failLoads = null
        // A fresh AppPreference sees the lock, so it is stored in preferences rather than in the
        // view that failed.
        assertTrue(AppPreference(activity).isLockedFAN())

        val select = show(NativeAdViewSelectVideoLayout(activity)).apply { showAd("select") }
        val view1 = show(FanNativeAdView1Layout(activity)).apply { loadNativeAd("view1") { results += it } }
        val room = show(FanRoomNativeView(activity)).apply { loadNativeAd("room") { results += it } }
        val library = show(FanLibraryNativeView(activity)).apply { loadNativeAd("library") { results += it } }
        val list = show(FanNativeView(activity)).apply { loadAdInList("locked-row", "list") { results += it } }
        idle()
        // Five callbacks ran (mode, view1, room, library, list), and each reported false because
        // FAN is locked. The select layout has no callback.
        assertEquals(listOf(false, false, false, false, false), results)
        // Views with no other network hide themselves.
        for (view in listOf(mode, room, library, list)) assertEquals(View.GONE, view.visibility)
        // These two fall back to the Applovin unit: its title is shown, and no advertiser line
        // from a FAN ad is shown.
        for (fallback in listOf(select, view1)) {
            val texts = fallback.shownTexts()
            assertTrue("Title YOUR_APPLOVIN_AD_UNIT_ID" in texts)
            assertFalse(texts.any { it.startsWith("Advertiser ") && !it.contains("APPLOVIN") })
        }
    }

    @Test
    fun fanNativeViewReusesTheAdCachedForItsItem() {
        // Loading under the key row-1 keeps the loaded ad for that key.
        show(FanNativeView(activity)).loadAdInList("row-1", "first")
        idle()
        // A row rebound to a cached item before its own load answers keeps the cached ad.
        val rebound = show(FanNativeView(activity)).apply { loadAdInList("row-2", "pending"); loadAdInList("row-1", "first") }
        idle()
        assertTrue("Advertiser first" in rebound.shownTexts() && "Advertiser pending" !in rebound.shownTexts())
        // From here every FAN load fails.
        AdError.failLoads = AdError(1001, "No fill")
        val again = show(FanNativeView(activity)).apply { loadAdInList("row-1", "second") { results += it } }
        idle()
        // Binding row-1 again is answered from the cached ad: the callback reports true, and no
        // failure reaches the lock.
        assertEquals(listOf(true), results)
        assertTrue("Advertiser first" in again.shownTexts())
        assertFalse(pref.isLockedFAN())
    }

    @Test
    fun aNewApplovinLoadOrADetachDropsTheEarlierOne() {
        val calls = mutableListOf<String>()
        // Two loads on the same view, one after the other: only the second load's callback runs,
        // and only its ad is shown. This holds for loadAds2 on the library view and loadAds on the
        // short view.
        val lib = show(ApplovinLibNativeView(activity)).apply { loadAds2("lib-first") { calls += "lib" }; loadAds2("lib-second") { calls += "lib" } }
        val short = show(ApplovinShortNativeView(activity)).apply { loadAds("short-first") { calls += "short" }; loadAds("short-second") { calls += "short" } }
        idle()
        assertEquals(listOf("lib", "short"), calls)
        assertEquals(listOf("Title lib-second", "Title short-second"), (lib.shownTexts() + short.shownTexts()).filter { it.startsWith("Title") })

        // A load still pending when its view is removed never calls back, so calls is unchanged.
        short.loadAds("short-third") { calls += "late" }
        root.removeView(short)
        idle()
        assertEquals(listOf("lib", "short"), calls)
    }

    @Test
    fun interstitialFailsWithNothingLoadedAndCompletesAfterAShownAd() {
        val util = FanInterstitialUtil(activity, pref)
        val calls = mutableListOf<String>()
        val listener = object : ShowAdListener {
            override fun onShowAdComplete() {
                calls += "complete"
            }

            override fun onShowAdFailed() {
                calls += "failed"
            }
        }
        // Before any load, showAd reports failed at once.
        util.showAd(listener)
        util.loadAd("inter")
        idle()
        // After a load and an idle, showAd completes synchronously and records interstitial
        // success in the preferences.
        util.showAd(listener)
        assertEquals(listOf("failed", "complete"), calls)
        assertTrue(pref.isShowAdInterSuccess())
    }

    @Test
    fun fanNativeManagerHandsItsBatchToACallbackSetBeforeOrAfterTheLoad() {
        val sizes = mutableListOf<Int>()
        // One callback is set before initAdManager and one after the load finishes. Both receive
        // the same batch of five ads, so an early callback waits for the load and a late one is
        // answered at once.
        FanNativeManager(activity, pref).apply { setLoadedCallback { sizes += it.size }; initAdManager() }
        val later = FanNativeManager(activity, pref).apply { initAdManager() }
        idle()
        later.setLoadedCallback { sizes += it.size }
        assertEquals(listOf(5, 5), sizes)
    }
}
