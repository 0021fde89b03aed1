/*
 * A FrameLayout that loads one AppLovin native ad into itself and hides itself when it cannot.
 * loadAds2 uses a layout without a media view and checks only the network, while loadAds adds a
 * media container and also needs isShowAllAd. Both build an ad view and release the ad and loader
 * held from before. They then create a new loader that logs impressions from its revenue callback,
 * swaps the loaded view in on success and hides the view on failure. The held ad and loader are
 * released again when the view is detached.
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

class ApplovinLibNativeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Loader, view and ad of the latest request, replaced on each load call and released by
     * destroyNativeAd.
     */
    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var nativeAdView: MaxNativeAdView? = null
    private var nativeAd: MaxAd? = null
    /**
     * Lazy, so preferences are only created the first time loadAds checks isShowAllAd.
     */
    private val appPreference by lazy { AppPreference(context) }

    fun loadAds2(adsId: String, loaded: (() -> Unit)? = null) {
        // Made visible first so that a view hidden by an earlier failure can show again, then
        // hidden below if offline.
        visibility = VISIBLE
        if (!isNetworkConnected(context)) {
            gone()
            return
        }

        // Layout without a media view
        val binder: MaxNativeAdViewBinder = MaxNativeAdViewBinder.Builder(R.layout.layout_applovin_lib_native_view)
            .setTitleTextViewId(R.id.title_text_view)
            .setBodyTextViewId(R.id.body_text_view)
            .setAdvertiserTextViewId(R.id.advertiser_text_view)
            .setIconImageViewId(R.id.icon_image_view)
            .setOptionsContentViewGroupId(R.id.options_view)
            .setCallToActionButtonId(R.id.cta_button)
            .build()
        nativeAdView = MaxNativeAdView(binder, context)

        // Must run before the field is reassigned, because destroyNativeAd reaches the old ad and
        // loader only through these fields.
        destroyNativeAd()
        nativeAdLoader = MaxNativeAdLoader(adsId, context)
        // Every non-null ad reported by the revenue callback is logged as an impression.
        nativeAdLoader?.setRevenueListener { maxAd -> maxAd?.run { logEventApplovinAdImpression(maxAd) } }

        nativeAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (nativeAd != null) {
                    // nativeAdLoader here is the current loader, so an ad still held is destroyed
                    // through it before the new ad is stored.
                    nativeAdLoader?.destroy(nativeAd)
                }
                // The caller's callback runs before the ad is stored and the view is attached.
                loaded?.invoke()
                nativeAd = ad
                // nativeAdView in this callback is the parameter passed by the loader, which
                // shadows the field of the same name.
                removeAllViews()
                addView(nativeAdView)
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                // The view stays gone until the next load call sets it visible again.
                gone()
            }

            override fun onNativeAdClicked(ad: MaxAd) {

            }

            override fun onNativeAdExpired(nativeAd: MaxAd?) {}
        })
        nativeAdLoader?.loadAd(nativeAdView)
    }

    fun loadAds(adsId: String, loaded: (() -> Unit)? = null) {
        visibility = VISIBLE
        // Both a network connection and the all-ads preference are needed; otherwise the view is
        // hidden in the else branch.
        if (isNetworkConnected(context) && appPreference.isShowAllAd()) {

            val binder: MaxNativeAdViewBinder = MaxNativeAdViewBinder.Builder(R.layout.layout_applovin_lib_native_view)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_text_view)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build()
            nativeAdView = MaxNativeAdView(binder, context)

            destroyNativeAd()
            nativeAdLoader = MaxNativeAdLoader(adsId, context)
            nativeAdLoader?.setRevenueListener { maxAd -> maxAd?.run { logEventApplovinAdImpression(maxAd) } }

            nativeAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
                override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                    // Clean up any pre-existing native ad to prevent memory leaks.
                    if (nativeAd != null) {
                        nativeAdLoader?.destroy(nativeAd)
                    }
                    loaded?.invoke()
                    nativeAd = ad
                    removeAllViews()
                    addView(nativeAdView)
                }

                override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                    gone()
                }

                override fun onNativeAdClicked(ad: MaxAd) {

                }

                override fun onNativeAdExpired(nativeAd: MaxAd?) {}
            })
            // Each call creates a new loader and listener, after the earlier ones are destroyed, and
            // the loaded ad comes back through onNativeAdLoaded.
            nativeAdLoader?.loadAd(nativeAdView)

        } else {
            gone()
        }
    }

    /** The held ad is destroyed through the loader that loaded it, then that loader. */
    private fun destroyNativeAd() {
        nativeAd?.let { ad -> nativeAdLoader?.destroy(ad) }
        nativeAd = null
        // The field still points to the destroyed loader until the next load call replaces it.
        nativeAdLoader?.destroy()
    }

    override fun onDetachedFromWindow() {
        // Releases the ad and loader before the superclass detaches, so nothing stays held after
        // the view leaves the window.
        destroyNativeAd()
        super.onDetachedFromWindow()
    }
}
