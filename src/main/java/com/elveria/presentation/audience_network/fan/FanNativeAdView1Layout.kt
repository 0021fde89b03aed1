/*
 * Shows one native ad in a constraint layout, trying an Audience Network ad first and falling back
 * to an AppLovin native ad. loadNativeAd checks the preference lock; when it is locked, or when
 * the Audience Network load fails (the failure's error code is then passed to
 * appPreference.onLockFAN), the AppLovin path is loaded instead and the caller's callback gets
 * false. On success the ad metadata is bound into the included ad view and the callback gets true.
 * showAdView and showApplovinView make the two containers mutually exclusive, and detaching from
 * the window destroys the AppLovin ad and loader.
 */
package com.elveria.presentation.audience_network.fan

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
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdListener
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.databinding.LayoutFanNativeAdView1Binding
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.orEmpty
import com.elveria.presentation.extension.visible

class FanNativeAdView1Layout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {
    /**
     * Inflating with this as parent attaches the layout's views to this container at construction.
     */
    private val binding = LayoutFanNativeAdView1Binding.inflate(LayoutInflater.from(context), this)
    /**
     * Lazy, so the preference object is created only on the first load.
     */
    private val appPreference by lazy { AppPreference(context) }
    /**
     * The current Audience Network ad; it is replaced on every load and compared against the ad
     * passed into onAdLoaded.
     */
    private var nativeAd: NativeAd? = null

    // Applovin
    private var nativeAdView: MaxNativeAdView? = null
    /**
     * Loader and loaded ad are kept in fields so a reload or a detach can destroy them.
     */
    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var nativeAdApplovin: MaxAd? = null

    /**
     * onLoaded reports only the Audience Network outcome; the AppLovin fallback's success or
     * failure never reaches it.
     */
    fun loadNativeAd(idAd: String, onLoaded: ((Boolean) -> Unit)? = null) {
        if (appPreference.isLockedFAN()) { // Load applovin
            // The whole layout is hidden here until the AppLovin listener calls visible() on a
            // successful load.
            gone()
            showApplovinView()
            loadApplovinAds()
            onLoaded?.invoke(false)
            return
        }

        // The previous ad is destroyed before it is replaced, so a late callback from it fails the
        // identity check in onAdLoaded.
        nativeAd?.destroy()
        nativeAd = NativeAd(context, idAd)
        // Create a listener to handle ad events
        val adListener = object : NativeAdListener {
            override fun onError(ad: Ad?, error: AdError?) {
                // The error code may be null and goes through orEmpty before reaching the lock.
                appPreference.onLockFAN(error?.errorCode.orEmpty())
                gone()
                onLoaded?.invoke(false)
                showApplovinView()
                loadApplovinAds()
            }

            override fun onAdLoaded(ad: Ad?) {
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore callbacks for an ad that is no longer the current one
                    return
                }
                onLoaded?.invoke(true)

                // Inflate Native Ad into Container
                inflateAd(nativeAd!!)
                showAdView()
            }

            override fun onAdClicked(ad: Ad?) {

            }

            override fun onLoggingImpression(ad: Ad?) {

            }

            override fun onMediaDownloaded(ad: Ad?) {

            }
        }

        nativeAd?.apply {
            loadAd(
                buildLoadAdConfig()
                    ?.withAdListener(adListener)
                    ?.build()
            )
        }
    }

    /**
     * unregisterView releases any earlier registration before the views are bound and registered
     * again.
     */
    private fun inflateAd(nativeAd: NativeAd) {
        visible()
        nativeAd.unregisterView()
        val adOptionsView = AdOptionsView(context, nativeAd, binding.adView.nativeAdLayout)
        binding.adView.apply {
            // Create native UI using the ad metadata.
            adChoicesContainer.removeAllViews()
            adChoicesContainer.removeAllViewsInLayout()
            adChoicesContainer.addView(adOptionsView, 0)
            nativeAdTitle.text = nativeAd.advertiserName
            nativeAdBody.text = nativeAd.adBodyText
            nativeAdSocialContext.text = nativeAd.adSocialContext
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // when there is no call to action.
            nativeAdCallToAction.visibility =
                if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdCallToAction.text = nativeAd.adCallToAction
            nativeAdSponsoredLabel.text = nativeAd.sponsoredTranslation

            // We create a list of clickable views
            val clickableViews: MutableList<View> = ArrayList()
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)

            // Register the ad view for interaction
            nativeAd.registerViewForInteraction(
                nativeAdLayout,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews
            )
        }
    }

    private fun loadApplovinAds() {
        // Any earlier AppLovin ad and loader are destroyed first, so each call builds a fresh
        // binder, view and loader.
        destroyApplovinNativeAd()
        // Create the ad view binder. The layout provided here is the starting point.
        val binder = MaxNativeAdViewBinder.Builder(R.layout.native_applovin_view_1)
            // Optionally assign views from layout to binder fields
            .setTitleTextViewId(R.id.title_text_view)
            .setBodyTextViewId(R.id.body_text_view)
            .setAdvertiserTextViewId(R.id.advertiser_text_view)
            .setIconImageViewId(R.id.icon_image_view)
            .setMediaContentViewGroupId(R.id.media_view_container)
            .setOptionsContentViewGroupId(R.id.options_view)
            .setCallToActionButtonId(R.id.cta_button)
            .build()

        nativeAdView = MaxNativeAdView(binder, context)
        nativeAdLoader = MaxNativeAdLoader("YOUR_APPLOVIN_AD_UNIT_ID", context).apply {
            setNativeAdListener(object : MaxNativeAdListener() {
                // The nativeAdView parameter shadows the field, so the view added to the container
                // is the one the callback supplies.
                override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                    // The previously shown AppLovin ad is destroyed through the loader before the
                    // new one replaces it.
                    nativeAdApplovin?.let {
                        nativeAdLoader?.destroy(it)
                    }
                    nativeAdApplovin = ad
                    binding.rootLayoutApplovin.removeAllViews()
                    binding.rootLayoutApplovin.addView(nativeAdView)
                    visible()
                }

                override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                    // Only the AppLovin container is hidden; the layout itself stays as gone()
                    // left it.
                    hideApplovinView()
                }

                override fun onNativeAdClicked(ad: MaxAd) {

                }

                override fun onNativeAdExpired(ad: MaxAd) {

                }
            })
        }

        nativeAdLoader?.loadAd(nativeAdView)
    }

    private fun showAdView() {
        binding.adView.root.visibility = View.VISIBLE
        binding.rootLayoutApplovin.visibility = View.GONE
    }

    private fun showApplovinView() {
        binding.adView.root.visibility = View.GONE
        binding.rootLayoutApplovin.visibility = View.VISIBLE
    }

    private fun hideApplovinView() {
        binding.rootLayoutApplovin.visibility = View.GONE
    }

    private fun destroyAllAds() {
        destroyApplovinNativeAd()
    }

    private fun destroyApplovinNativeAd() {
        // The loaded ad is destroyed through the loader before the loader itself is destroyed.
        if (nativeAdApplovin != null) {
            nativeAdLoader?.destroy(nativeAdApplovin)
            nativeAdApplovin = null
        }
        nativeAdLoader?.destroy()
    }

    override fun onDetachedFromWindow() {
        // Ads are destroyed before super runs, while the view is still being detached.
        destroyAllAds()
        super.onDetachedFromWindow()
    }
}
