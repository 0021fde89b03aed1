/*
 * Starts the Audience Network SDK, and initialize does nothing when the SDK already reports itself
 * initialized; an instance of this class serves as the init listener and only logs the result
 * message.
 */
package com.elveria.presentation.audience_network

import android.content.Context
import com.facebook.ads.AudienceNetworkAds
import timber.log.Timber

class AudienceNetworkInitializeHelper : AudienceNetworkAds.InitListener {
    override fun onInitialized(result: AudienceNetworkAds.InitResult) {
        Timber.tag("FBAudienceNetwork").d("result: " + result.message)
    }

    companion object {
        internal fun initialize(context: Context) {
            if (!AudienceNetworkAds.isInitialized(context)) {
                AudienceNetworkAds.buildInitSettings(context)
                    .withInitListener(AudienceNetworkInitializeHelper())
                    .initialize()
            }
        }
    }
}
