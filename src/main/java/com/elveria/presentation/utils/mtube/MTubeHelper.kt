package com.elveria.presentation.utils.mtube

import android.content.Context
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import java.security.MessageDigest
import java.util.Random
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The site session, kept in the app's preferences so that it survives restarts. */
class MTubeHelper(context: Context) {
  private val preferences = context.getSharedPreferences("mtube", Context.MODE_PRIVATE)

  var cookies by stored()
  var apiKey by stored()
  var yTContext by stored()
  var userAgent by stored()
  var yTConfig by stored()
  var yTMessage by stored()
  var loginURL by stored()
  val visitorID: String?
    get() = preferences.getString("visitorID", null)
      ?: generateVisitorString(11, Random()).also { preferences.edit().putString("visitorID", it).apply() }
  var initFirstFail = false

  /** Headers of the home page request: the defaults and the session's cookies. */
  val headers: Map<String, String>
    get() = getDefaultHeaders().apply { cookies?.let { put("cookie", it) } }

  fun isInitFirstFail() = initFirstFail

  fun isLogin() = sessionCookie() != null

  /** What the site's web client sends as authorization: the time and a SHA-1 of time, session cookie and origin. */
  fun getAuthorization(): String {
    val session = sessionCookie() ?: return ""
    val time = System.currentTimeMillis() / 1000
    val hash = MessageDigest.getInstance("SHA-1").digest("$time $session ${YTRequest.origin}".toByteArray())
      .joinToString("") { "%02x".format(it) }
    return "SAPISIDHASH ${time}_$hash"
  }

  fun clearAll() = preferences.edit().clear().apply()

  private fun sessionCookie() = cookies?.split(';')?.map { it.trim() }
    ?.firstOrNull { it.startsWith("SAPISID=") }?.substringAfter('=')

  private fun stored() = object : ReadWriteProperty<Any?, String?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>) = preferences.getString(property.name, null)
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) =
      preferences.edit().putString(property.name, value).apply()
  }
}
