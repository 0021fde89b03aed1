/*
 * Loads and shows Audience Network interstitials, holding at most one InterstitialAd per instance.
 * loadAd is gated by connectivity, the FAN lock and the interstitial preference. After each
 * dismissal it records success, notifies the most recent show listener and reloads the same unit.
 * showAd displays only an ad that is loaded, not invalidated and allowed by preferences; otherwise
 * it reports failure at once.
 */
package com.elveria.presentation.audience_network.fan

import android.content.Context
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.elveria.data.helper.AppPreference
import com.elveria.data.helper.isNetworkConnected
import com.elveria.presentation.extension.orDefault
import com.elveria.presentation.extension.orEmpty
import com.elveria.presentation.utils.holder.Singleton2Holder

class FanInterstitialUtil(
    private val context: Context,
    private val appPreference: AppPreference,
) {
    private var interstitialAd: InterstitialAd? = null
    /**
     * Replaced on every showAd call, so the dismiss callback reports to whichever caller asked
     * last.
     */
    private var showAdListener: ShowAdListener? = null

    fun loadAd(adUnitId: String) {
        if (!context.isNetworkConnected()) return

        if (appPreference.isLockedFAN() || !appPreference.isShowAdInter) return

        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad?) {
                // Interstitial ad displayed callback
            }

            override fun onInterstitialDismissed(ad: Ad?) {
                // Dismissal completes the show cycle: the ad is released and a new one is
                // requested with the same adUnitId, so one can be ready for the next showAd.
                appPreference.setShowAdInterSuccess(true)
                showAdListener?.onShowAdComplete()
                interstitialAd?.destroy()
                interstitialAd = null
                loadAd(adUnitId)
            }

            override fun onError(ad: Ad?, adError: AdError?) {
                // Passes the error code to onLockFAN; the stored show listener is not called from
                // here.
                appPreference.onLockFAN(adError?.errorCode.orEmpty())
            }

            override fun onAdLoaded(ad: Ad?) {
                // Interstitial ad is loaded and ready to be displayed
            }

            override fun onAdClicked(ad: Ad?) {
                // Ad clicked callback
            }

            override fun onLoggingImpression(ad: Ad?) {
                // Ad impression logged callback
            }
        }

        // Drops any earlier ad before creating the new one, so only one ad object is held at a
        // time.
        interstitialAd?.destroy()
        interstitialAd = InterstitialAd(context, adUnitId)
        interstitialAd?.let {
            it.loadAd(
                it.buildLoadAdConfig()
                    ?.withAdListener(interstitialAdListener)
                    ?.build()
            )
        }
    }

    fun showAd(listener: ShowAdListener) {
        showAdListener = listener

        if (appPreference.isShowAllAd() && appPreference.isShowAdInter && interstitialAd?.isAdLoaded == true) {
            interstitialAd?.let {
                // A loaded but invalidated ad is not shown and is reported as a failure.
                if (!it.isAdInvalidated.orDefault()) {
                    it.show()
                } else {
                    showAdListener?.onShowAdFailed()
                }
            }
        } else {
            showAdListener?.onShowAdFailed()
        }
    }

    companion object : Singleton2Holder<FanInterstitialUtil, Context, AppPreference>(::FanInterstitialUtil)
}
