/*
 * Session helpers: null-tolerant login checks, default request headers, random strings from two
 * alphabets, and readers that take a playback URL, a nested string or a thumbnail from response
 * JSON.
 */
package com.elveria.presentation.utils.mtube

import java.util.HashMap
import java.util.Random

import org.json.JSONArray
import org.json.JSONObject

/**
 * Both return false for a null receiver, so neither is the negation of the other.
 */
fun MTube?.isLoggedIn() = this?.isLogin() == true
fun MTube?.isNotLoggedIn() = this?.isLogin() == false


private const val CONTENT_NONCE_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
private const val CONTENT_PLAYBACK_NONCE_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_"


fun getDefaultHeaders(): HashMap<String, String> {
  val defaultHeaders = HashMap<String, String>()
  defaultHeaders["origin"] = "https://www.youtube.com"
  defaultHeaders["cache-control"] = "max-age=0"
  defaultHeaders["accept-language"] = "en-US,en,q=0.9"
  return defaultHeaders
}

/**
 * Each of the stringLength characters is drawn independently from the 52-letter alphabet. A length
 * of 0 gives an empty string.
 */
fun generateVisitorString(stringLength: Int, random: Random): String {
  return buildString(stringLength) {
    for (i in 0 until stringLength) {
      append(CONTENT_NONCE_ALPHABET[random.nextInt(CONTENT_NONCE_ALPHABET.length)])
    }
  }
}

/**
 * Works like generateVisitorString, but over the 64-symbol alphabet that adds digits, minus and
 * underscore.
 */
fun generateRandomString(stringLength: Int, random: Random): String {
  return buildString(stringLength) {
    for (i in 0 until stringLength) {
      append(CONTENT_PLAYBACK_NONCE_ALPHABET[random.nextInt(CONTENT_PLAYBACK_NONCE_ALPHABET.length)])
    }
  }
}

/**
 * A 720p format wins over any 360p one whatever their order, and a later 720p replaces an earlier
 * one; for example, 360p then 720p yields the 720p url. Returns an empty string when formats is
 * absent or neither quality is present.
 */
fun JSONObject.getPlayUrl(): String {
  val jsonArray: JSONArray = this.run { if (has("formats")) getJSONArray("formats") else null }
    ?: return ""
  var playUrl = ""
  for (i in 0 until jsonArray.length()) {
    val itemObj = jsonArray.getJSONObject(i)

    // A format that carries a signature cipher instead of a url is skipped.
    val videoUrl = itemObj.optString("url")
    if (videoUrl.isEmpty()) continue
    val qualityLabel = itemObj.getString("qualityLabel")
    if (qualityLabel == "720p") playUrl = videoUrl
    if (playUrl.isEmpty() && qualityLabel == "360p")
      playUrl = videoUrl
  }
  return playUrl
}

/**
 * Returns an empty string when either key is missing.
 */
fun JSONObject.getStringObject(keyObj: String, key: String): String {
  val obj = if (this.has(keyObj)) {
    this.getJSONObject(keyObj)
  } else null
  return obj?.run {
    if (this.has(key)) {
      this.getString(key)
    } else ""
  } ?: ""
}

/**
 * Takes only the first thumbnail. Returns null when any level or the url is missing.
 */
fun JSONObject.getThumbnailVideo(): String? {
  val videoDetails = if (this.has("videoDetails")) {
    this.getJSONObject("videoDetails")
  } else null
  val thumbnailImages = if (videoDetails?.has("thumbnail") == true) {
    videoDetails.getJSONObject("thumbnail")
  } else null
  val images = if (thumbnailImages?.has("thumbnails") == true) {
    thumbnailImages.getJSONArray("thumbnails")
  } else JSONArray()
  return if (!images.isNull(0) && images.getJSONObject(0).has("url")) {
    images.getJSONObject(0).getString("url")
  } else null
}

/**
 * Appends with &, so the receiver must already have a query string.
 */
fun String.getURLCurrentLanguage(currentLanguage: String) = "$this&hl=$currentLanguage"
