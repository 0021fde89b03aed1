/*
 * Shows an AppLovin app open ad when MainActivity starts, and loads that ad as the app process
 * comes to the foreground. Nothing happens until initManager registers this object for activity
 * callbacks and process lifecycle events. Process events decide when a new MaxAppOpenAd is built
 * and loaded, and ON_DESTROY drops it. Activity starts decide when showAdIfReady runs, gated by
 * the interstitial flag in AppPreference. That method shows the ad and records the delay, or
 * reloads it if it is not ready, and onAdHidden reloads it after each display.
 */
package com.elveria.presentation.audience_network.applovin

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.sdk.AppLovinSdk
import com.elveria.data.helper.AppPreference
import com.elveria.presentation.extension.orDefault
import com.elveria.presentation.ui.main.MainActivity

class ApplovinAppOpenManager(private val application: Application, private val appPreference: AppPreference) : Application.ActivityLifecycleCallbacks, MaxAdListener {
    private val context: Context = application.applicationContext

    private var appOpenAd: MaxAppOpenAd? = null
    /**
     * Set by ON_CREATE so that the ON_START that follows it does not load a second ad right away.
     */
    private var onCreateCalled = false

    private val lifecycleEventObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                loadAllAds()
                onCreateCalled = true
            }
            Lifecycle.Event.ON_START -> {
                if (!onCreateCalled) {
                    loadAllAds()
                }
                // Cleared on every start, so a later return to the foreground (ON_START without
                // ON_CREATE) does load again.
                onCreateCalled = false
            }
            // Only clears the reference, so the next loadAllAds has nothing to destroy and builds
            // a fresh instance.
            Lifecycle.Event.ON_DESTROY -> resetAllAds()
            else -> {
                /// Do nothing
            }
        }
    }

    /**
     * The observer watches the whole process lifecycle rather than one activity, so loads follow
     * the app moving between foreground and background.
     */
    fun initManager() {
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventObserver)
    }

    /**
     * When isShowAllAd is false no ad is created, and showAdIfReady later returns at its null
     * check.
     */
    private fun loadAllAds() {
        if (appPreference.isShowAllAd()) {
            // Each load replaces the previous instance, which is destroyed, and this manager
            // receives all of its listener callbacks.
            appOpenAd?.destroy()
            appOpenAd = MaxAppOpenAd("YOUR_APPLOVIN_APP_OPEN_AD_UNIT_ID", context).apply {
                setListener(this@ApplovinAppOpenManager)
            }
            appOpenAd?.loadAd()

        }
    }

    private fun resetAllAds() {
        appOpenAd = null
    }

    private fun showAdIfReady() {
        if (appPreference.isShowAllAd()) {
            // Returns when no ad was built (ads off at load time, or reset by ON_DESTROY) or the
            // AppLovin SDK is not initialized yet.
            if (appOpenAd == null || !AppLovinSdk.getInstance(context).isInitialized) {
                return
            }
            if (!appPreference.isReadyShowOpenAd()) {
                return
            }
            // A ready ad is shown with MainActivity's class name as its placement; an ad that is
            // not ready starts loading so that a later start can show it.
            if (appOpenAd?.isReady().orDefault()) {
                appOpenAd?.showAd(MainActivity::class.java.name)
                appPreference.updateDelayAdOpen()
            } else {
                appOpenAd?.loadAd()
            }
        }
    }

    /** MaxAdListener implementation  */

    override fun onAdLoaded(ad: MaxAd) {

    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {}

    override fun onAdDisplayed(ad: MaxAd) {

    }

    override fun onAdHidden(ad: MaxAd) {
        // Load the next app open ad once the current one is closed
        appOpenAd?.loadAd()
    }

    override fun onAdClicked(ad: MaxAd) {

    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
    }


    /** Application.ActivityLifecycleCallbacks implementation  */

    override fun onActivityStarted(current: Activity) {
        // Show the app open ad only for the main screen and not right after an interstitial was shown
        if (current is MainActivity && !appPreference.isShowAdInterSuccess()) {
            showAdIfReady()
        }
        // Reset on every activity start, so an interstitial suppresses the app open ad for just
        // the one start that follows it.
        appPreference.setShowAdInterSuccess(false)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(current: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
