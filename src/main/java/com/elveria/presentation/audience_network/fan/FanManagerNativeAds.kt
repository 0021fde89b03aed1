/*
 * Keeps Audience Network native ads in an in-memory list keyed by item id, so an ad loaded for an
 * item can be looked up again later; clearing destroys every stored ad before emptying the list.
 */
package com.elveria.presentation.audience_network.fan

import android.content.Context
import com.facebook.ads.NativeAd
import com.elveria.presentation.utils.holder.SingletonHolder

class FanManagerNativeAds private constructor(private val context: Context) {
    private val listAllAds = arrayListOf<NativeAdLoaded>()

    data class NativeAdLoaded(val itemId: String, val nativeAd: NativeAd?)

    fun getNativeAdByItemId(itemId: String): NativeAd? {
        // Returns the first entry for the id, so null means either no entry or a stored null ad.
        return listAllAds.firstOrNull { it.itemId == itemId }?.nativeAd
    }

    fun addItemAdLoaded(itemId: String, nativeAd: NativeAd?) {
        // Duplicate ids are appended, and lookups never reach the later entry.
        listAllAds.add(NativeAdLoaded(itemId, nativeAd))
    }

    fun clearAllWhenDestroySuccess() {
        listAllAds.forEach {
            it.nativeAd?.destroy()
        }
        listAllAds.clear()
    }

    companion object : SingletonHolder<FanManagerNativeAds, Context>(::FanManagerNativeAds)
}
