/*
 * Hosts a short AppLovin MAX native ad inside this frame. loadAds checks connectivity and the
 * all-ads preference, binds a fixed layout, tears down any earlier ad and loader, then starts a
 * new load. Its callbacks either swap the rendered ad view in or hide the frame. The loaded MaxAd
 * and its loader are kept in fields so destroyNativeAd can free them when the next load starts or
 * when the view leaves the window. showAds only toggles visibility based on whether an ad has
 * arrived.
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
import com.elveria.presentation.extension.visible

class ApplovinShortNativeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val appPreference: AppPreference by lazy { AppPreference(context) }

    /**
     * Set only in onNativeAdLoaded and cleared by destroyNativeAd; showAds treats non-null as an
     * ad being ready.
     */
    private var nativeAd: MaxAd? = null
    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var nativeAdView: MaxNativeAdView? = null

    fun loadAds(adsId: String, loaded: (() -> Unit)? = null) {
        // Shown up front so the frame is visible while loading; the offline, preference and
        // load-failure paths hide it again.
        visibility = VISIBLE

        if (context.isNetworkConnected() && appPreference.isShowAllAd()) {
            val binder = MaxNativeAdViewBinder.Builder(R.layout.layout_applovin_native_short_ad_view)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_text_view)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build()

            nativeAdView = MaxNativeAdView(binder, context)
            // Frees the previous ad through the previous loader before that loader is replaced;
            // the new ad view built just above is not touched.
            destroyNativeAd()
            nativeAdLoader = MaxNativeAdLoader(adsId, context)
            nativeAdLoader?.let { adLoader ->
                // Track revenue
                adLoader.setRevenueListener { ad ->
                    ad?.let { logEventApplovinAdImpression(it) }
                }

                adLoader.setNativeAdListener(object : MaxNativeAdListener() {
                    // The nativeAdView parameter shadows the field; it is the view the SDK
                    // rendered, and it is the one attached below.
                    override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                        // Clean up any pre-existing native ad.
                        if (nativeAd != null) {
                            nativeAdLoader?.destroy(nativeAd)
                        }

                        loaded?.invoke()

                        // Save ad for cleanup.
                        nativeAd = ad

                        // Add ad view to view.
                        removeAllViews()
                        addView(nativeAdView)
                    }

                    // Because destroyNativeAd cleared nativeAd before this load started, a later
                    // showAds call will keep the frame hidden too.
                    override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                        gone()
                    }

                    override fun onNativeAdClicked(ad: MaxAd) {}
                    override fun onNativeAdExpired(nativeAd: MaxAd?) {}
                })
            }

            nativeAdLoader?.loadAd(nativeAdView)
            return
        }
        gone()
    }

    private fun destroyNativeAd() {
        nativeAd?.let { ad ->
            nativeAdLoader?.destroy(ad)
        }
        nativeAd = null

        nativeAdLoader?.destroy()
    }

    override fun onDetachedFromWindow() {
        // Releases the ad and its loader when the view leaves the window; a later loadAds call
        // builds a fresh loader.
        destroyNativeAd()
        super.onDetachedFromWindow()
    }

    /**
     * Attaches nothing itself, since the ad view was already added in onNativeAdLoaded; the
     * listener runs only when an ad has loaded.
     */
    fun showAds(listener: () -> Unit) {
        if (nativeAd != null) {
            visible()
            listener.invoke()
        } else {
            gone()
        }
    }
}
