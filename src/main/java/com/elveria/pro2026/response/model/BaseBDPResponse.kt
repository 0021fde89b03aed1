package com.elveria.pro2026.response.model

/** The answer of a parse page handler: status, message and error code, and its data. */
abstract class BaseBDPResponse {
    abstract val status: Int
    abstract val message: String
    abstract val serviceTracking: ServiceTracking?
    abstract val data: Any?
    abstract val errorCode: Int
    abstract val dataError: DataErrorResponse?
}

class ServiceTracking

class DataErrorResponse
