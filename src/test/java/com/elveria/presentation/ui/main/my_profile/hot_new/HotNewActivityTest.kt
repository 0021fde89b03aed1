/*
 * Opens HotNewActivity with a saved trending country and checks its six thumbnail requests, the
 * delayed Next and Cancel buttons, and how back, Cancel and Next reach MainActivity. A
 * TestScheduler replaces the RxJava computation scheduler before each activity starts. Delays
 * therefore move only when after advances that clock and then drains the main looper.
 */
package com.elveria.presentation.ui.main.my_profile.hot_new

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.model.trendingCountry
import com.elveria.idleUntil
import com.elveria.presentation.audience_network.fan.FanInterstitialUtil
import com.elveria.presentation.ui.main.MainActivity
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.stubs.site.SiteStub
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import java.io.File
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HotNewActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val time = TestScheduler()
    private val images = listOf(R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6)

    @Before
    fun setUp() {
        SiteStub.start()
        // Set before any activity opens, so its computation-scheduler timers run on the virtual
        // clock.
        RxJavaPlugins.setComputationSchedulerHandler { time }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun open(country: String): HotNewActivity {
        // first throws for an unknown code; the country is saved before the activity is built.
        AppPreference(app).saveTrendingCountry(trendingCountry.first { it.code == country })
        return Robolectric.buildActivity(HotNewActivity::class.java, HotNewActivity.createIntent(app)).setup().get()
    }

    private fun after(millis: Long) {
        // Advancing runs only the due scheduler tasks; idling the main looper then runs what they
        // posted to it.
        time.advanceTimeBy(millis, TimeUnit.MILLISECONDS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The catalogue's trending thumbnails of [country], most viewed first. */
    private fun trendingThumbnails(country: String): List<String> {
        val videos = JSONObject(File("stubs/site/catalogue.json").readText()).getJSONArray("videos")
        // Keeps long videos whose countries array, as JSON text, contains the code (a substring
        // match), most viewed first, as default.png URLs under YTRequest.origin.
        return (0 until videos.length()).map { videos.getJSONObject(it) }
            .filter { !it.optBoolean("short") && country in it.getJSONArray("countries").toString() }
            .sortedByDescending { it.getLong("views") }
            .map { "${YTRequest.origin}/vi/${it.getString("id")}/default.png" }
    }

    /** What each image was asked to load (Glide's request on the view). */
    private fun HotNewActivity.requested(): List<String?> = images.map {
        // Cuts the model out of the text of the Glide request held by the view. With no request
        // the text is "null", both cuts leave "null" and the entry becomes null.
        DrawableImageViewTarget(requireViewById(it)).request.toString()
            .substringAfter("[model=").substringBefore(", transcodeClass").takeIf { url -> url != "null" }
    }

    private fun HotNewActivity.assertWentToMain(expected: Intent) {
        val started = shadowOf(this).nextStartedActivity
        // filterEquals ignores extras, so their key sets are compared next, though not their
        // values.
        assertTrue(expected.filterEquals(started))
        assertEquals(expected.extras!!.keySet(), started.extras!!.keySet())
        assertTrue(app.getSharedPreferences("elveria_preference", Context.MODE_PRIVATE).getBoolean("first_open_hot_new", false))
        assertTrue(isFinishing)
    }

    @Test
    fun showsTheFirstSixTrendingThumbnailsOfTheSavedCountry() {
        for (country in listOf("US", "JP")) {
            val expected = trendingThumbnails(country).take(6)
            val activity = open(country)
            idleUntil { activity.requested().filterNotNull().size == expected.size }
            // Unused views get no request: four trending videos would give four URLs and then two
            // nulls.
            assertEquals(expected + List(6 - expected.size) { null }, activity.requested())
            idleUntil { images.take(expected.size).all { activity.requireViewById<ImageView>(it).drawable != null } }
            images.drop(expected.size).forEach { assertNull(activity.requireViewById<ImageView>(it).drawable) }
        }
    }

    @Test
    fun buttonsAppearAfterTheDelayAndBackGoesToMainOnlyAfterFiveSeconds() {
        val early = open("US")
        early.onBackPressed()
        assertNull(shadowOf(early).nextStartedActivity)
        assertTrue(early.isFinishing)

        val activity = open("US")
        val next = activity.requireViewById<View>(R.id.btnNext)
        val cancel = activity.requireViewById<View>(R.id.btnCancel)
        // One millisecond short of the delay both buttons are hidden; at the delay both show.
        after(AppPreference(app).nextVisibilityDelay - 1)
        assertFalse(next.isShown || cancel.isShown)
        after(1)
        assertTrue(next.isShown && cancel.isShown)
        // Over five seconds of virtual time have now passed since opening, and back goes to main
        // with the update-delegate intent.
        after(5000)
        activity.onBackPressed()
        activity.assertWentToMain(MainActivity.createIntentUpdateDelegate(app))
    }

    @Test
    fun cancelAndNextGoToMainAfterTheInterstitialFailsOrCompletes() {
        // Nothing loaded: the interstitial fails
        val byCancel = open("US")
        // Waits exactly the delay, so Cancel shows; with nothing loaded the interstitial fails and
        // main still opens.
        after(AppPreference(app).nextVisibilityDelay)
        byCancel.requireViewById<View>(R.id.btnCancel).performClick()
        byCancel.assertWentToMain(MainActivity.createIntentUpdateDelegate(app))

        // The ad is loaded on the Koin FanInterstitialUtil before opening, so Next records a shown
        // interstitial and opens main with the hot-new intent.
        GlobalContext.get().get<FanInterstitialUtil>().loadAd("interstitial")
        val byNext = open("US")
        after(AppPreference(app).nextVisibilityDelay)
        byNext.requireViewById<View>(R.id.btnNext).performClick()
        assertTrue(AppPreference(app).isShowAdInterSuccess())
        byNext.assertWentToMain(MainActivity.createIntentByHotNew(app))
    }
}
