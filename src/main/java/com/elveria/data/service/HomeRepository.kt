package com.elveria.data.service

import com.elveria.data.model.m_models.HomeFilterModel
import com.elveria.data.model.m_models.HomeModel
import com.elveria.data.model.m_models.VideoModel
import com.elveria.presentation.extension.getStringResponse
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.pro2026.WebViewBridge
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import org.json.JSONObject
import java.io.IOException
import java.net.URL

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
        List(items.length()) {
            with(items.getJSONObject(it)) {
                VideoModel(
                    videoId = optString("videoId"),
                    videoName = optString("title"),
                    videoImage = optString("thumbnail"),
                    channelName = optString("channelName"),
                    channelId = optString("channelId"),
                )
            }
        }
    }.subscribeOn(Schedulers.io())
}
