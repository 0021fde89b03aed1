/*
 * Reports whether the active network is connected, as an extension and as a plain function.
 */
package com.elveria.data.helper

import android.content.Context
import android.net.ConnectivityManager

/** Whether a network connection is available. */
fun Context.isNetworkConnected(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    return manager?.activeNetworkInfo?.isConnected == true
}

/**
 * Without this JVM name, both functions would compile to the same static signature.
 */
@JvmName("isNetworkConnectedTo")
fun isNetworkConnected(context: Context): Boolean = context.isNetworkConnected()
