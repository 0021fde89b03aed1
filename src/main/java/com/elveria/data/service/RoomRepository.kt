package com.elveria.data.service

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.elveria.data.model.m_models.ItemRoom
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.StreamModel
import com.elveria.presentation.utils.mtube.getDefaultHeaders
import com.elveria.presentation.utils.mtube.getPlayUrl
import com.elveria.presentation.utils.mtube.getStringObject
import com.elveria.presentation.utils.mtube.getThumbnailVideo
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.pro2026.WebViewBridge
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.net.URL
import org.json.JSONObject

class RoomRepository(private val context: Context) {

    /**
     * The stream of [videoId] from the player response of its watch page: the HLS master playlist
     * when the site gives one and this player can play HLS, else the site's MP4 format.
     */
    @OptIn(UnstableApi::class)
    fun getStreamData(videoId: String): Single<StreamModel> = Single.fromCallable {
        val page = YTRequest.getAsync(URL("${YTRequest.origin}/watch?v=$videoId"), headers = getDefaultHeaders())
        val start = page.indexOf(YTRequest.PLAYER_VIDEO_START_KEY)
        val end = page.indexOf(YTRequest.PLAYER_VIDEO_END_KEY, start)
        if (start < 0 || end < 0) throw IOException("no player response for $videoId")
        val player = JSONObject(page.substring(start + YTRequest.PLAYER_VIDEO_START_KEY.length, end + 1))
        val hls = player.getStringObject("streamingData", "hlsManifestUrl")
        val isM3U8 = hls.isNotEmpty() && C.CONTENT_TYPE_HLS in DefaultMediaSourceFactory(context).supportedTypes
        StreamModel(
            videoId = videoId,
            videoName = player.getStringObject("videoDetails", "title"),
            videoImage = player.getThumbnailVideo(),
            channelName = player.getStringObject("videoDetails", "author"),
            hlsURL = if (isM3U8) hls else player.optJSONObject("streamingData")?.getPlayUrl(),
            isM3U8 = isM3U8,
        )
    }

    /** The room of [videoId]: the video, its channel, its related videos and the ad slot. */
    fun getRoomInfo(videoId: String, bridge: WebViewBridge): Single<ItemRoom> =
        bridge.request("RoomService.getRoomInfo", mapOf("videoId" to videoId), ItemRoom::class.java)

    /** The link that shares [videoId]. */
    fun getLinkShare(videoId: String, menuAction: MenuActionModel, bridge: WebViewBridge): Single<String> =
        bridge.request("RoomService.getLinkShare", mapOf("videoId" to videoId, "params" to menuAction.params), String::class.java)

    /** Likes [videoId] ([isLiked]) or takes the like back, through [menuAction]. */
    fun postActionLike(videoId: String, isLiked: Boolean, menuAction: MenuActionModel, bridge: WebViewBridge): Single<String> =
        bridge.request("RoomService.postActionLike", mapOf("videoId" to videoId, "isLiked" to "$isLiked", "params" to menuAction.params), String::class.java)

    /** Subscribes to [channelId] ([isSubscribed]) or unsubscribes, through [menuAction]. */
    fun onSubscribe(channelId: String, isSubscribed: Boolean, menuAction: MenuActionModel, bridge: WebViewBridge): Single<String> =
        bridge.request("RoomService.onSubscribe", mapOf("channelId" to channelId, "isSubscribed" to "$isSubscribed", "params" to menuAction.params), String::class.java)

    /** The comments at [menuAction] (a video's comment endpoint), each as "author: text". */
    fun getComments(menuAction: MenuActionModel, bridge: WebViewBridge): Single<Array<String>> =
        bridge.request("RoomService.getComments", mapOf("params" to menuAction.params), Array<String>::class.java)

    /** Posts [text] as a comment at [menuAction]. */
    fun postComment(menuAction: MenuActionModel, text: String, bridge: WebViewBridge): Single<String> =
        bridge.request("RoomService.postComment", mapOf("params" to menuAction.params, "text" to text), String::class.java)
}
