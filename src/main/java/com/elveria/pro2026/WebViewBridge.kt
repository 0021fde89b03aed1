package com.elveria.pro2026

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONObject
import org.json.JSONTokener

/** Calls the parse page's handlers by name (its callHandler) and hands each answer back on the main thread. */
class WebViewBridge(private val webView: WebView) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val callbacks = HashMap<String, (String?) -> Unit>()
    private var lastId = 0

    init {
        webView.addJavascriptInterface(this, "AppBridge")
    }

    /**
     * With [syncResponse] the handler answers at once and its return value is the answer; otherwise
     * it answers later through [onResponse].
     */
    fun call(handlerName: String, paramsStr: String, syncResponse: Boolean = false, callback: (String?) -> Unit) {
        val id = (++lastId).toString()
        if (!syncResponse) callbacks[id] = callback
        val script = "callHandler(${JSONObject.quote(handlerName)}, '$id', ${JSONObject.quote(paramsStr)}, $syncResponse)"
        webView.evaluateJavascript(script) { result ->
            if (syncResponse) callback(result?.let { runCatching { JSONTokener(it).nextValue() }.getOrNull() } as? String)
        }
    }

    @JavascriptInterface
    fun onResponse(id: String, response: String?) {
        mainHandler.post { callbacks.remove(id)?.invoke(response) }
    }
}
