// Stand-in for the browser engine behind android.webkit.WebView (the Android System WebView): a
// headless Chromium (Debian's package chromium) driven through the DevTools protocol. One browser
// per JVM, started at first use with a fresh profile under target/ and killed at JVM exit; one tab
// per WebView. Extra flags come from the system property stub.chromium.args (each starting with
// "--", e.g. "--host-resolver-rules=MAP a.example 127.0.0.1 --ignore-certificate-errors"); the
// browser starts again when that property has changed.
package com.elveria.stubs.webview

import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

object Chromium {
    private var process: Process? = null
    private var launchedArgs: String? = null
    private var socket: WebSocket? = null
    private var cookieSession: String? = null
    private val nextId = AtomicInteger()
    private val pending = ConcurrentHashMap<Int, CompletableFuture<JSONObject>>()
    private val listeners = ConcurrentHashMap<String, (String, JSONObject) -> Unit>()
    private val tabs = HashMap<String, Pair<String, Any>>() // targetId to (sessionId, owner)
    private val inbox = Executors.newSingleThreadExecutor { Thread(it, "chromium-devtools").apply { isDaemon = true } }

    init {
        Runtime.getRuntime().addShutdownHook(Thread { stop() })
    }

    /** Sends one DevTools command (to a tab when [session] is given) and completes with its result. */
    fun send(method: String, params: JSONObject = JSONObject(), session: String? = null): CompletableFuture<JSONObject> {
        val ws = socket ?: browser()
        val id = nextId.incrementAndGet()
        val result = CompletableFuture<JSONObject>().also { pending[id] = it }
        val message = JSONObject().put("id", id).put("method", method).put("params", params)
        if (session != null) message.put("sessionId", session)
        synchronized(ws) { ws.sendText(message.toString(), true).join() }
        return result
    }

    /** Opens a tab whose events go to [onEvent]; tabs opened for an earlier [owner] (a finished test's application) are closed. */
    @Synchronized
    fun newTab(owner: Any, onEvent: (String, JSONObject) -> Unit): String {
        browser()
        // Tabs of every earlier owner are closed here, so a WebView made under an earlier
        // application context loses its page, whereas an Android WebView keeps its page until
        // destroy() is called on it.
        tabs.entries.removeIf { (target, tab) ->
            (tab.second !== owner).also { if (it) { listeners.remove(tab.first); send("Target.closeTarget", JSONObject().put("targetId", target)) } }
        }
        val target = await(send("Target.createTarget", JSONObject().put("url", "about:blank"))).getString("targetId")
        val session = await(send("Target.attachToTarget", JSONObject().put("targetId", target).put("flatten", true))).getString("sessionId")
        listeners[session] = onEvent
        tabs[target] = session to owner
        return session
    }

    /** The cookies Chromium would send to [url], as "name=value; name2=value2", or null when none. */
    fun cookies(url: String): String? {
        val list = await(send("Network.getCookies", JSONObject().put("urls", JSONArray().put(url)), cookieTab())).getJSONArray("cookies")
        return (0 until list.length()).joinToString("; ") { list.getJSONObject(it).run { getString("name") + "=" + getString("value") } }.ifEmpty { null }
    }

    /** Removes every cookie; [done] gets whether there were any. */
    fun clearCookies(done: (Boolean) -> Unit) {
        val session = cookieTab()
        send("Storage.getCookies", session = session).thenAccept { all ->
            send("Network.clearBrowserCookies", session = session).thenAccept { done(all.getJSONArray("cookies").length() > 0) }
        }
    }

    fun <T> await(future: CompletableFuture<T>): T = future.get(30, TimeUnit.SECONDS)

    @Synchronized
    private fun cookieTab(): String {
        browser()
        return cookieSession ?: await(send("Target.createTarget", JSONObject().put("url", "about:blank"))).getString("targetId").let {
            await(send("Target.attachToTarget", JSONObject().put("targetId", it).put("flatten", true))).getString("sessionId")
        }.also { cookieSession = it }
    }

    @Synchronized
    private fun browser(): WebSocket {
        val args = System.getProperty("stub.chromium.args").orEmpty()
        socket?.let { if (args == launchedArgs && process?.isAlive == true) return it }
        stop()
        val dir = Files.createTempDirectory(Files.createDirectories(Path.of("target")), "chromium-").toAbsolutePath()
        val command = listOf(
            "/usr/bin/chromium", "--headless", "--no-sandbox", "--disable-gpu", "--disable-quic", "--no-first-run",
            "--disable-background-networking", "--disable-component-update", "--disable-sync",
            "--remote-debugging-port=0", "--user-data-dir=$dir",
        ) + args.split(Regex("\\s+(?=--)")).map { it.trim() }.filter { it.isNotEmpty() }
        val started = ProcessBuilder(command).redirectErrorStream(true).redirectOutput(dir.resolve("chromium.log").toFile()).start()
        process = started
        launchedArgs = args
        val portFile = dir.resolve("DevToolsActivePort")
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30)
        var lines = emptyList<String>()
        while (lines.size < 2) {
            if (!started.isAlive || System.nanoTime() > deadline) throw IOException("Chromium did not start, see $dir/chromium.log")
            Thread.sleep(50)
            if (Files.exists(portFile)) lines = Files.readAllLines(portFile)
        }
        val ws = HttpClient.newHttpClient().newWebSocketBuilder()
            .buildAsync(URI("ws://127.0.0.1:${lines[0].trim()}${lines[1].trim()}"), Listener).join()
        socket = ws
        return ws
    }

    @Synchronized
    private fun stop() {
        socket?.abort()
        socket = null
        cookieSession = null
        listeners.clear()
        tabs.clear()
        process?.let { p -> p.descendants().forEach { it.destroyForcibly() }; p.destroyForcibly() }
        process = null
    }

    private fun dispatch(message: JSONObject) {
        if (message.has("id")) {
            val result = pending.remove(message.getInt("id")) ?: return
            val error = message.optJSONObject("error")
            if (error != null) result.completeExceptionally(IOException(error.optString("message")))
            else result.complete(message.optJSONObject("result") ?: JSONObject())
        } else {
            listeners[message.optString("sessionId")]?.invoke(message.getString("method"), message.optJSONObject("params") ?: JSONObject())
        }
    }

    private object Listener : WebSocket.Listener {
        private val text = StringBuilder()

        override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
            text.append(data)
            if (last) {
                val message = JSONObject(text.toString())
                text.setLength(0)
                inbox.execute { dispatch(message) }
            }
            webSocket.request(1)
            return null
        }
    }
}
