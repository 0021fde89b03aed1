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
import com.elveria.databinding.LayoutFanNativeRoomAdViewBinding
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.orEmpty
import com.elveria.presentation.extension.visible

/**
 * Native ad view for a room screen. It hides itself when FAN is locked or the load fails.
 */
class FanRoomNativeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    private val binding =
        LayoutFanNativeRoomAdViewBinding.inflate(LayoutInflater.from(context), this)
    private var nativeAd: NativeAd? = null
    private val appPreference: AppPreference by lazy { AppPreference(context) }

    /**
     * No cache here, so every call makes a new request and replaces nativeAd. Unlike the list
     * view, the view's visibility is left as it is until a result arrives.
     */
    fun loadNativeAd(idAd: String, onLoaded: ((Boolean) -> Unit)? = null) {
        if (appPreference.isLockedFAN()) {
            gone()
            onLoaded?.invoke(false)
        } else {
            // The earlier ad is destroyed, which also drops its registration on the views.
            nativeAd?.destroy()
            nativeAd = NativeAd(context, idAd)

            val listener = object : NativeAdListener {
                override fun onError(ad: Ad?, error: AdError?) {
                    // The error code sets the shared lock, so later loads in any FAN view return
                    // false at once.
                    appPreference.onLockFAN(error?.errorCode.orEmpty())
                    // An error of an earlier request leaves the latest one's ad alone.
                    if (nativeAd != ad) return
                    gone()
                    onLoaded?.invoke(false)
                }

                override fun onAdLoaded(ad: Ad?) {
                    // A result is applied only if it belongs to the latest request.
                    if (nativeAd == null || nativeAd != ad) {
                        return
                    }
                    // onLoaded(true) runs before the views are filled.
                    onLoaded?.invoke(true)
                    inflateAd(nativeAd!!)
                }

                override fun onAdClicked(ad: Ad?) {}
                override fun onLoggingImpression(ad: Ad?) {}
                override fun onMediaDownloaded(ad: Ad?) {}
            }
            nativeAd?.loadAd(
                nativeAd?.buildLoadAdConfig()
                    ?.withAdListener(listener)
                    ?.build()
            )
        }
    }

    private fun inflateAd(nativeAd: NativeAd) {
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
        // INVISIBLE rather than GONE avoids a layout shift when there is no call to action.
        binding.nativeAdCallToAction.visibility =
            if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        binding.nativeAdCallToAction.text = nativeAd.adCallToAction
        binding.nativeAdSponsoredLabel.text = nativeAd.sponsoredTranslation

        // Create a list of clickable views
        val clickableViews = ArrayList<View>().apply {
            // Clicks are taken only by the title and the call-to-action.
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
