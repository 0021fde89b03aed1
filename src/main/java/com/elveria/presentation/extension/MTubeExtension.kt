package com.elveria.presentation.extension

import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import org.json.JSONObject
import org.json.JSONTokener

/** The initial data the site's home page embeds, as JSON text. */
fun String?.getStringResponse(): String? =
  this?.let { YTRequest.patYoutubeResponse.matcher(it) }?.takeIf { it.find() }?.group(1)

/** The site's config (the object the home page hands to ytcfg.set), as JSON text. */
fun String?.getConfig(): String? = objectAfter("ytcfg.set(")

/** The site's interface messages (the object the home page hands to setMessage), as JSON text. */
fun String?.getYTMessage(): String? = objectAfter("setMessage(")

private fun String?.objectAfter(call: String): String? {
  val text = this ?: return null
  val start = text.indexOf("$call{").takeIf { it >= 0 } ?: return null
  return (runCatching { JSONTokener(text.substring(start + call.length)).nextValue() }.getOrNull() as? JSONObject)?.toString()
}
