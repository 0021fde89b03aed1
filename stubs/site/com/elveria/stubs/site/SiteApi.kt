// Part of the video site stand-in (see SiteStub.kt): the pages and API paths it answers, computed
// from catalogue.json beside this file and from each request. Likes, subscriptions and "Watch later" are kept in
// memory per session, comments per video. One handler per path: a new screen's request gets a route in init.
package com.elveria.stubs.site

import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.net.URLEncoder
import java.security.MessageDigest
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import org.json.JSONArray
import org.json.JSONObject

object SiteApi {
    private const val PAGE = 4
    private const val COOKIE = "SAPISID"
    private const val HOME = "FEwhat_to_watch"
    private const val TRENDING = "FEtrending"
    private const val SHORTS = "FEshorts"
    private val LADDER = mapOf(144 to 256, 240 to 426, 360 to 640, 480 to 854, 720 to 1280, 1080 to 1920)

    private val catalogue = JSONObject(File("stubs/site/catalogue.json").readText())
    private val channels = objects(catalogue.getJSONArray("channels")).associateBy { it.getString("id") }
    private val videos = objects(catalogue.getJSONArray("videos"))
    private val byId = videos.associateBy { it.getString("id") }
    private val playlists = objects(catalogue.getJSONArray("playlists")).associateBy { it.getString("id") }
    private val apiKey = UUID.randomUUID().toString().replace("-", "")
    private val sessions = ConcurrentHashMap<String, String>() // session cookie -> account e-mail
    private val likes = ConcurrentHashMap<String, MutableSet<String>>() // session cookie -> video ids
    private val subscriptions = ConcurrentHashMap<String, MutableSet<String>>() // session cookie -> channel ids
    private val watchLater = ConcurrentHashMap<String, MutableSet<String>>() // session cookie -> video ids
    private val comments = ConcurrentHashMap<String, MutableList<JSONObject>>() // video id -> comments
    private val origin = SiteStub.origin
    private val image = ByteArrayOutputStream().also { out ->
        val picture = BufferedImage(480, 360, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 480) for (y in 0 until 360) picture.setRGB(x, y, 0x607D8B)
        ImageIO.write(picture, "png", out)
    }.toByteArray()

    val routes = LinkedHashMap<String, (Call) -> Unit>()

    init {
        routes["$origin/"] = ::home
        routes["$origin/watch"] = ::watch
        routes["$origin/feed/trending"] = ::trending
        routes["$origin/hls/*"] = ::hls
        routes["$origin/videoplayback"] = ::videoplayback
        // Every path under /vi/ gets the same flat one-colour 480x360 PNG, whatever the id or file
        // name, unlike the real site, which serves each video's or account's own picture;
        // picture() points both thumbnails and avatars here.
        routes["$origin/vi/*"] = { it.send(200, "image/png", image) }
        routes["$origin/signin_done"] = ::signedIn
        routes["${SiteStub.accounts}/v3/signin/identifier"] = ::signIn
        routes["${SiteStub.myAccount}/*"] = ::accountPage
        routes["${SiteStub.suggest}/complete/search"] = ::suggestions
        api("browse") { body, _ ->
            page(list(body), body).apply { body.optString("browseId").takeIf { it.startsWith("VL") }?.let { playlists[it.drop(2)] }?.let { put("title", it.getString("title")) } }
        }
        api("search") { body, _ -> page(search(body), body) }
        api("next") { body, session -> byId[body.optString("videoId")]?.let { JSONObject().put("video", details(it, session)).put("related", JSONArray(related(it))) } ?: fail(404) }
        api("comment/list") { body, _ -> JSONObject().put("items", JSONArray(comments[decode(body.optString("params")).optString("videoId")].orEmpty())) }
        api("comment/create_comment") { body, session ->
            val id = decode(body.optString("params")).optString("videoId")
            when {
                session == null -> fail(401)
                id !in byId || body.optString("commentText").isBlank() -> fail(400)
                else -> {
                    val author = sessions.getValue(session).substringBefore('@')
                    comments.getOrPut(id) { java.util.concurrent.CopyOnWriteArrayList() } += JSONObject().put("author", author).put("text", body.getString("commentText"))
                    JSONObject().put("status", "added")
                }
            }
        }
        // Each account has one playlist of its own, "Watch later" (id WL).
        api("playlist/get_add_to_playlist") { body, session ->
            session?.let { JSONObject().put("items", JSONArray().put(JSONObject().put("playlistId", "WL").put("title", "Watch later")
                .put("containsVideo", watchLater[it]?.contains(body.optString("videoId")) == true))) } ?: fail(401)
        }
        api("browse/edit_playlist") { body, session ->
            val id = body.optString("videoId")
            when {
                session == null -> fail(401)
                body.optString("playlistId") != "WL" || id !in byId -> fail(400)
                else -> {
                    watchLater.getOrPut(session) { ConcurrentHashMap.newKeySet() }.apply { if (body.optString("action") == "add") add(id) else remove(id) }
                    JSONObject().put("status", body.optString("action"))
                }
            }
        }
        api("account/account_menu") { _, session ->
            session?.let { val email = sessions.getValue(it); JSONObject().put("name", email.substringBefore('@')).put("email", email).put("photo", picture(it)) } ?: fail(401)
        }
        action("like/like", likes, "videoId", true)
        action("like/removelike", likes, "videoId", false)
        action("subscription/subscribe", subscriptions, "channelId", true)
        action("subscription/unsubscribe", subscriptions, "channelId", false)
    }

