package com.elveria.data.model

/** A watched video, as the library keeps it. */
data class WatchVideo(
    val videoImage: String,
    val channelId: String,
    val videoId: String,
    val videoName: String,
    val videoDuration: String,
    val videoInfo: String,
    val channelName: String,
    val isShort: Boolean,
)
