package com.elveria.stubs.webview

import android.os.Looper
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ChromiumWebViewTest {

    class Page {
        val calls = mutableListOf<String>()

        @JavascriptInterface
        fun report(text: String, n: Int) {
            calls += "$text $n ${Looper.myLooper() == Looper.getMainLooper()}"
        }
    }

    private fun reply(exchange: HttpExchange, body: String) {
        exchange.sendResponseHeaders(200, body.length.toLong())
        exchange.responseBody.use { it.write(body.toByteArray()) }
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun pageRunsAtItsBaseOriginWithCookiesAndReachesTheInterface() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/login") { it.responseHeaders.add("Set-Cookie", "sid=s1; Path=/"); reply(it, "ok") }
        server.createContext("/me") { reply(it, "user " + it.requestHeaders.getFirst("Cookie")) }
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"
        val webView = WebView(RuntimeEnvironment.getApplication())
        val finished = mutableListOf<String?>()
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) { finished += url }
        }
        val page = Page()
        webView.addJavascriptInterface(page, "App")
        webView.loadDataWithBaseURL(base, "<script>fetch('/login').then(() => fetch('/me')).then(r => r.text())" +
            ".then(t => App.report(t, 6 * 7))</script>", "text/html", "UTF-8", null)
        waitFor { page.calls.isNotEmpty() && finished.isNotEmpty() }
        assertEquals(listOf("user sid=s1 42 true"), page.calls)
        assertEquals(listOf("$base/"), finished)

        var result: String? = null
        webView.evaluateJavascript("location.origin + ' ' + document.cookie") { result = it }
        waitFor { result != null }
        assertEquals("\"$base sid=s1\"", result)
        assertEquals("sid=s1", CookieManager.getInstance().getCookie(base))
        server.stop(0)
    }
}
