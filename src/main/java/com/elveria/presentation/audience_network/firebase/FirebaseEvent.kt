/*
 * Helpers that send events to Firebase Analytics through Firebase.analytics: an ad impression for
 * AppLovin, a bare named event, and a screen view.
 */
package com.elveria.presentation.audience_network.firebase

import android.content.Context
import android.os.Bundle
import com.applovin.mediation.MaxAd
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics

/** Logs a paid AppLovin impression as an ad impression event. */
fun logEventApplovinAdImpression(ad: MaxAd) {
    Firebase.analytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, Bundle().apply {
        putString(FirebaseAnalytics.Param.AD_PLATFORM, "appLovin")
        putString(FirebaseAnalytics.Param.AD_UNIT_NAME, ad.adUnitId)
    })
}

fun Context.sendEventName(name: String) {
    Firebase.analytics.logEvent(name, null)
}

fun Context.sendScreenViewEvent(name: String) {
    Firebase.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
        putString(FirebaseAnalytics.Param.SCREEN_NAME, name)
    })
}

/**
 * Without a distinct JVM name this function would clash with the extension above, which compiles
 * to a static method taking the same Context and String.
 */
@JvmName("sendScreenViewEventOf")
fun sendScreenViewEvent(context: Context, name: String) = context.sendScreenViewEvent(name)
