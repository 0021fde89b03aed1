/*
 * Shows one AppLovin native ad inside this frame. loadAds first makes the frame visible, then
 * hides it and stops when the device is offline or ads are turned off in AppPreference. Otherwise
 * it builds a binder that maps the ad's parts onto ids in layout_applovin_native and starts a
 * MaxNativeAdLoader. A loaded ad replaces whatever the frame held and the previous ad is
 * destroyed; a failed load hides the frame, and each paid event is logged to Firebase.
 */
package com.elveria.presentation.audience_network.applovin

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.helper.isNetworkConnected
import com.elveria.presentation.audience_network.firebase.logEventApplovinAdImpression
import com.elveria.presentation.extension.gone

/**
 * An AppLovin native ad in layout_applovin_native. Hidden when offline, when all ads are off or
 * when the load fails.
 */
class ApplovinNativeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Created on first use, so preferences are read only once loadAds runs.
     */
    private val appPreference by lazy { AppPreference(context) }
    /**
     * The ad now on screen, kept so that the next loaded ad can destroy it.
     */
    private var nativeAd: MaxAd? = null

    /**
     * Each call creates a new loader and starts a new request; nothing here keeps the loader.
     */
    fun loadAds(adsId: String) {
        // Reset first, so a frame hidden by an earlier offline check or failed load can show
        // again.
        visibility = VISIBLE
        if (!isNetworkConnected(context) || !appPreference.isShowAllAd()) {
            gone()
            return
        }
        val binder = MaxNativeAdViewBinder.Builder(R.layout.layout_applovin_native)
            .setTitleTextViewId(R.id.title_text_view)
            .setBodyTextViewId(R.id.body_text_view)
            .setAdvertiserTextViewId(R.id.advertiser_text_view)
            .setIconImageViewId(R.id.icon_image_view)
            .setMediaContentViewGroupId(R.id.media_view_container)
            .setOptionsContentViewGroupId(R.id.options_view)
            .setCallToActionButtonId(R.id.cta_button)
            .build()
        MaxNativeAdLoader(adsId, context).apply {
            // Fires on paid events; a null ad is skipped.
            setRevenueListener { ad -> ad?.let { logEventApplovinAdImpression(it) } }
            setNativeAdListener(object : MaxNativeAdListener() {
                override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                    // Destroys the earlier ad through this call's loader before the new one takes
                    // its place.
                    nativeAd?.let { destroy(it) }
                    nativeAd = ad
                    // Clears the frame so that only the new ad view is shown.
                    removeAllViews()
                    addView(nativeAdView)
                }

                override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                    gone()
                }
            })
            // The MaxNativeAdView built from the binder is the template the loader fills; the
            // filled view comes back in onNativeAdLoaded.
            loadAd(MaxNativeAdView(binder, context))
        }
    }
}
