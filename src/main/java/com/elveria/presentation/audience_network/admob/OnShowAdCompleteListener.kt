package com.elveria.presentation.audience_network.admob

/** Told when the app-open flow of AppOpenAdManager is over. */
interface OnShowAdCompleteListener {
    fun onShowAdComplete(isFailed: Boolean = false)
}
