/*
 * Bundles an item id with the AppLovin native ad loader, view and ad that were loaded for it.
 */
package com.elveria.presentation.audience_network.applovin

import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView

data class ApplovinAdLoaded(val itemId: String, val nativeAdLoader: MaxNativeAdLoader?, val nativeAdView: MaxNativeAdView?, val nativeAd: MaxAd?)
