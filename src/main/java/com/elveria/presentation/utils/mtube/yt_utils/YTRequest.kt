/*
 * Builds URLs for YouTube's web pages and its youtubei v1 endpoints, and performs the HTTP calls
 * that reach them. Each instance method puts the apiKey given at construction into the query
 * string, so an empty key yields "key=&prettyPrint=...". The companion object holds page markers
 * and regex patterns for pulling the API key, client context and initial data out of fetched HTML.
 * It also holds getAsync for plain GETs and postAsync for JSON POSTs, both of which block the
 * calling thread while connecting and reading.
 */
package com.elveria.presentation.utils.mtube.yt_utils

import android.util.Log
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.HashMap
import java.util.regex.Pattern

class YTRequest(val apiKey: String = "") {

    fun searchUrl(): URL = URL("$origin/youtubei/v1/search?key=$apiKey&prettyPrint=false")
    fun loadMoreUrl(): URL = URL("$origin/youtubei/v1/browse?key=$apiKey&prettyPrint=false")
    fun accountMenuURL(): URL = URL("$origin/youtubei/v1/account/account_menu?key=$apiKey&prettyPrint=false")
    /**
     * The query is appended straight after "/complete/search" with no separator, so the argument
     * must carry its own "?" and parameters, e.g. "?q=cats" gives ".../complete/search?q=cats".
     */
    fun searchSuggestionUrl(query: String): URL = URL("https://suggestqueries-clients6.youtube.com/complete/search$query")


    /**
     * true selects like/like and false selects like/removelike; unlike the search and browse URLs,
     * these ask for pretty-printed JSON.
     */
    fun getLikeURL(isLike: Boolean): URL {
        return if (isLike) URL("$origin/youtubei/v1/like/like?key=$apiKey&prettyPrint=true")
        else URL("$origin/youtubei/v1/like/removelike?key=$apiKey&prettyPrint=true")
    }

    /**
     * true selects subscription/subscribe and false selects subscription/unsubscribe, both with
     * pretty-printed output.
     */
    fun getSubScribedURL(isSubScribed: Boolean): URL {
        return if (isSubScribed) URL("$origin/youtubei/v1/subscription/subscribe?key=$apiKey&prettyPrint=true")
        else URL("$origin/youtubei/v1/subscription/unsubscribe?key=$apiKey&prettyPrint=true")
    }

