/*
 * Trending answer of a parse page handler: a page of videos, each with channel, length and view
 * count, plus a continuation string.
 */
package com.elveria.pro2026.response.model

/**
 * Unlike the home and short-info answers, it has no ERROR constant.
 */
data class DataTrending2025Response(
    override val status: Int,
    override val message: String,
    override val serviceTracking: ServiceTracking?,
    override val data: Trending2025Response?,
    override val errorCode: Int,
    override val dataError: DataErrorResponse?
) : BaseBDPResponse()

data class Trending2025Response(val videos: List<Video2025Response>?, val continuation: String?)

data class Video2025Response(
    val videoId: String?,
    val title: String?,
    val channelId: String?,
    val channelName: String?,
    val thumbnail: String?,
    val lengthSeconds: Int,
    val viewCount: Long,
    val publishedTimeText: String?
)
