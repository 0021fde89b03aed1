package com.elveria.data.model.m_models

/**
 * The stream of one video. [isM3U8]: [hlsURL] is the HLS master playlist; otherwise a non-empty
 * [hlsURL] is one MP4, else [playVideoUrl] and [playAudioUrl] are played together.
 */
data class StreamModel(
    val videoId: String? = null,
    val videoName: String? = null,
    val videoImage: String? = null,
    val channelName: String? = null,
    val hlsURL: String? = null,
    val isM3U8: Boolean = false,
    val playVideoUrl: String? = null,
    val playAudioUrl: String? = null,
)

fun StreamModel?.orEmpty(): StreamModel = this ?: StreamModel()
