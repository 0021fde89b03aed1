package com.elveria.pro2026.response.model

data class DataShortInfo2025Response(
    override val status: Int,
    override val message: String,
    override val serviceTracking: ServiceTracking?,
    override val data: ShortInfo2025Response?,
    override val errorCode: Int,
    override val dataError: DataErrorResponse?
) : BaseBDPResponse() {
    companion object {
        val ERROR = DataShortInfo2025Response(400, "ERROR", null, null, 200, null)
    }
}

/** A short's state for the session: [params] is the payload of a like, [subscribeParams] that of a subscribe. */
data class ShortInfo2025Response(
    val videoId: String?,
    val title: String?,
    val channelId: String?,
    val channelName: String?,
    val likeCount: Long,
    val isLiked: Boolean,
    val isSubscribed: Boolean,
    val params: String?,
    val subscribeParams: String?
)
