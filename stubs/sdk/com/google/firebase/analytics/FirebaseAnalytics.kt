// Stand-in for Firebase Analytics (com.google.firebase.analytics, not served by any registry
// here): logged events are kept in memory.
package com.google.firebase.analytics

import android.os.Bundle
import com.google.firebase.Firebase

class FirebaseAnalytics private constructor() {
    val events = mutableListOf<Pair<String, Bundle?>>()

    fun logEvent(name: String, params: Bundle?) {
        events += name to params
    }

    object Event {
        const val AD_IMPRESSION = "ad_impression"
        const val SCREEN_VIEW = "screen_view"
    }

    object Param {
        const val AD_PLATFORM = "ad_platform"
        const val AD_UNIT_NAME = "ad_unit_name"
        const val SCREEN_NAME = "screen_name"
    }

    internal companion object {
        val instance = FirebaseAnalytics()
    }
}

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