    /** An API path: the key must be the served one; a continuation token stands for the request it continues. */
    private fun api(path: String, answer: (JSONObject, String?) -> JSONObject) {
        routes["$origin/youtubei/v1/$path"] = route@{ call ->
            if (call.query["key"] != apiKey) return@route call.json(fail(400), 400)
            val body = call.json.optString("continuation").takeIf { it.isNotEmpty() }
                ?.let { decode(it).put("context", call.json.opt("context")) } ?: call.json
            val out = answer(body, session(call))
            call.json(out, out.optJSONObject("error")?.optInt("code") ?: 200)
        }
    }

    private fun action(path: String, store: ConcurrentHashMap<String, MutableSet<String>>, key: String, on: Boolean) = api(path) { body, session ->
        val id = decode(body.optString("params")).optString(key)
        when {
            session == null -> fail(401)
            id !in byId && id !in channels -> fail(400)
            else -> {
                store.getOrPut(session) { ConcurrentHashMap.newKeySet() }.apply { if (on) add(id) else remove(id) }
                JSONObject().put("status", if (on) "added" else "removed")
            }
        }
    }

    /** The session of a request: its cookie names a signed-in account and, unless [hashed] is false, its authorization is the hash of time, cookie and origin. */
    private fun session(call: Call, hashed: Boolean = true): String? {
        val session = call.cookies[COOKIE]?.takeIf { sessions.containsKey(it) } ?: return null
        if (!hashed) return session
        val parts = call.header("authorization").orEmpty().substringAfter(' ').split('_', limit = 2)
        val from = call.header("origin") ?: "https://$origin"
        return session.takeIf { parts.size == 2 && sha1("${parts[0]} $session $from") == parts[1] }
    }

    private fun home(call: Call) {
        val client = JSONObject().put("clientName", "WEB").put("clientVersion", "2.20261216")
            .put("hl", call.query["hl"] ?: call.header("accept-language")?.substringBefore(',') ?: "en")
            .put("gl", call.query["gl"] ?: "US")
            .put("userAgent", call.header("user-agent").orEmpty())
        val config = JSONObject().put("INNERTUBE_API_KEY", apiKey).put("INNERTUBE_CONTEXT", JSONObject().put("client", client))
            .put("LOGGED_IN", session(call, hashed = false) != null)
        val home = JSONObject().put("browseId", HOME)
        val shorts = JSONObject().put("browseId", SHORTS)
        val data = page(list(home), home).put("shorts", page(list(shorts), shorts)).put("chips", chips())
        session(call, hashed = false)?.let { data.put("avatar", picture(it)) }
        call.html(
            "<script>var ytcfg = {set: function () {}}; function setMessage() {}</script>\n" +
                "<script>ytcfg.set($config);\nsetMessage(${catalogue.getJSONObject("messages")});</script>\n" +
                "<script>var ytInitialData = $data;</script>"
        )
    }

