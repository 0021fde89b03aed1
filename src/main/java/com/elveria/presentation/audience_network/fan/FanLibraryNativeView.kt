/*
 * Renders an Audience Network native ad into an inflated layout. When FAN is locked, loadNativeAd
 * does nothing but hide the view; otherwise it replaces any current NativeAd and starts loading
 * it. On error, the callbacks hide the view and lock FAN. For the current ad only, they report
 * success and fill the layout through inflateAd. inflateAd resets the ad's view registration,
 * rebuilds the AdChoices icon, sets the texts and registers the title and call-to-action as click
 * targets.
 */
package com.elveria.presentation.audience_network.fan

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdListener
import com.elveria.data.helper.AppPreference
import com.elveria.databinding.LayoutFanLibNativeViewBinding
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.orEmpty
import com.elveria.presentation.extension.visible

class FanLibraryNativeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {
    private val appPreference: AppPreference by lazy { AppPreference(context) }

    /**
     * Inflated with this view as parent at construction, so the ad layout exists before any load.
     */
    private val binding = LayoutFanLibNativeViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The current ad; onAdLoaded compares the callback's ad against it before inflating.
     */
    private var nativeAd: NativeAd? = null

    fun loadNativeAd(
        idAd: String,
        onLoaded: ((Boolean) -> Unit)? = null
    ) {
        // A locked FAN hides the view and reports false without creating or touching any ad.
        if (appPreference.isLockedFAN()) {
            gone()
            onLoaded?.invoke(false)
            return
        }

        // Replacing nativeAd makes callbacks from earlier requests stale; onAdLoaded compares
        // against it. The earlier ad is destroyed first.
        nativeAd?.destroy()
        nativeAd = NativeAd(context, idAd)

        val nativeAdListener: NativeAdListener = object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad?) {
                // Native ad finished downloading all assets
            }

            // Errors hide the view and report false, but unlike onAdLoaded they are not filtered
            // against the current ad.
            override fun onError(ad: Ad?, adError: AdError?) {
                gone()
                appPreference.onLockFAN(adError?.errorCode.orEmpty())
                onLoaded?.invoke(false)
            }

            override fun onAdLoaded(ad: Ad?) {
                // Ignore callbacks for an ad that is no longer the current one
                if (nativeAd == null || nativeAd != ad) return
                // Success is reported before the layout is filled.
                onLoaded?.invoke(true)
                inflateAd(nativeAd!!)
            }

            override fun onAdClicked(ad: Ad?) {
                // Native ad clicked
            }

            override fun onLoggingImpression(ad: Ad?) {
                // Native ad impression
            }
        }

        nativeAd?.let {
            it.loadAd(
                it.buildLoadAdConfig()
                    ?.withAdListener(nativeAdListener)
                    ?.build()
            )
        }
    }

    private fun inflateAd(nativeAd: NativeAd) {
        visible()
        // Clears any earlier registration before views are registered again at the end of this
        // method.
        nativeAd.unregisterView()

        // Add the AdChoices icon
        val adOptionsView = AdOptionsView(context, nativeAd, binding.nativeAdLayout)
        // Emptied before adding, so repeated inflations leave a single AdChoices icon, placed at
        // index 0.
        with(binding.adChoicesContainer) {
            this.removeAllViews()
            this.removeAllViewsInLayout()
            this.addView(adOptionsView, 0)
        }

        // Set the Text
        with(binding) {
            nativeAdTitle.text = nativeAd.advertiserName
            nativeAdBody.text = nativeAd.adBodyText
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift.
            nativeAdCallToAction.visibility = if (nativeAd.hasCallToAction()) VISIBLE else INVISIBLE
            nativeAdCallToAction.text = nativeAd.adCallToAction
            nativeAdSponsoredLabel.text = nativeAd.sponsoredTranslation

            // Create a list of clickable views
            val clickableViews = ArrayList<View>()
            // Only these two views are passed as click targets; the media and icon views are given
            // to registerViewForInteraction separately.
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)

            // Register the Title and CTA button to listen for clicks.
            nativeAd.registerViewForInteraction(
                nativeAdLayout,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews
            )
        }
    }
}
