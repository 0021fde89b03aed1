/*
 * Shows a Facebook Audience Network native ad in a list row and reuses ads already loaded for the
 * same item. loadAdInList asks the FanManagerNativeAds cache for the item id and binds a hit
 * straight away. On a miss, loadNativeAd checks the AppPreference lock and then starts a request
 * while the view is invisible. A load of the current ad is stored in the cache under the item id,
 * reported and bound through inflateAd. An error goes to onLockFAN, hides the view and reports
 * false. The nativeAd field ties the pending request to the view, so replies for an earlier item
 * are dropped.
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
import com.elveria.databinding.LayoutFanNativeViewBinding
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.invisible
import com.elveria.presentation.extension.orEmpty
import com.elveria.presentation.extension.visible

class FanNativeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    private val binding = LayoutFanNativeViewBinding.inflate(LayoutInflater.from(context), this)
    private var nativeAd: NativeAd? = null
    private val appPreference: AppPreference by lazy { AppPreference(context) }
    /**
     * This is obtained through getInstance(context) on first use, and the cache it returns is what
     * loadAdInList reads and onAdLoaded fills.
     */
    private val fanManagerNativeAds: FanManagerNativeAds by lazy {
        FanManagerNativeAds.getInstance(context)
    }

    fun loadAdInList(itemId: String, idAd: String, onLoaded: ((Boolean) -> Unit)? = null) {
        val ad = fanManagerNativeAds.getNativeAdByItemId(itemId)
        if (ad != null) {
            // A load still pending for an earlier item no longer matches, so it is ignored.
            nativeAd = ad
            inflateAd(ad)
            // On a cache hit onLoaded runs after inflateAd, whereas on a fresh load it runs before
            // it.
            onLoaded?.invoke(true)
        } else {
            loadNativeAd(itemId, idAd, onLoaded)
        }
    }

    private fun loadNativeAd(itemId: String, idAd: String, onLoaded: ((Boolean) -> Unit)? = null) {
        if (appPreference.isLockedFAN()) {
            // Clearing the field makes any reply to an earlier request fail the identity check in
            // onAdLoaded.
            nativeAd = null
            gone()
            onLoaded?.invoke(false)
        } else {
            nativeAd = NativeAd(context, idAd)
            invisible()
            val listener = object : NativeAdListener {
                override fun onMediaDownloaded(ad: Ad?) {
                }

                // There is no identity check here, so an error from any request this view started
                // hides it and reports false to that request's callback.
                override fun onError(ad: Ad?, adError: AdError?) {
                    gone()
                    appPreference.onLockFAN(adError?.errorCode.orEmpty())
                    onLoaded?.invoke(false)
                }

                override fun onAdLoaded(ad: Ad?) {
                    if (nativeAd == null || nativeAd != ad) {
                        return
                    }
                    // The ad is cached under the itemId this listener captured, so a later
                    // loadAdInList for the same item binds this ad without a new request.
                    nativeAd?.let {
                        fanManagerNativeAds.addItemAdLoaded(itemId, it)
                    }
                    onLoaded?.invoke(true)
                    inflateAd(nativeAd!!)
                }

                override fun onAdClicked(ad: Ad?) {
                }

                override fun onLoggingImpression(ad: Ad?) {
                }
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
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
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
