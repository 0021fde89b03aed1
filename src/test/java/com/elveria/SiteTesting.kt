package com.elveria

import android.os.Looper
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (answers of background requests arrive there). */
fun idleUntil(timeoutMillis: Long = 20000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The API key the site's home page hands out. */
fun siteApiKey(): String = JSONObject(YTRequest.getAsync(URL(YTRequest.origin + "/")).let {
    it.substring(it.indexOf("ytcfg.set(") + 10, it.indexOf(");"))
}).getString("INNERTUBE_API_KEY")

/** Submits the site's sign-in form and returns the session cookie the site then sets. */
fun siteSignIn(email: String): String {
    val form = URL(YTRequest.loginUrl).openConnection() as HttpURLConnection
    form.instanceFollowRedirects = false
    form.doOutput = true
    form.outputStream.use { it.write("identifier=$email".toByteArray()) }
    val site = URL(form.getHeaderField("Location")).openConnection() as HttpURLConnection
    site.instanceFollowRedirects = false
    return site.getHeaderField("Set-Cookie").substringBefore(';')
}
