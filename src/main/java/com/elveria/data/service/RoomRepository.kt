package com.elveria.data.service

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.elveria.data.model.m_models.StreamModel
import com.elveria.presentation.utils.mtube.getDefaultHeaders
import com.elveria.presentation.utils.mtube.getPlayUrl
import com.elveria.presentation.utils.mtube.getStringObject
import com.elveria.presentation.utils.mtube.getThumbnailVideo
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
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
    fun geStreamData(videoId: String): Single<StreamModel> = Single.fromCallable {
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
}
