/*
 * Hosts one ad at a time inside a FrameLayout. Each show method first checks isShowAllAd and calls
 * gone() when it returns false; otherwise it clears its children and adds a fresh ad view. Three
 * of the methods differ only in the FAN placement ID they pass to a NativeAdViewSelectVideoLayout,
 * which then chooses between FAN and AppLovin by itself. The home method instead builds a 50dp FAN
 * banner directly.
 */
package com.elveria.presentation.audience_network

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.elveria.data.helper.AppPreference
import com.elveria.presentation.audience_network.ad_view.NativeAdViewSelectVideoLayout
import com.elveria.presentation.extension.gone

class MyAdView : FrameLayout {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    /**
     * This is a getter, so each access builds a new AppPreference from the current context rather
     * than holding one.
     */
    private val appPreference: AppPreference
        get() = AppPreference(context)

    private fun isShowAllAd(): Boolean {
        return appPreference.isShowAllAd()
    }

    fun showAdSelectCountry() {
        if (!isShowAllAd()) {
            this.gone()
            return
        }

        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Clearing first keeps repeated calls from stacking ads; a removed
        // NativeAdViewSelectVideoLayout that was attached gets detached and so destroys its loaded
        // ads.
        removeAllViews()
        val nativeAdView = NativeAdViewSelectVideoLayout(context)
        nativeAdView.layoutParams = layoutParams
        nativeAdView.showAd("YOUR_FAN_PLACEMENT_ID_SELECT_COUNTRY")
        addView(nativeAdView)
    }

    fun showAdLibraryNotLogin() {
        if (!isShowAllAd()) {
            this.gone()
            return
        }

        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        removeAllViews()
        val nativeAdView = NativeAdViewSelectVideoLayout(context)
        nativeAdView.layoutParams = layoutParams
        nativeAdView.showAd("YOUR_FAN_PLACEMENT_ID_LIBRARY_NOT_LOGIN")
        addView(nativeAdView)
    }

    fun showAdBannerSearch() {
        if (!isShowAllAd()) {
            this.gone()
            return
        }

        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        removeAllViews()
        val nativeAdView = NativeAdViewSelectVideoLayout(context)
        nativeAdView.layoutParams = layoutParams
        nativeAdView.showAd("YOUR_FAN_PLACEMENT_ID_BANNER_SEARCH")
        addView(nativeAdView)
    }

    fun showAdBannerHome() {
        if (!isShowAllAd()) {
            this.gone()
            return
        }

        // Unlike the native variants, this path has no network check, because that check lives in
        // NativeAdViewSelectVideoLayout.showAd.
        removeAllViews()
        val layoutBanner = LinearLayout(context)
        layoutBanner.orientation = LinearLayout.VERTICAL
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutBanner.layoutParams = layoutParams

        val adView = AdView(
            context,
            "YOUR_FAN_PLACEMENT_ID_BANNER_HOME", AdSize.BANNER_HEIGHT_50
        )
        layoutBanner.addView(adView)
        addView(layoutBanner)
        // The banner is attached before loadAd is called; no listener is set here, so a failed
        // load goes unobserved.
        adView.loadAd()
    }
}
