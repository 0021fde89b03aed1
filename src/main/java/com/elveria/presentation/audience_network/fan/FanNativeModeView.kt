/*
 * Loads a Facebook Audience Network native ad for a placement id and fills this layout with it.
 * loadNativeAd first asks AppPreference whether loading is locked. If it is, the view is hidden
 * and onLoaded gets false, with no request made. Otherwise a new NativeAd is stored in nativeAd
 * and loaded with a listener. An error goes to onLockFAN, hides the view and reports false, while
 * a load of the current ad reports true and then hands the ad to inflateAd, which binds the texts,
 * the AdChoices icon and the click registration.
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
import com.elveria.databinding.LayoutFanNativeModeViewBinding
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.orEmpty
import com.elveria.presentation.extension.visible

class FanNativeModeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    /**
     * Holds the ad of the latest request. The listener compares each loaded ad against it, so a
     * reply to a request replaced by a later loadNativeAd call is dropped.
     */
    private var nativeAd: NativeAd? = null
    private val binding = LayoutFanNativeModeViewBinding.inflate(LayoutInflater.from(context), this)
    private val appPreference: AppPreference by lazy { AppPreference(context) }

    fun loadNativeAd(idAd: String, onLoaded: ((Boolean) -> Unit)? = null) {
        if (appPreference.isLockedFAN()) {
            gone()
            onLoaded?.invoke(false)
        } else {
            nativeAd = NativeAd(context, idAd)
            val listener = object : NativeAdListener {
                override fun onMediaDownloaded(ad: Ad?) {}

                override fun onError(ad: Ad?, adError: AdError?) {
                    // The error code goes to onLockFAN before the view is hidden, and orEmpty
                    // covers a null error or a null code.
                    appPreference.onLockFAN(adError?.errorCode.orEmpty())
                    gone()
                    onLoaded?.invoke(false)
                }

                override fun onAdLoaded(ad: Ad?) {
                    if (nativeAd == null || nativeAd != ad) {
                        return
                    }
                    // onLoaded runs before inflateAd, so the caller hears of success while the
                    // view still has its earlier contents and visibility.
                    onLoaded?.invoke(true)
                    inflateAd(nativeAd!!)
                }

                override fun onAdClicked(ad: Ad?) {}
                override fun onLoggingImpression(ad: Ad?) {}
            }
            nativeAd?.loadAd(
                nativeAd?.buildLoadAdConfig()
                    ?.withAdListener(listener)
                    ?.build()
            )
        }
    }

    /**
     * This method is public and takes any ad without storing it in nativeAd. It calls visible()
     * itself, so it also shows a view that an earlier error had hidden.
     */
    fun inflateAd(nativeAd: NativeAd) {
        visible()
        // Unregister last ad
        nativeAd.unregisterView()
        // Add adChoices icon
        val adOptionsView = AdOptionsView(context, nativeAd, binding.nativeAdLayout)
        binding.adChoicesContainer.removeAllViews()
        binding.adChoicesContainer.removeAllViewsInLayout()
        binding.adChoicesContainer.addView(adOptionsView, 0)
        // Set the Text.
        binding.nativeAdTitle.text = nativeAd.advertiserName
        binding.nativeAdBody.text = nativeAd.adBodyText
        binding.nativeAdSocialContext.text = nativeAd.adSocialContext
        binding.nativeAdCallToAction.visibility =
            if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        binding.nativeAdCallToAction.text = nativeAd.adCallToAction
        binding.nativeAdSponsoredLabel.text = nativeAd.sponsoredTranslation
        // Create a list of clickable views
        val clickableViews = ArrayList<View>().apply {
            add(binding.nativeAdTitle)
            add(binding.nativeAdCallToAction)
        }
        // Register the Title and Calltoaction to the NativeAd
        // MediaView, and the platform's default choices icon.
        // This will let the NativeAd register the view for
        // impressions(which are sent when the native ad is
        // displayed to the user) and handle click events.
        nativeAd.registerViewForInteraction(
            binding.nativeAdLayout,
            binding.nativeAdMedia,
            binding.nativeAdIcon,
            clickableViews
        )
    }
}
