/*
 * Sets up the process when Android creates the Application: it starts a Koin container from
 * appModule, then the ad network SDKs and the two app-open ad managers. The order matters because
 * the AppLovin manager's dependency comes from Koin. WorkManager reads its default configuration
 * from this class.
 */
package com.elveria

import android.app.Application
import androidx.work.Configuration
import com.elveria.data.di.appModule
import com.elveria.presentation.audience_network.AudienceNetworkInitializeHelper
import com.elveria.presentation.audience_network.admob.AppOpenAdManager
import com.elveria.presentation.audience_network.applovin.ApplovinAppOpenManager
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class ElveRiaApplication : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        // One Koin per process: an Application created again in it (as the host does) takes over.
        stopKoin()
        startKoin {
            androidContext(this@ElveRiaApplication)
            modules(appModule)
        }
        AudienceNetworkInitializeHelper.initialize(this)
        AppOpenAdManager.getInstance(this).initManager()
        // get() resolves from the container started above, so this line must stay after startKoin.
        ApplovinAppOpenManager(this, get()).initManager()
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