    companion object {
        const val SEARCH_FILTER_CHANNEL = "EgIQAg%3D%3D"

        const val PLAYER_VIDEO_START_KEY = "var ytInitialPlayerResponse = "
        const val PLAYER_VIDEO_END_KEY = "};"

        const val TAB_VIDEOS = "EgZ2aWRlb3M%3D"
        const val TAB_ABOUT_CHANNEL = "EgVhYm91dA%3D%3D"

        const val loginUrl = "https://accounts.google.com/v3/signin/identifier?continue=https%3A%2F%2Fmyaccount.google.com%2Fpersonal-info%3Fpli%3D1%26hl%3Den&service=accountsettings&flowName=GlifWebSignIn&flowEntry=ServiceLogin"
        const val origin = "https://www.youtube.com"
        const val originMyAccount = "https://myaccount.google.com"
        const val USER_AGENT = "Mozilla/5.0 (Windows NT 6.1; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/97.0.4692.98 Safari/537.36"

        /**
         * The keyword is inserted as-is and is not URL-encoded, so callers must encode spaces and
         * reserved characters first.
         */
        fun searchOriginalUrl(keyword: String) = "$origin/results?search_query=$keyword"
        fun channelOriginalUrl(channelId: String) = "$origin/channel/$channelId"


        /**
         * Matches the key inside escaped JSON text where quotes appear as backslash-quote, unlike
         * patApiKeyResponse.
         */
        const val patApiKeyWebView = "\\\"INNERTUBE_API_KEY\\\":\\\""
        /**
         * An escaped quote, which in escaped JSON text closes the key's string value.
         */
        const val patEndApiKeyWebView = "\\\""

        const val patClientWebView = "\\\"INNERTUBE_CONTEXT\\\":"
        const val patEndClientWebView = "}}"

        // Extractors for the API key, client context and initial data embedded in YouTube pages.
        // The client context is matched with its nested objects, down to three levels.
        val patApiKeyResponse: Pattern = Pattern.compile("\"INNERTUBE_API_KEY\"\\s*:\\s*(\".+?\")")
        val patClientResponse: Pattern = Pattern.compile("\"INNERTUBE_CONTEXT\"\\s*:\\s*(\\{(?:[^{}]|\\{(?:[^{}]|\\{(?:[^{}]|\\{[^{}]*\\})*\\})*\\})*\\})")
        /**
         * The lazy group stops at the first closing brace followed by optional whitespace and a
         * semicolon. Because "." does not match line breaks by default, the JSON must sit on one
         * line, which getAsync's joined output provides.
         */
        val patYoutubeResponse: Pattern = Pattern.compile("var ytInitialData\\s*=\\s*(\\{.+?\\})\\s*;")


        // Returns the page body joined without line breaks, or an empty string on I/O failure
        fun getAsync(url: URL, userAgent: String = USER_AGENT, headers: Map<String, String> = HashMap(), session: Long = 0): String {
            val responseBuilder = StringBuilder()
            var br: BufferedReader? = null
            var con: HttpURLConnection? = null
            try {
                con = url.openConnection() as HttpURLConnection
                con.setRequestProperty("User-Agent", userAgent)
                // These headers are set after User-Agent, so a "User-Agent" entry in headers
                // replaces the userAgent argument.
                if (headers.isNotEmpty()) {
                    for ((key, value) in headers) {
                        con.setRequestProperty(key, value)
                    }
                }
                // HttpURLConnection throws IOException from inputStream on 4xx and 5xx statuses,
                // so an error page also ends in the empty-string return.
                br = BufferedReader(InputStreamReader(con.inputStream))
                // forEachLine drops line terminators, so the lines are concatenated with nothing
                // between them.
                br.forEachLine { responseBuilder.append(it) }
            } catch (e: IOException) {
                return ""
            } finally {
                // The finally block also runs on the early empty-string return, closing the reader
                // before disconnecting.
                br?.close()
                con?.disconnect()
            }
            return responseBuilder.toString()
        }

        /**
         * Returns the response body joined without line breaks, or null when connecting, sending
         * or reading fails.
         */
        fun postAsync(url: URL, paramsJSON: JSONObject, userAgent: String = USER_AGENT, authorization: String = "", cookies: String = "") : String? {
            var con: HttpURLConnection

            try {
                // A connection that is not HTTP returns null here rather than throwing a
                // ClassCastException.
                con = url.openConnection() as? HttpURLConnection ?: return null
                con.setRequestProperty("user-agent", userAgent )
                con.setRequestProperty("content-type", "application/json; utf-8")
                con.setRequestProperty("accept", "application/json")
                if(authorization.isNotEmpty()){
                    con.setRequestProperty("authorization", authorization)
                }

                // The origin header is sent only together with cookies.
                if(cookies.isNotEmpty()){
                    con.setRequestProperty("origin", origin)
                    con.setRequestProperty("cookie", cookies)
                }
                // Enabling output makes HttpURLConnection send a POST instead of a GET.
                con.doOutput = true
                con.readTimeout = 60000
                con.connectTimeout = 60000

                // use closes the stream once the JSON bytes are written, before the response code
                // is requested.
                con.outputStream.use { os ->
                    val input = paramsJSON.toString().toByteArray(Charset.forName("UTF-8"))
                    os.write(input, 0, input.size)
                }
            } catch (ex: IOException) {
                Log.e("AAAAAA IOException %s", ex.message ?: "")
                return null
            }

            val response = StringBuilder()

            try {
                // Reading responseCode completes the exchange. On an error status, inputStream
                // then throws, and the method returns null.
                val httpCode = con.responseCode
                Log.d("HTTP CODE", httpCode.toString())

                con.inputStream.use { inputStream ->
                    BufferedReader(InputStreamReader(inputStream)).use { reader ->
                        var line: String?
                        while (reader.readLine().also { line = it } != null) {
                            response.append(line)
                        }
                    }
                }
                con.disconnect()
            } catch (e: IOException) {
                Log.e("AAAAAA IOException %s", e.message ?: "")
                return null
            }
            return response.toString()
        }
    }
}
