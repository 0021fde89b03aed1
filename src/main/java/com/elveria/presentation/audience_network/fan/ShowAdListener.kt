package com.elveria.presentation.audience_network.fan

/** Told how FanInterstitialUtil.showAd ended. */
interface ShowAdListener {
    fun onShowAdComplete()
    fun onShowAdFailed()
}