    /** The trending page of the country gl: all its trending videos in the initial data, unpaged. */
    private fun trending(call: Call) {
        val items = list(JSONObject().put("browseId", TRENDING).put("params", call.query["gl"] ?: "US"))
        call.html("<script>var ytInitialData = ${JSONObject().put("items", JSONArray(items))};</script>")
    }

    private fun watch(call: Call) {
        val video = byId[call.query["v"]]
        val player = JSONObject().put("playabilityStatus", JSONObject().put("status", if (video == null) "ERROR" else "OK"))
        if (video != null) {
            val id = video.getString("id")
            val formats = listOf(360, 720).filter { it <= video.getInt("height") }
                .map { JSONObject().put("url", "https://$origin/videoplayback?v=$id&height=$it").put("qualityLabel", "${it}p").put("mimeType", "video/mp4") }
            player.put("streamingData", JSONObject().put("formats", JSONArray(formats)).put("hlsManifestUrl", "https://$origin/hls/$id/master.m3u8"))
            val item = item(video)
            player.put("videoDetails", JSONObject().put("videoId", id).put("title", item["title"]).put("author", item["channelName"])
                .put("channelId", item["channelId"]).put("lengthSeconds", "${item["lengthSeconds"]}").put("viewCount", "${item["viewCount"]}")
                .put("thumbnail", JSONObject().put("thumbnails", JSONArray().put(JSONObject().put("url", item["thumbnail"]).put("width", 480).put("height", 360)))))
        }
        call.html("<script>${YTRequest.PLAYER_VIDEO_START_KEY}$player;</script>")
    }

