/*
 * Preloads a batch of Audience Network native ads through NativeAdsManager and hands them to one
 * registered callback. initAdManager must run first and returns early when there is no network;
 * when ads arrive, the ones not invalidated are copied into listAdAvailable and passed to the
 * callback. setLoadedCallback delivers at once if ads are already available, otherwise it stores
 * the callback for the load event.
 */
package com.elveria.presentation.audience_network.fan

import android.content.Context
import android.util.Log
import com.facebook.ads.AdError
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdsManager
import com.elveria.data.helper.AppPreference
import com.elveria.data.helper.isNetworkConnected
import com.elveria.presentation.extension.orDefault
import com.elveria.presentation.utils.holder.Singleton2Holder
import timber.log.Timber

class FanNativeManager(
    private val context: Context,
    private val appPreference: AppPreference,
) {
    private var nativeManager: NativeAdsManager? = null
    private var onLoadCallback: ((List<NativeAd>) -> Unit)? = null
    private val listAdAvailable = arrayListOf<NativeAd>()

    companion object : Singleton2Holder<FanNativeManager, Context, AppPreference>(::FanNativeManager)

    fun initAdManager() {
        if (!isNetworkConnected(context)) return
        nativeManager = NativeAdsManager(context, "YOUR_FAN_PLACEMENT_ID", 5).also {
            it.setListener(object : NativeAdsManager.Listener {
                override fun onAdsLoaded() {
                    listAdAvailable.clear()
                    // Loops once per unique ad and skips invalidated ones; for example, 3 unique
                    // ads with one invalidated leave a list of 2.
                    for (i in 0 until nativeManager?.uniqueNativeAdCount.orDefault()) {
                        nativeManager?.nextNativeAd()?.takeIf { ad -> !ad.isAdInvalidated }?.let { adItem ->
                            listAdAvailable.add(adItem)
                        }
                    }
                    onLoadCallback?.invoke(listAdAvailable)
                    Log.e("TAG", "onAdsLoaded: ${listAdAvailable.size} ")
                }

                override fun onAdError(adError: AdError?) {
                    Timber.e("ERROR: ${adError?.errorMessage}")
                }
            })
        }
        nativeManager?.loadAds()
    }

    fun setLoadedCallback(onLoadCallback: ((List<NativeAd>) -> Unit)?) {
        if (listAdAvailable.isEmpty()) {
            this.onLoadCallback = onLoadCallback
        } else {
            // A callback served immediately is not stored, so later loads do not reach it.
            onLoadCallback?.invoke(listAdAvailable)
        }
    }

    fun removeCallback() {
        onLoadCallback = null
    }
}
