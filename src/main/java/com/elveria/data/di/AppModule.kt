package com.elveria.data.di

import com.elveria.data.helper.AppPreference
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** What the code injects or gets from Koin. */
val appModule = module {
    single { AppPreference(androidContext()) }
}
