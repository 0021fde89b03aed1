package com.elveria.pro2026.response.model

/** One short of a shorts list; its params go back to the site for the short's info. */
data class VideoShort2025Response(
    val videoId: String?,
    val title: String?,
    val channelName: String?,
    val thumbnail: String?,
    val viewCount: Long,
    val params: String?,
    val playerParams: String?,
    val clickTrackingParams: String?
)
