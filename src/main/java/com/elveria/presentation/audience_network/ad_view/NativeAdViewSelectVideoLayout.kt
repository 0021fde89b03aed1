/*
 * Shows one native ad slot that either FAN or AppLovin can fill. When isNetworkConnected and
 * isShowAllAd both return true, showAd starts both loads together. The two sets of callbacks then
 * toggle the FAN container and rootLayoutApplovin, so whichever visibility call comes last decides
 * what is shown. A FAN success hides the AppLovin container, while a FAN error or lock shows it,
 * and an AppLovin failure hides it. The current ads are kept in the nullable fields and destroyed
 * before each reload and when the view leaves the window.
 */
package com.elveria.presentation.audience_network.ad_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.NativeAdBase
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeBannerAd
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.helper.isNetworkConnected
import com.elveria.databinding.LayoutNativeAdViewSelectVideoBinding

class NativeAdViewSelectVideoLayout : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    /**
     * This is set once in init and never cleared in this class, so the !! in the binding getter
     * holds after construction.
     */
    private var _binding: LayoutNativeAdViewSelectVideoBinding? = null

    init {
        _binding = LayoutNativeAdViewSelectVideoBinding.inflate(LayoutInflater.from(context), this)
    }

    private val appPreference: AppPreference
        get() = AppPreference(context)
    private val binding: LayoutNativeAdViewSelectVideoBinding
        get() = _binding!!

    fun showAd(idAdFan: String) {
        if (context.isNetworkConnected() && appPreference.isShowAllAd()) {
            visibility = View.VISIBLE
            loadFANNativeAd(idAdFan)
            loadApplovinAds()
        } else {
            visibility = View.GONE
        }
    }

    private fun loadApplovinAds() {
        // Destroys the previous AppLovin ad and loader before they are replaced, so repeated
        // showAd calls do not leave old loaders alive.
        destroyApplovinNativeAd()
        val binder = MaxNativeAdViewBinder.Builder(R.layout.native_applovin_item_mix)
            .setIconImageViewId(R.id.icon_image_view)
            .setTitleTextViewId(R.id.title_text_view)
            .setBodyTextViewId(R.id.body_text_view)
            .setOptionsContentViewGroupId(R.id.options_view)
            .setCallToActionButtonId(R.id.cta_button)
            .build()
        // This view is passed to loadAd below; the callback's nativeAdView parameter shadows this
        // field, and that parameter is what gets added to rootLayoutApplovin.
        nativeAdView = MaxNativeAdView(binder, context)

        nativeAdLoader = MaxNativeAdLoader("YOUR_APPLOVIN_AD_UNIT_ID", context)
        nativeAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (nativeAd != null) {
                    nativeAdLoader?.destroy(nativeAd)
                }

                // Save ad for cleanup.
                nativeAd = ad

                // Add ad view to view.
                binding.rootLayoutApplovin.removeAllViews()
                binding.rootLayoutApplovin.addView(nativeAdView)
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                // Only the AppLovin container is hidden; the FAN container stays as the FAN
                // callbacks left it.
                hideApplovinView()
            }

            override fun onNativeAdClicked(ad: MaxAd) {

            }

            override fun onNativeAdExpired(nativeAd: MaxAd?) {
            }
        })

        // Load the ad into the prepared view.
        nativeAdLoader?.loadAd(nativeAdView)
    }

    private fun showApplovinView() {
        binding.fanNative.root.visibility = View.GONE
        binding.rootLayoutApplovin.visibility = View.VISIBLE
    }

    private fun showFANAdView() {
        binding.fanNative.root.visibility = View.VISIBLE
        binding.rootLayoutApplovin.visibility = View.GONE
    }

    private fun hideApplovinView() {
        binding.rootLayoutApplovin.visibility = View.GONE
    }

    private fun hideFANAdView() {
        binding.fanNative.root.visibility = View.GONE
    }

    private fun loadFANNativeAd(idAd: String, onLoaded: ((Boolean) -> Unit)? = null) {
        // When AppPreference reports FAN as locked, no FAN request is made and the AppLovin
        // container is shown instead.
        if (appPreference.isLockedFAN()) {
            hideFANAdView()
            showApplovinView()
            onLoaded?.invoke(false)
            return
        }

        // The previous FAN ad is destroyed before a new one replaces it, so the field refers to
        // the latest request.
        fanNativeAd?.destroy()
        fanNativeAd = NativeBannerAd(context, idAd)
        val nativeAdListener: NativeAdListener = object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad?) {}
            override fun onAdClicked(ad: Ad?) {}
            override fun onLoggingImpression(ad: Ad?) {}

            override fun onError(ad: Ad?, error: AdError?) {
                // Passes the FAN error code to onLockFAN, or -1 when the error is null, before
                // falling back to the AppLovin container.
                appPreference.onLockFAN(error?.errorCode ?: -1)
                hideFANAdView()
                showApplovinView()
                onLoaded?.invoke(false)
            }

            override fun onAdLoaded(ad: Ad?) {
                // Ignores a load callback for any ad other than the current fanNativeAd, such as
                // one that a later loadFANNativeAd call has replaced.
                if (fanNativeAd == null || fanNativeAd != ad) {
                    return
                }
                onLoaded?.invoke(true)
                inflateAd(fanNativeAd!!)
            }
        }

        val loadAdConfig =
            fanNativeAd?.buildLoadAdConfig()?.withAdListener(nativeAdListener)?.build()
        fanNativeAd?.loadAd(loadAdConfig)
    }

    private var nativeAd: MaxAd? = null
    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var nativeAdView: MaxNativeAdView? = null
    private var fanNativeAd: NativeBannerAd? = null

    private fun inflateAd(nativeAd: NativeBannerAd) {
        showFANAdView()
        // Unregistering first clears any earlier registration before registerViewForInteraction
        // binds the views again at the end.
        nativeAd.unregisterView()
        val adOptionsView =
            AdOptionsView(context, nativeAd, binding.fanNative.nativeAdLayout)

        // The AdChoices container is emptied so that a repeated inflate holds exactly one
        // AdOptionsView, placed at index 0.
        binding.fanNative.adChoicesContainer.removeAllViews()
        binding.fanNative.adChoicesContainer.removeAllViewsInLayout()
        binding.fanNative.adChoicesContainer.addView(adOptionsView, 0)

        // Set the Text.
        binding.fanNative.nativeAdTitle.text = nativeAd.advertiserName
        binding.fanNative.nativeAdBody.text = nativeAd.adBodyText
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        binding.fanNative.nativeAdCallToAction.visibility =
            if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        binding.fanNative.nativeAdCallToAction.text = nativeAd.adCallToAction
        binding.fanNative.nativeAdSponsoredLabel.text = nativeAd.sponsoredTranslation

        // Create a list of clickable views
        val clickableViews: MutableList<View> = ArrayList()
        // Only the title and the call-to-action respond to clicks; the body and the sponsored
        // label do not.
        clickableViews.add(binding.fanNative.nativeAdTitle)
        clickableViews.add(binding.fanNative.nativeAdCallToAction)

        // Register the ad layout, icon and clickable views for interaction.
        nativeAd.registerViewForInteraction(
            binding.fanNative.nativeAdLayout,
            binding.fanNative.nativeAdIcon, clickableViews
        )
    }

    private fun destroyAllAds() {
        destroyApplovinNativeAd()
        fanNativeAd?.destroy()
    }

    private fun destroyApplovinNativeAd() {
        // The loaded ad is destroyed through its loader and the field is cleared, and only then is
        // the loader itself destroyed.
        if (nativeAd != null) {
            nativeAdLoader?.destroy(nativeAd)
            nativeAd = null
        }
        nativeAdLoader?.destroy()
    }

    override fun onDetachedFromWindow() {
        // Ads are released when the view leaves the window, before the superclass handles the
        // detach; reattaching does not reload them unless showAd is called again.
        destroyAllAds()
        super.onDetachedFromWindow()
    }
}
