/*
 * Declares the Koin singletons the app resolves: preferences, repositories and the FAN
 * interstitial helper. Each is built once, on first request, with the application context where it
 * needs one.
 */
package com.elveria.data.di

import com.elveria.data.helper.AppPreference
import com.elveria.data.service.HomeRepository
import com.elveria.data.service.RoomRepository
import com.elveria.presentation.audience_network.fan.FanInterstitialUtil
import com.elveria.data.helper.UserPreference
import com.elveria.data.service.ChannelRepository
import com.elveria.data.service.LibraryRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** What the code injects or gets from Koin. */
val appModule = module {
    single { AppPreference(androidContext()) }
    single { HomeRepository() }
    // Its second argument is resolved by get() from this module, so the type it needs must be
    // declared here.
    single { FanInterstitialUtil(androidContext(), get()) }
    single { RoomRepository(androidContext()) }
    single { UserPreference(androidContext()) }
    single { ChannelRepository() }
    single { LibraryRepository(androidContext()) }
}
