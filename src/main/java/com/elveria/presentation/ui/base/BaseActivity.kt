/*
 * Base for activities: an AppPreference injected through Koin on first use, and a
 * CompositeDisposable whose subscriptions are disposed in onDestroy, before the superclass
 * teardown.
 */
package com.elveria.presentation.ui.base

import androidx.appcompat.app.AppCompatActivity
import com.elveria.data.helper.AppPreference
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.koin.android.ext.android.inject

abstract class BaseActivity : AppCompatActivity() {

    val appPreference: AppPreference by inject()

    /** Subscriptions that live as long as the screen. */
    val compositeDisposable = CompositeDisposable()

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }
}
