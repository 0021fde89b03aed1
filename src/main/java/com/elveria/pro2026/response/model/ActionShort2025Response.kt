package com.elveria.pro2026.response.model

/** [data] is the site's status of the action ("added" or "removed"). */
data class ActionShort2025Response(
    override val status: Int,
    override val message: String,
    override val serviceTracking: ServiceTracking?,
    override val data: String?,
    override val errorCode: Int,
    override val dataError: DataErrorResponse?
) : BaseBDPResponse() {
    companion object {
        val ERROR = ActionShort2025Response(400, "ERROR", null, null, 200, null)
    }
}
