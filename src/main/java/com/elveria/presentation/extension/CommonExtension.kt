/*
 * Small stateless helpers for null defaults, unit conversions, main-thread delays, showing a
 * dialog once, and notification permission and settings.
 */
package com.elveria.presentation.extension

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun Boolean?.orDefault(): Boolean = this ?: false

fun Int?.orDefault(): Int = this ?: 0

fun Long?.orDefault(): Long = this ?: 0L

/**
 * Same result as orDefault on Int: null becomes 0.
 */
fun Int?.orEmpty(): Int = this ?: 0

/** Milliseconds to whole seconds. */
fun Long?.toSeconds(): Int = ((this ?: 0L) / 1000).toInt()

/** Seconds to milliseconds. */
fun Int.toTime(): Long = this * 1000L

/** Seconds to milliseconds. */
fun Long.toTime(): Long = this * 1000L

/**
 * TIRAMISU is API 33, the first level where POST_NOTIFICATIONS is a runtime permission.
 */
fun isAndroid13(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

/** Runs [action] on the main thread after [delayMillis]. */
fun postDelay(delayMillis: Long = 500L, action: () -> Unit) {
    // Posts on the main looper, so the action runs on the main thread even when called from
    // another thread.
    Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}

/** Shows the dialog [create] builds unless one with [tag] is already shown. */
fun FragmentManager.showOnce(tag: String, create: () -> DialogFragment) {
    // Checks only fragments already added under this tag.
    if (findFragmentByTag(tag) == null) {
        create().show(this, tag)
    }
}

/**
 * Below API 33 the permission doesn't exist, so it counts as granted.
 */
fun Context.isPostNotificationAllow(): Boolean = !isAndroid13() ||
    ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
    PackageManager.PERMISSION_GRANTED

fun Context.openAppNotificationSettings() {
    // NEW_TASK lets a non-activity context start the settings screen.
    startActivity(
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

fun Context.shareTextUrl(text: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // The chooser gets a null title; NEW_TASK lets a non-activity context start it.
    startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
