/*
 * Declares a response type whose data payload is an optional string, plus one shared preset
 * instance with status 400.
 */
package com.elveria.pro2026.response.model

data class BaseMessageResponse(
    override val status: Int,
    override val message: String,
    override val serviceTracking: ServiceTracking?,
    override val data: String?,
    override val errorCode: Int,
    override val dataError: DataErrorResponse?
): BaseBDPResponse() {
    companion object {
        /**
         * Being a data class, any instance built with these same six values compares equal to this
         * one.
         */
        val ERROR = BaseMessageResponse(
            status = 400,
            message = "ERROR",
            serviceTracking = null,
            data = null,
            errorCode = 200,
            dataError = null
        )
    }
}
