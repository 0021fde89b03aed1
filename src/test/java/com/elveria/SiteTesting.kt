package com.elveria

import android.os.Looper
import android.webkit.WebView
import com.elveria.data.model.GoogleAccount
import com.elveria.presentation.utils.mtube.MTube
import com.elveria.presentation.utils.mtube.MTubeDelegate
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.stubs.site.SiteStub
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (answers of background requests arrive there). */
fun idleUntil(timeoutMillis: Long = 30000, done: () -> Boolean) {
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

/** What a Single ends with, once the main looper has run it. */
fun <T : Any> Single<T>.await(): Result<T> {
    var result: Result<T>? = null
    subscribe({ result = Result.success(it) }, { result = Result.failure(it) })
    idleUntil { result != null }
    return result!!
}

/** Fills and submits the site's sign-in form once [webView] shows it. */
fun submitSignIn(webView: WebView, email: String) {
    val script = "(function () { var f = document.forms[0]; if (!f || !f.identifier) return false;" +
        " f.identifier.value = '$email'; f.submit(); return true; })()"
    var submitted = ""
    idleUntil {
        if (submitted == "") {
            submitted = "asked"
            webView.evaluateJavascript(script) { submitted = if (it == "true") "yes" else "" }
        }
        submitted == "yes"
    }
}

/** An MTube on a new WebView against the site stand-in; [events] lists its delegate's calls. */
class SiteSession {
    val events = mutableListOf<String>()
    val webView = WebView(RuntimeEnvironment.getApplication())
    val mTube = MTube(RuntimeEnvironment.getApplication(), webView, object : MTubeDelegate {
        override fun isInitialized(initialized: Boolean) { events += "initialized $initialized" }
        override fun isInitializedParse(initialized: Boolean, isRefresh: Boolean) { events += "parse $initialized $isRefresh" }
        override fun isLogin(googleAccount: GoogleAccount?) { events += "login" }
        override fun isLoading(isLoading: Boolean) { events += "loading $isLoading" }
    })

    init {
        SiteStub.start()
    }

    fun start() = apply {
        mTube.initMTube()
        idleUntil { "parse true false" in events }
    }

    /** Logs in as a user does: MTube shows the sign-in page, its form is filled and submitted. */
    fun logIn(email: String) {
        mTube.logIn()
        submitSignIn(webView, email)
        idleUntil { "login" in events }
    }
}
