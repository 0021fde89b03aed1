package com.elveria.data.di

import com.google.gson.Gson
import com.google.gson.JsonParseException

object JsonHelper {
    private val gson = Gson()

    fun saveObject(obj: Any?): String = gson.toJson(obj)

    /** Null when [json] is null or does not parse as [clazz]. */
    fun <T> getObject(json: String?, clazz: Class<T>): T? = try {
        gson.fromJson(json, clazz)
    } catch (e: JsonParseException) {
        null
    }
}
