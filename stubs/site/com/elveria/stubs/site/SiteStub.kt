// Stands in for the video site and its sign-in pages (the hosts YTRequest names): a small HTTPS
// server on a random loopback address of this machine (SiteApi.kt answers its paths), its
// certificate made at start. It is reached through settings only: the JVM's hosts file
// (-Djdk.net.hosts.file, rewritten here), the made certificate as the JVM's default trust, and for
// Chromium the flags published in the system property stub.chromium.args (one flag a line).
package com.elveria.stubs.site

import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLDecoder
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.Executors
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import org.json.JSONObject

object SiteStub {
    const val CHROMIUM_ARGS = "stub.chromium.args"
    private const val ADDRESS = "stub.site.address"
    private const val PASS = "stand-in"
    private const val FAIL = "stub.site.fail"

    val origin: String = URL(YTRequest.origin).host
    val accounts: String = URL(YTRequest.loginUrl).host
    val myAccount: String = URL(YTRequest.originMyAccount).host
    val suggest: String = YTRequest().searchSuggestionUrl("").host
    private val hosts = listOf(origin, accounts, myAccount, suggest)

    /** Starts the server once per JVM (the guard is a system property, so it holds across Robolectric's class loaders). */
    @JvmStatic
    @Synchronized
    fun start() {
        if (System.getProperty(ADDRESS) != null) return
        val hostsFile = System.getProperty("jdk.net.hosts.file")
            ?: error("start the JVM with -Djdk.net.hosts.file=<a file the site stand-in may write>")
        val context = sslContext()
        val server = bind(context)
        val ip = server.address.address.hostAddress
        File(hostsFile).writeText(File("/etc/hosts").readText() + "\n" + hosts.joinToString("") { "$ip $it\n" })
        SSLContext.setDefault(context)
        HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
        System.setProperty(CHROMIUM_ARGS, "--host-resolver-rules=" + hosts.joinToString(",") { "MAP $it $ip" } + "\n--ignore-certificate-errors")
        server.executor = Executors.newCachedThreadPool { Thread(it, "site-stub").apply { isDaemon = true } }
        server.createContext("/") { dispatch(it) }
        server.start()
        System.setProperty(ADDRESS, ip)
    }

    /** A test's switch: the next request of [url] (host and path) is answered 503. A system property, so it reaches the server from any class loader. */
    @JvmStatic
    fun failNext(url: String) {
        System.setProperty(FAIL, URL(url).let { it.host + it.path })
    }

    private fun dispatch(exchange: HttpExchange) {
        try {
            val call = Call(exchange)
            val key = call.host + call.path
            if (System.getProperty(FAIL) == key) return call.send(503, "text/plain", "failing as asked").also { System.clearProperty(FAIL) }
            val route = SiteApi.routes[key]
                ?: SiteApi.routes.entries.firstOrNull { it.key.endsWith("*") && key.startsWith(it.key.dropLast(1)) }?.value
            if (route == null) call.send(404, "text/plain", "not found") else route(call)
        } catch (e: Exception) {
            e.printStackTrace()
            runCatching { exchange.sendResponseHeaders(500, -1) }
        } finally {
            exchange.close()
        }
    }

    private fun sslContext(): SSLContext {
        val file = File.createTempFile("site-stub", ".p12").apply { delete(); deleteOnExit() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val made = ProcessBuilder(
            keytool, "-genkeypair", "-keystore", file.path, "-storetype", "PKCS12", "-storepass", PASS,
            "-alias", "site", "-keyalg", "RSA", "-validity", "30", "-dname", "CN=site stand-in",
            "-ext", "SAN=" + hosts.joinToString(",") { "dns:$it" }
        ).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor()
        check(made == 0) { "keytool failed ($made)" }
        val store = KeyStore.getInstance("PKCS12", "SUN").apply { file.inputStream().use { load(it, PASS.toCharArray()) } }
        val keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(store, PASS.toCharArray()) }
        val trust = TrustManagerFactory.getInstance("PKIX", "SunJSSE").apply { init(store) }
        return SSLContext.getInstance("TLS", "SunJSSE").apply { init(keys.keyManagers, trust.trustManagers, null) }
    }

    /** Port 443 on a random 127.x.y.z, so that JVMs started at the same time on this machine do not clash. */
    private fun bind(context: SSLContext): HttpsServer {
        val random = SecureRandom()
        repeat(50) {
            val ip = byteArrayOf(127, (1 + random.nextInt(254)).toByte(), random.nextInt(256).toByte(), (1 + random.nextInt(254)).toByte())
            try {
                return HttpsServer.create(InetSocketAddress(InetAddress.getByAddress(ip), 443), 0)
                    .apply { httpsConfigurator = HttpsConfigurator(context) }
            } catch (e: BindException) {
                // taken: try another address
            }
        }
        error("no free loopback address for the site stand-in")
    }
}

/** One request to the stand-in and its answer. */
class Call(private val exchange: HttpExchange) {
    val host: String = exchange.requestHeaders.getFirst("Host").orEmpty().substringBefore(':')
    val path: String = exchange.requestURI.path
    val query = form(exchange.requestURI.rawQuery)
    val text = exchange.requestBody.readBytes().decodeToString()
    val json: JSONObject by lazy { runCatching { JSONObject(text) }.getOrDefault(JSONObject()) }
    val cookies = header("cookie").orEmpty().split(';').map { it.trim().split('=', limit = 2) }
        .filter { it.size == 2 }.associate { it[0] to it[1] }

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    fun send(status: Int, type: String, body: Any, vararg headers: Pair<String, String>) {
        val bytes = if (body is ByteArray) body else body.toString().toByteArray()
        headers.forEach { exchange.responseHeaders.add(it.first, it.second) }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    fun json(body: JSONObject, status: Int = 200) = send(status, "application/json; charset=utf-8", body)

    fun html(body: String) = send(200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>$body</body></html>")

    fun redirect(url: String, vararg cookies: String) = send(302, "text/plain", "", "Location" to url, *cookies.map { "Set-Cookie" to it }.toTypedArray())

    companion object {
        fun form(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
    }
}
