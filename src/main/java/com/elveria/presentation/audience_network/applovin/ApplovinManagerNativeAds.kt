/*
 * Keeps native ads loaded elsewhere so they can be looked up by item id and released together,
 * with its single instance reached through the SingletonHolder companion. Entries are only
 * appended, so an item id can appear more than once. clearAllWhenDestroySuccess destroys each ad
 * through its loader, then the loader, and empties the list.
 */
package com.elveria.presentation.audience_network.applovin

import android.content.Context
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.elveria.presentation.utils.holder.SingletonHolder

class ApplovinManagerNativeAds private constructor(context: Context) {
    private val listAllAds = mutableListOf<ApplovinAdLoaded>()

    /**
     * With duplicate ids this returns the earliest entry added, and null when none match.
     */
    fun getNativeAdByItemId(itemId: String) = listAllAds.firstOrNull { it.itemId == itemId }

    fun addItemAdLoaded(itemId: String, nativeAdLoader: MaxNativeAdLoader?, nativeAdView: MaxNativeAdView?, nativeAd: MaxAd?) {
        listAllAds.add(ApplovinAdLoaded(itemId, nativeAdLoader, nativeAdView, nativeAd))
    }

    fun clearAllWhenDestroySuccess() {
        listAllAds.forEach { it.destroyNativeAd() }
        listAllAds.clear()
    }

    /**
     * A member extension, so it can only be called inside this manager's scope, as
     * clearAllWhenDestroySuccess does.
     */
    fun ApplovinAdLoaded.destroyNativeAd() {
        if (nativeAd != null) {
            nativeAdLoader?.destroy(nativeAd)
        }
        nativeAdLoader?.destroy()
    }

    companion object : SingletonHolder<ApplovinManagerNativeAds, Context>(::ApplovinManagerNativeAds)
}
