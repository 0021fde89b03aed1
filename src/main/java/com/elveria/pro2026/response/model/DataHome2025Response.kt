package com.elveria.pro2026.response.model

data class DataHome2025Response(
    override val status: Int,
    override val message: String,
    override val serviceTracking: ServiceTracking?,
    override val data: Home2025Response?,
    override val errorCode: Int,
    override val dataError: DataErrorResponse?
) : BaseBDPResponse() {
    companion object {
        val ERROR = DataHome2025Response(400, "ERROR", null, null, 200, null)
    }
}

/** A page of shorts and the token of the next one (null on the last page). */
data class Home2025Response(val shorts: List<VideoShort2025Response>?, val continuation: String?)
