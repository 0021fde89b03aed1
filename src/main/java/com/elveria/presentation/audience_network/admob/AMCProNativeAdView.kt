/*
 * A ConstraintLayout that shows one native ad in its own inflated layout. loadAd asks the AdLoader
 * for an ad, and the loader's native-ad callback hands it to bindViewNativeAd. That method fills
 * the text, icon and rating views and registers each of them with nativeAdView before attaching
 * the ad. The listener hides the whole view when loading fails and reports success or failure
 * through the optional loaded callback.
 */
package com.elveria.presentation.audience_network.admob

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.elveria.data.helper.AppPreference
import com.elveria.data.helper.isNetworkConnected
import com.elveria.databinding.LayoutProNativeAdViewBinding
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.visible

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AMCProNativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), KoinComponent {

    private val appPreference: AppPreference by inject()
    /**
     * The two-argument binding inflate attaches the layout's children directly to this view while
     * it is being constructed.
     */
    private val binding: LayoutProNativeAdViewBinding = LayoutProNativeAdViewBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    fun loadAd(
        idAd: String,
        loaded: ((Boolean) -> Unit)? = null
    ) {
        // Visibility is reset first so that a view hidden by an earlier failure shows again on a
        // retry. When offline, the view hides and returns without ever calling loaded.
        visibility = VISIBLE
        if (!context.isNetworkConnected()) {
            gone()
            return
        }

        // Binding happens in the native-ad callback, while loaded(true) comes from the listener's
        // onAdLoaded.
        val builder = AdLoader.Builder(context, idAd).forNativeAd { nativeAd ->
            bindViewNativeAd(nativeAd)
        }.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(e: LoadAdError) {
                gone()
                loaded?.invoke(false)
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                loaded?.invoke(true)
            }
        })

        val adLoader = builder.withNativeAdOptions(NativeAdOptions.Builder().build()).build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    private fun bindViewNativeAd(nativeAd: NativeAd) {
        binding.run {
            nativeAdView.visibility = VISIBLE
            nativeAdView.callToActionView = callToActionView
            nativeAdView.headlineView = primaryView

            // Set the primary view to be the headline
            primaryView.run {
                text = nativeAd.headline
            }

            callToActionView.run {
                text = nativeAd.callToAction
            }

            tertiaryView.run {
                text = nativeAd.body
            }

            nativeAdView.bodyView = tertiaryView

            // The icon
            if (nativeAd.icon != null) {
                iconView.run {
                    visibility = VISIBLE
                    setImageDrawable(nativeAd.icon?.drawable)
                }
            } else {
                iconView.visibility = GONE
            }

            adNotificationView.run {
                visible()
            }

            callToActionView.run {
                visible()
            }

            val starRating: Double? = nativeAd.starRating
            // A positive rating such as 4.5 shows the rating bar at 4.5 and hides the secondary
            // text. A null or 0.0 rating shows store or advertiser text instead.
            if (starRating != null && starRating > 0f) {
                secondaryView.visibility = GONE
                ratingBar.run {
                    this.visibility = VISIBLE
                    rating = starRating.toFloat()
                    nativeAdView.starRatingView = this
                }
            } else {
                secondaryView.visibility = VISIBLE
                secondaryView.text = getSecondaryText(nativeAd)
                ratingBar.visibility = GONE
            }

            // The ad is attached last, after every asset view has been assigned, so the
            // registrations above are in place when it is set.
            nativeAdView.setNativeAd(nativeAd)
        }
    }

    /**
     * Store text wins only when the advertiser is empty. If both are set, the advertiser is shown.
     * If neither is set, the result is an empty string and no asset view is registered.
     */
    private fun getSecondaryText(nativeAd: NativeAd): String {
        return when {
            adHasOnlyStore(nativeAd) -> {
                binding.nativeAdView.storeView = binding.secondaryView
                nativeAd.store ?: ""
            }
            TextUtils.isEmpty(nativeAd.advertiser).not() -> {
                binding.nativeAdView.advertiserView = binding.secondaryView
                nativeAd.advertiser ?: ""
            }
            else -> ""
        }
    }

    private fun adHasOnlyStore(nativeAd: NativeAd): Boolean {
        val store = nativeAd.store
        val advertiser = nativeAd.advertiser
        return !TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser)
    }

    fun destroyNativeAd() {
    }
}
