package com.elveria.data.service

import com.elveria.data.model.m_models.HomeFilterModel
import com.elveria.data.model.m_models.HomeModel
import com.elveria.data.model.m_models.LoadMoreModel
import com.elveria.data.model.m_models.VideoModel
import com.elveria.presentation.extension.getStringResponse
import com.elveria.presentation.utils.mtube.MTubeHelper
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.pro2026.WebViewBridge
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.URL
import java.net.URLEncoder

class HomeRepository {

    /** The home's filter chips and the account's picture, which came with the session's home page. */
    fun getHomeFilter(bridge: WebViewBridge): Single<HomeFilterModel> =
        bridge.request("HomeService.getHomeFilter", emptyMap(), HomeFilterModel::class.java, syncResponse = true)

    /** The home feed's page at [token]; an empty token is the first page. */
    fun getHomeVideo(token: String, trackingParams: String, bridge: WebViewBridge): Single<List<HomeModel>> =
        bridge.request("HomeService.getHomeVideo", mapOf("token" to token, "trackingParams" to trackingParams),
            Array<HomeModel>::class.java).map { it.toList() }

    /** The trending videos of [countryCode], in the order of the site's trending page. */
    fun getTrendingByHotNew(countryCode: String): Single<List<VideoModel>> = Single.fromCallable<List<VideoModel>> {
        val data = YTRequest.getAsync(URL("${YTRequest.origin}/feed/trending?gl=$countryCode")).getStringResponse()
            ?: throw IOException("No initial data in the trending page")
        val items = JSONObject(data).getJSONArray("items")
        List(items.length()) { items.getJSONObject(it).toVideoModel() }
    }.subscribeOn(Schedulers.io())

    /**
     * The site's results for [query], or the page of them that [token] continues to: its videos and
     * shorts (the app has no row for its channels), the last one carrying the next page's token.
     */
    fun searchVideo(query: String, token: String, helper: MTubeHelper): Single<List<HomeModel>> = Single.fromCallable<List<HomeModel>> {
        val body = JSONObject().put("context", JSONObject(helper.yTContext ?: "{}"))
        if (token.isEmpty()) body.put("query", query) else body.put("continuation", token)
        val page = JSONObject(YTRequest.postAsync(YTRequest(helper.apiKey.orEmpty()).searchUrl(), body)
            ?: throw IOException("Search failed: $query"))
        val items = page.getJSONArray("items")
        val found = List(items.length()) { items.getJSONObject(it) }.mapNotNull {
            when (it.optString("type")) {
                "video" -> HomeModel(isVideo = true, video = it.toVideoModel())
                "short" -> HomeModel(isShortVideo = true, shortVideo = it.toVideoModel())
                else -> null
            }
        }
        val next = page.optString("continuation").takeIf { it.isNotEmpty() }?.let { LoadMoreModel(it, "") }
        found.mapIndexed { index, model -> if (index == found.lastIndex) model.copy(loadMore = next) else model }
    }.subscribeOn(Schedulers.io())

    /** What the site's suggestion service suggests for [query]. */
    fun getSearchSuggestions(query: String): Single<List<String>> = Single.fromCallable<List<String>> {
        val url = YTRequest().searchSuggestionUrl("?client=firefox&ds=yt&q=${URLEncoder.encode(query, "UTF-8")}")
        val answer = YTRequest.getAsync(url).ifEmpty { throw IOException("No suggestions: $query") }
        val suggestions = JSONArray(answer).getJSONArray(1)
        List(suggestions.length()) { suggestions.getString(it) }
    }.subscribeOn(Schedulers.io())

    /** A video of a site list, with the texts its row shows. */
    private fun JSONObject.toVideoModel() = VideoModel(
        videoId = optString("videoId"),
        videoName = optString("title"),
        videoImage = optString("thumbnail"),
        channelName = optString("channelName"),
        channelId = optString("channelId"),
        videoViews = "${optLong("viewCount")} views",
        videoPublishedDate = optString("publishedTimeText"),
        videoDuration = optInt("lengthSeconds").let { "%d:%02d".format(it / 60, it % 60) },
    )
}
