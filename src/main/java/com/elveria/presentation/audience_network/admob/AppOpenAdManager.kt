package com.elveria.presentation.audience_network.admob

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.elveria.ElveRiaApplication
import com.elveria.data.helper.isNetworkConnected
import com.elveria.presentation.ui.main.MainActivity
import com.elveria.presentation.utils.holder.SingletonHolder

import java.util.Date

import org.koin.core.component.KoinComponent

import timber.log.Timber

class AppOpenAdManager(private val application: ElveRiaApplication) :
    Application.ActivityLifecycleCallbacks,
    KoinComponent {

    companion object : SingletonHolder<AppOpenAdManager, ElveRiaApplication>(
        ::AppOpenAdManager
    )

    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false
    private var isShowingAd = false

    /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
    private var loadTime: Long = 0
    private var currentActivity: Activity? = null

    private var onCreateCalled = false

    private val lifecycleEventObserver = LifecycleEventObserver { _, event: Lifecycle.Event ->
        when (event) {
            Lifecycle.Event.ON_START -> {
                // Load an ad when the app moves to foreground, unless one was just requested on create.
                if (!onCreateCalled) {
                    if (appOpenAdLoaded().not()) {
                        loadAd(application)
                    }
                } else {
                    onCreateCalled = false
                }
            }
            Lifecycle.Event.ON_CREATE -> {
                loadAllAds()
                onCreateCalled = true
            }
            Lifecycle.Event.ON_DESTROY -> {
                resetAllAds()
            }
            else -> {
            }
        }
    }

    fun initManager() {
        // Register callbacks to app lifecycle events.
        application.registerActivityLifecycleCallbacks(this)
        // Process ON_CREATE is dispatched once per process, so loadAllAds runs once per process
        // start.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventObserver)
    }

    fun resetAllAds() {
        appOpenAd = null
        currentActivity = null
    }

    private fun appOpenAdLoaded(): Boolean {
        return appOpenAd != null
    }

    private fun loadAllAds() {
        loadAd(application)
    }

    /**
     * Request an ad.
     */
    private fun loadAd(context: Context) {
        if (!context.isNetworkConnected()) {
            return
        }

        // Do not load ad if there is an unused ad or one is already loading.
        if (isLoadingAd || isAdAvailable()) {
            return
        }

        // Set before the request so that overlapping calls return early until a load callback
        // clears it.
        isLoadingAd = true
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            context,
            "ca-app-pub-0000000000000000/0000000000",
            request,
            1,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    // Called when an app open ad has loaded.
                    this@AppOpenAdManager.appOpenAd = ad
                    isLoadingAd = false
                    loadTime = Date().time

                    Timber.d("LOG_TAG", "onAdLoaded.")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Called when an app open ad has failed to load.
                    appOpenAd = null
                    isLoadingAd = false
                    Timber.d("LOG_TAG", "onAdFailedToLoad: " + loadAdError.message)
                }
            }
        )
    }

    /** Check if ad was loaded more than n hours ago. */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // While loadTime is still 0, the difference is the full epoch time in milliseconds, so the
        // check is false.
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    /** Check if ad exists and can be shown. */
    private fun isAdAvailable(): Boolean {
        // Four hours is 4 × 3,600,000 = 14,400,000 ms. An older held ad counts as unavailable, so
        // loadAd may replace it.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
    }

    /**
     * Show the ad if one isn't already showing.
     */
    fun showAdIfAvailable(
        onShowAdCompleteListener: OnShowAdCompleteListener?
    ) {
        // Only show if network is connected
        if (currentActivity?.isNetworkConnected() == false) {
            onShowAdCompleteListener?.onShowAdComplete()
            return
        }

        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd) {
            Timber.d("LOG_TAG", "The app open ad is already showing.")
            return
        }

        // Do not show if no fresh ad is available; request one instead.
        if (isAdAvailable().not()) {
            // The listener is told at once so the caller does not wait, then a fresh ad is
            // requested for a later show.
            Timber.d("LOG_TAG", "The app open ad is not ready yet.")
            onShowAdCompleteListener?.onShowAdComplete()
            loadAd(application)
            return
        }

        // Do not show ad if other screen is showing.
        if (!isScreenShow()) {
            Timber.d("LOG_TAG", "The app open ad is not ready yet.")
            onShowAdCompleteListener?.onShowAdComplete()
            loadAd(application)
            return
        }

        Timber.d("LOG_TAG", "Will show ad.")
        appOpenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                // Set the reference to null so isAdAvailable() returns false.
                isShowingAd = false
                Timber.d("LOG_TAG", "onAdDismissedFullScreenContent.")
                onShowAdCompleteListener?.onShowAdComplete()
                // Cleared before loadAd, because loadAd returns early while isAdAvailable() is
                // true.
                appOpenAd = null

                loadAd(application)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when fullscreen content failed to show.
                // Set the reference to null so isAdAvailable() returns false.
                appOpenAd = null
                isShowingAd = false

                Timber.d("LOG_TAG", "onAdFailedToShowFullScreenContent: " + adError.message)
                onShowAdCompleteListener?.onShowAdComplete()

                loadAd(application)
            }

            override fun onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.

                Timber.d("LOG_TAG", "onAdShowedFullScreenContent.")
            }
        }
        // A null currentActivity passes the network check above but shows nothing here, and the
        // listener is not called.
        currentActivity?.let {
            // Set before show() so that onActivityStarted for the ad's own activity does not
            // replace currentActivity.
            isShowingAd = true
            appOpenAd?.show(it)
        }
    }

    private fun isScreenShow(): Boolean {
        // TODO need check.
        return true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // An ad activity is started when an ad is showing, which could be AdActivity class from Google
        // SDK or another activity class implemented by a third party mediation partner. Updating the
        // currentActivity only when an ad is not showing will ensure it is not an ad activity, but the
        // one that shows the ad.
        if (!isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // Updated on every resume, unlike onActivityStarted, so the resumed screen becomes the
        // target even while isShowingAd is true.
        currentActivity = activity

        // Every resume of MainActivity attempts a show; the checks in showAdIfAvailable decide
        // whether one appears.
        if (activity is MainActivity) {
            val onShowAdCompleteListener = object : OnShowAdCompleteListener {
                override fun onShowAdComplete(isFailed: Boolean) {
                    // do nothing
                }
            }
            showAdIfAvailable(onShowAdCompleteListener)
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
        if (activity is MainActivity) {
            // Leaving MainActivity drops the held ad, so the next ON_START or show attempt
            // requests a new one.
            resetAllAds()
        }
    }

    fun onDestroyView() {
    }
}
