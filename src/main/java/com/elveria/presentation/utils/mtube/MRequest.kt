package com.elveria.presentation.utils.mtube

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

object MRequest {
  /** A GET on a background thread; [listener] hears the answer on the main thread (status 0 when the request fails). */
  fun requestAsync(url: URL, headers: Map<String, String>, listener: MRequestListener) {
    thread {
      val response = try {
        val connection = url.openConnection() as HttpURLConnection
        headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
        val status = connection.responseCode
        MResponse(status, if (status == 200) connection.inputStream.bufferedReader().use { it.readText() } else null)
      } catch (e: IOException) {
        MResponse(0, null)
      }
      Handler(Looper.getMainLooper()).post { listener.completed(response) }
    }
  }
}

interface MRequestListener {
  fun completed(response: MResponse)
}

class MResponse(val statusCode: Int, val data: String?)

/** The text of an asset, or an empty string when it cannot be read. */
fun readTextFromAsset(context: Context, fileName: String): String = try {
  context.assets.open(fileName).bufferedReader().use { it.readText() }
} catch (e: IOException) {
  ""
}