    /** A format's media: silent 8 kHz 8-bit mono WAV audio as long as the video (the stand-in makes no pictures). */
    private fun videoplayback(call: Call) {
        // The height in the URL is never read, so both formats that watch lists give the same
        // bytes, a silent track as long as the catalogue's seconds (12 seconds give 96,000
        // one-byte samples after the 44-byte header), unlike the real site, where each format has
        // its own quality.
        val video = byId[call.query["v"]] ?: return call.send(404, "text/plain", "no such video")
        val size = video.getInt("seconds") * 8000
        val wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + size)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(size).array()
        wav.fill(128.toByte(), 44)
        runCatching { call.send(200, "audio/wav", wav) } // a player closes the stream once its buffer is full
    }

    private fun hls(call: Call) {
        val parts = call.path.removePrefix("/hls/").split('/')
        val video = byId[parts[0]] ?: return call.send(404, "text/plain", "no such video")
        val heights = LADDER.keys.filter { it <= video.getInt("height") }
        val url = { name: String -> "https://$origin/hls/${parts[0]}/$name.m3u8" }
        // A segment URL such as /hls/<id>/360/0.ts splits to the same name 360, so it gets this
        // media playlist text again rather than segment media as a real HLS server sends.
        val body = when (val name = parts.getOrNull(1)?.removeSuffix(".m3u8")) {
            "master" -> "#EXTM3U\n#EXT-X-INDEPENDENT-SEGMENTS\n" +
                "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",NAME=\"Default\",DEFAULT=YES,URI=\"${url("audio")}\"\n" +
                heights.joinToString("") { "#EXT-X-STREAM-INF:BANDWIDTH=${it * 3000},RESOLUTION=${LADDER[it]}x$it,CODECS=\"avc1.4d401f,mp4a.40.2\",AUDIO=\"audio\"\n${url("$it")}\n" }
            "audio", in heights.map { "$it" } -> {
                val seconds = video.getInt("seconds")
                "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n" +
                    (0 until (seconds + 9) / 10).joinToString("") { "#EXTINF:${minOf(10, seconds - it * 10)}.0,\nhttps://$origin/hls/${parts[0]}/$name/$it.ts\n" } +
                    "#EXT-X-ENDLIST\n"
            }
            else -> return call.send(404, "text/plain", "no such playlist")
        }
        call.send(200, "application/vnd.apple.mpegurl", body)
    }

    /** The sign-in form; submitting it opens a session and goes on through the site (its cookie) to the account page. */
    private fun signIn(call: Call) {
        // Any non-blank identifier opens a session and the password field is never read, unlike
        // the real sign-in, which checks it; the part of the e-mail before '@' later serves as
        // display name and comment author.
        val email = Call.form(call.text)["identifier"].orEmpty()
        if (email.isBlank()) return call.html(
            "<h1>Sign in</h1><form method=\"post\"><input type=\"email\" name=\"identifier\">" +
                "<input type=\"password\" name=\"password\"><button type=\"submit\">Next</button></form>"
        )
        val session = UUID.randomUUID().toString()
        sessions[session] = email
        val next = URLEncoder.encode(call.query["continue"].orEmpty(), "UTF-8")
        call.redirect("https://$origin/signin_done?session=$session&continue=$next", "$COOKIE=$session; Domain=${SiteStub.accounts.substringAfter('.')}; Path=/; Secure")
    }

    private fun signedIn(call: Call) {
        val session = call.query["session"]?.takeIf { sessions.containsKey(it) } ?: return call.send(400, "text/plain", "no such session")
        call.redirect(call.query["continue"].orEmpty(), "$COOKIE=$session; Path=/; Secure")
    }

    /**
     * Every path under the account host gives this same page naming the session's e-mail, and
     * unlike the API calls it needs only the cookie, with no authorization hash.
     */
    private fun accountPage(call: Call) = call.html(call.cookies[COOKIE]?.let { sessions[it] }?.let { "<h1>Personal info</h1><p>$it</p>" } ?: "<h1>Not signed in</h1>")

    private fun suggestions(call: Call) {
        val query = call.query["q"].orEmpty()
        val found = (videos.map { it.getString("title") } + channels.values.map { it.getString("name") }).filter { it.contains(query, true) }
        call.send(200, "application/json; charset=utf-8", JSONArray().put(query).put(JSONArray(found.take(10))))
    }

    private fun list(body: JSONObject): List<JSONObject> {
        val id = body.optString("browseId")
        val long = videos.filter { !it.optBoolean("short") }
        return when {
            id == TRENDING -> {
                val country = body.optString("params").ifEmpty { body.optJSONObject("context")?.optJSONObject("client")?.optString("gl").orEmpty() }
                long.filter { country in strings(it.optJSONArray("countries")) }.sortedByDescending { it.getLong("views") }
            }
            id == SHORTS -> videos.filter { it.optBoolean("short") }.sortedByDescending { it.getString("published") }
            id.startsWith("VL") -> strings(playlists[id.drop(2)]?.optJSONArray("videos")).mapNotNull { byId[it] }
            id in channels -> {
                val kind = body.optString("params")
                val content = (long + videos.filter { it.optBoolean("short") }).filter { it.getString("channel") == id }.map(::item) +
                    playlists.values.filter { it.getString("channel") == id }.map(::playlist)
                return content.filter { kind.isEmpty() || it.getString("type") == kind }
            }
            else -> {
                val topic = body.optString("params")
                long.filter { topic.isEmpty() || channels.getValue(it.getString("channel")).getString("topic") == topic }.sortedByDescending { it.getString("published") }
            }
        }.map(::item)
    }

    /** The home page's filter chips: all videos, then one a topic; a chip's token asks for the first page of its videos. */
    private fun chips() = JSONArray((listOf("All" to "") + channels.values.map { it.getString("topic") }.distinct().map { it to it }).map { (title, topic) ->
        val token = encode(JSONObject().put("browseId", HOME).put("params", topic))
        JSONObject().put("title", title).put("token", token).put("trackingParams", token)
    })

    private fun playlist(list: JSONObject): JSONObject {
        val ids = strings(list.getJSONArray("videos"))
        return JSONObject().put("type", "playlist").put("playlistId", list.getString("id")).put("title", list.getString("title"))
            .put("channelName", channels.getValue(list.getString("channel")).getString("name")).put("thumbnail", picture(ids.first())).put("videoCount", ids.size)
    }

    private fun search(body: JSONObject): List<JSONObject> {
        val query = body.optString("query")
        val found = channels.values.filter { it.getString("name").contains(query, true) }.map {
            JSONObject().put("type", "channel").put("channelId", it.getString("id")).put("title", it.getString("name"))
                .put("thumbnail", picture(it.getString("id"))).put("subscriberCount", it.getLong("subscribers") + subscriptions.values.count { s -> it.getString("id") in s })
        }
        // Only the channel filter is honoured and returns the matching channels alone; any other
        // params gives those channels and then the videos whose titles contain the query, in
        // catalogue order, with none of the real site's ranking.
        if (URLDecoder.decode(body.optString("params"), "UTF-8") == URLDecoder.decode(YTRequest.SEARCH_FILTER_CHANNEL, "UTF-8")) return found
        return found + videos.filter { it.getString("title").contains(query, true) }.map(::item)
    }

    /** [items] from the request's offset, with a continuation token for the rest. */
    private fun page(items: List<JSONObject>, body: JSONObject): JSONObject {
        val offset = body.optInt("offset")
        val out = JSONObject().put("items", JSONArray(items.drop(offset).take(PAGE)))
        if (offset + PAGE < items.size) {
            val next = JSONObject().put("offset", offset + PAGE)
            listOf("browseId", "params", "query").forEach { key -> body.opt(key)?.let { next.put(key, it) } }
            out.put("continuation", encode(next))
        }
        return out
    }

    private fun item(video: JSONObject): JSONObject {
        val id = video.getString("id")
        val channel = channels.getValue(video.getString("channel"))
        val token = encode(JSONObject().put("videoId", id))
        return JSONObject().put("type", if (video.optBoolean("short")) "short" else "video").put("videoId", id)
            .put("title", video.getString("title")).put("channelId", channel.getString("id")).put("channelName", channel.getString("name"))
            .put("thumbnail", picture(id)).put("lengthSeconds", video.getInt("seconds")).put("viewCount", video.getLong("views"))
            .put("publishedTimeText", ago(video.getString("published")))
            .put("params", token).put("playerParams", token).put("clickTrackingParams", token)
    }

    /** The other long videos, those of the same channel first. */
    private fun related(video: JSONObject): List<JSONObject> = videos.filter { !it.optBoolean("short") && it !== video }
        .sortedBy { it.getString("channel") != video.getString("channel") }.map(::item)

    private fun details(video: JSONObject, session: String?): JSONObject {
        val id = video.getString("id")
        val channel = video.getString("channel")
        // The like count is derived, not counted as on the real site: views divided by 25 (integer
        // division) plus the sessions that liked it, so 1,000 views and 2 likers give 42.
        return item(video).put("likeCount", video.getLong("views") / 25 + likes.values.count { id in it })
            .put("isLiked", session?.let { likes[it] }?.contains(id) == true)
            .put("isSubscribed", session?.let { subscriptions[it] }?.contains(channel) == true)
            .put("subscribeParams", encode(JSONObject().put("channelId", channel)))
    }

    private fun ago(date: String): String {
        val days = ChronoUnit.DAYS.between(LocalDate.parse(date), LocalDate.now()).coerceAtLeast(0)
        if (days == 0L) return "today"
        val (size, unit) = listOf(365L to "year", 30L to "month", 7L to "week", 1L to "day").first { days >= it.first }
        return "${days / size} $unit${if (days / size == 1L) "" else "s"} ago"
    }

    private fun fail(code: Int) = JSONObject().put("error", JSONObject().put("code", code).put("message", if (code == 401) "sign in first" else "bad request"))
    private fun picture(id: String) = "https://$origin/vi/$id/default.png"
    private fun encode(o: JSONObject) = Base64.getUrlEncoder().encodeToString(o.toString().toByteArray())
    private fun decode(s: String) = runCatching { JSONObject(String(Base64.getUrlDecoder().decode(s))) }.getOrDefault(JSONObject())
    private fun sha1(s: String) = MessageDigest.getInstance("SHA-1").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
    private fun objects(a: JSONArray) = (0 until a.length()).map { a.getJSONObject(it) }
    private fun strings(a: JSONArray?) = (0 until (a?.length() ?: 0)).map { a!!.getString(it) }
}
