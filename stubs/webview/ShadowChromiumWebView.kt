// Stand-in for android.webkit.WebView's engine: Robolectric's WebView runs no JavaScript, so this
// shadow (registered in robolectric.properties, in place of Robolectric's ShadowWebView, whose
// bookkeeping it keeps for everything else) hands the calls the app makes to a tab of the headless
// Chromium in Chromium.kt: loadUrl, loadDataWithBaseURL (the data is served as the base URL's
// document, so the page runs with that origin and its cookies), evaluateJavascript (the result
// JSON-encoded), addJavascriptInterface (the page's calls reach the object's @JavascriptInterface
// methods; their return values do not reach the page), the user agent set in getSettings(), getUrl
// and the WebViewClient's onPageStarted, onPageFinished and onReceivedError. Every callback into app
// code runs on the main looper.
package com.elveria.stubs.webview

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.fakes.RoboWebSettings
import org.robolectric.shadows.ShadowWebView
import java.util.Base64

@Implements(WebView::class)
class ShadowChromiumWebView : ShadowWebView() {
    @RealObject
    private lateinit var view: WebView
    private var session: String? = null
    @Volatile private var url: String? = null
    @Volatile private var document: Array<String>? = null // base URL, data, MIME type, charset
    private val interfaces = HashMap<String, Any>()

    private fun tab(): String = session ?: Chromium.newTab(view.context.applicationContext, ::onEvent).also {
        session = it
        Chromium.await(Chromium.send("Page.enable", session = it))
        Chromium.await(Chromium.send("Runtime.enable", session = it))
        val documents = JSONObject().put("urlPattern", "*").put("resourceType", "Document")
        Chromium.await(Chromium.send("Fetch.enable", JSONObject().put("patterns", JSONArray().put(documents)), it))
    }

    @Implementation
    override fun loadUrl(url: String) = navigate(url)

    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String?, encoding: String?, historyUrl: String?) {
        val base = baseUrl ?: "about:blank"
        document = arrayOf(base, data, mimeType ?: "text/html", encoding ?: "UTF-8")
        navigate(base)
    }

    @Implementation
    override fun getUrl(): String? = url

    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        val expression = JSONObject().put("expression", script).put("returnByValue", true)
        Chromium.send("Runtime.evaluate", expression, tab()).handle { result, _ ->
            val value = result?.takeUnless { it.has("exceptionDetails") }?.getJSONObject("result")?.opt("value")
            // as JSON.stringify writes it: org.json also escapes "/"
            val json = (if (value is String) JSONObject.quote(value) else value?.toString() ?: "null").replace("\\/", "/")
            if (callback != null) onMain { callback.onReceiveValue(json) }
        }
    }

    @Implementation
    override fun addJavascriptInterface(obj: Any, name: String) {
        interfaces[name] = obj
        val session = tab()
        val binding = "__jsi_$name"
        Chromium.await(Chromium.send("Runtime.addBinding", JSONObject().put("name", binding), session))
        val methods = obj.javaClass.methods.filter { it.isAnnotationPresent(JavascriptInterface::class.java) }.map { it.name }.distinct()
        val proxy = methods.joinToString(", ", "globalThis[${JSONObject.quote(name)}] = {", "};") {
            "${JSONObject.quote(it)}: (...a) => globalThis.$binding(JSON.stringify([${JSONObject.quote(it)}, a]))"
        }
        Chromium.await(Chromium.send("Page.addScriptToEvaluateOnNewDocument", JSONObject().put("source", proxy), session))
    }

    private fun navigate(target: String) {
        val session = tab()
        url = target
        val agent = view.settings.userAgentString
        if (agent != RoboWebSettings.getDefaultUserAgent()) {
            Chromium.send("Emulation.setUserAgentOverride", JSONObject().put("userAgent", agent), session)
        }
        Chromium.send("Page.navigate", JSONObject().put("url", target), session).thenAccept { result ->
            val errorText = result.optString("errorText")
            // Only a failed main-frame navigation reaches onReceivedError here, whereas Android's
            // WebView also reports failed subresource loads through this callback.
            if (errorText.isNotEmpty()) onMain { webViewClient?.onReceivedError(view, MainFrameRequest(target), LoadError(errorText)) }
        }
    }

    /** DevTools events of this WebView's tab, on the DevTools thread. */
    private fun onEvent(method: String, params: JSONObject) {
        when (method) {
            "Fetch.requestPaused" -> {
                val requestId = JSONObject().put("requestId", params.getString("requestId"))
                val doc = document
                if (doc != null && params.getJSONObject("request").getString("url").trimEnd('/') == doc[0].trimEnd('/')) {
                    document = null
                    val headers = JSONArray().put(JSONObject().put("name", "Content-Type").put("value", "${doc[2]}; charset=${doc[3]}"))
                    val body = Base64.getEncoder().encodeToString(doc[1].toByteArray(charset(doc[3])))
                    Chromium.send("Fetch.fulfillRequest", requestId.put("responseCode", 200).put("responseHeaders", headers).put("body", body), session)
                } else {
                    Chromium.send("Fetch.continueRequest", requestId, session)
                }
            }
            "Page.frameNavigated" -> {
                val frame = params.getJSONObject("frame")
                if (!frame.has("parentId")) {
                    val current = frame.optString("unreachableUrl").ifEmpty { frame.getString("url") }
                    url = current
                    onMain { webViewClient?.onPageStarted(view, current, null) }
                }
            }
            "Page.loadEventFired" -> url.let { current -> onMain { webViewClient?.onPageFinished(view, current) } }
            "Runtime.bindingCalled" -> {
                val obj = interfaces[params.getString("name").removePrefix("__jsi_")] ?: return
                val call = JSONArray(params.getString("payload"))
                val args = call.getJSONArray(1)
                val method = obj.javaClass.methods.firstOrNull {
                    it.name == call.getString(0) && it.parameterCount == args.length() && it.isAnnotationPresent(JavascriptInterface::class.java)
                } ?: return
                val values = method.parameterTypes.mapIndexed { i, type -> argument(args, i, type) }
                // @JavascriptInterface methods run on the main looper in this stub and their
                // results are dropped, whereas Android calls them on a background thread of the
                // WebView and returns their values to the page.
                onMain { method.invoke(obj, *values.toTypedArray()) }
            }
        }
    }

    private fun argument(args: JSONArray, i: Int, type: Class<*>): Any? = when (type) {
        java.lang.Integer.TYPE -> args.optInt(i)
        java.lang.Long.TYPE -> args.optLong(i)
        java.lang.Double.TYPE -> args.optDouble(i)
        java.lang.Float.TYPE -> args.optDouble(i).toFloat()
        java.lang.Boolean.TYPE -> args.optBoolean(i)
        else -> if (args.isNull(i)) null else args.get(i).toString()
    }

    private class MainFrameRequest(private val url: String) : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private class LoadError(private val text: String) : WebResourceError() {
        /**
         * Every load error gets ERROR_UNKNOWN in this stub, whereas Android's WebView reports
         * specific codes such as ERROR_HOST_LOOKUP or ERROR_CONNECT.
         */
        override fun getErrorCode() = WebViewClient.ERROR_UNKNOWN
        override fun getDescription(): CharSequence = text
    }

    companion object {
        fun onMain(block: () -> Unit) {
            Handler(Looper.getMainLooper()).post(block)
        }
    }
}
