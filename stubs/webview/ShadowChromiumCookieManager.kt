// Stand-in for android.webkit.CookieManager's store: the cookie jar of the headless Chromium in
// Chromium.kt, which the WebViews' pages fill. Registered in robolectric.properties in place of
// Robolectric's ShadowCookieManager. getCookie(url) and removeAllCookies(callback) (callback on the
// main looper) go to Chromium; setAcceptCookie and flush keep Robolectric's bookkeeping.
package com.elveria.stubs.webview

import android.webkit.CookieManager
import android.webkit.RoboCookieManager
import android.webkit.ValueCallback
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(CookieManager::class)
class ShadowChromiumCookieManager {
    companion object {
        private val instance by lazy { ChromiumCookieManager() }

        @JvmStatic
        @Implementation
        fun getInstance(): CookieManager = instance
    }

    class ChromiumCookieManager : RoboCookieManager() {
        override fun getCookie(url: String): String? = Chromium.cookies(url)

        override fun removeAllCookies(callback: ValueCallback<Boolean>?) {
            Chromium.clearCookies { removed -> ShadowChromiumWebView.onMain { callback?.onReceiveValue(removed) } }
        }
    }
}
