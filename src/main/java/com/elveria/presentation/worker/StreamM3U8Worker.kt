/*
 * Downloads an HLS master playlist from the URL in the input data and splits it into one playlist
 * per resolution, saved as QualityModel entries through AppPreference. doWork reads the text line
 * by line. getKeyQualityByLine finds a variant tag's resolution, the next line is joined to that
 * tag, and both are wrapped with a fixed header and the first audio media line. The "auto" entry
 * keeps the original URL.
 */
package com.elveria.presentation.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elveria.data.helper.AppPreference
import com.elveria.data.model.m_models.QualityModel
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import kotlinx.coroutines.coroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class StreamM3U8Worker(appContext: Context, val params: WorkerParameters) :
    CoroutineWorker(appContext, params), KoinComponent {

    private val appPreference: AppPreference by inject()

    override suspend fun doWork() = coroutineScope {
        val m3u8 = params.inputData.getString(EXTRA_M3U8) ?: return@coroutineScope Result.failure()
        val audioLine = StringBuilder()
        // The insertion order fixes the saved order: "auto" first, then resolutions from high to
        // low. A preset key keeps its place when it is filled. A resolution not listed here is
        // added after all of them, and null slots are dropped on save.
        val list = linkedMapOf<String, QualityModel?>(
            "auto" to QualityModel("auto", m3u8),
            "3840x2160" to null,
            "2560x1440" to null,
            "1920x1080" to null,
            "1280x720" to null,
            "854x480" to null,
            "640x360" to null,
            "426x240" to null,
            "256x144" to null
        )

        var stream: BufferedReader? = null
        try {
            stream = BufferedReader(InputStreamReader(URL(m3u8).openConnection().getInputStream(), Charsets.UTF_8))
            // When nextKey is set, the previous line was a variant tag, so the current line is
            // taken as that variant's URI.
            var nextKey: String? = null
            var nextStream = StringBuffer()
            stream.forEachLine { line ->
                // The first audio media line is shared by every generated playlist
                if (audioLine.isEmpty() && line.startsWith(M3U8_START_AUDIO)) {
                    audioLine.append(line)
                }

                if (nextKey != null) {
                    nextStream.append("\n").append(line)

                    // A second variant with the same resolution adds its tag and URI to the
                    // existing playlist instead of replacing it.
                    if (list[nextKey] != null) {
                        list[nextKey]?.urlStream += "\n$nextStream"
                    } else {
                        // Gives "#EXTM3U\n#EXT-X-INDEPENDENT-SEGMENTS\n<audio>\n<tag>\n<uri>". The
                        // audio part is only what was seen before this point, so it is empty if no
                        // media line came earlier.
                        val playlist = "$M3U8_START\n$audioLine\n$nextStream"
                        list[nextKey!!] = QualityModel(nextKey!!, playlist)
                    }

                    nextKey = null
                    nextStream = StringBuffer()
                } else {
                    nextKey = getKeyQualityByLine(line)
                    if (nextKey != null) {
                        nextStream.append(line)
                    }
                }
            }

            appPreference.saveJsonQualityResource(
                list.mapNotNull { m -> m.value }
            )

            return@coroutineScope Result.success()
        } catch (e: Exception) {
            // On any exception, such as an unreachable URL, the stored quality resource is cleared
            // before the worker fails.
            appPreference.cleanJsonQualityResource()
            return@coroutineScope Result.failure()
        } finally {
            stream?.close()
        }
    }

    /**
     * Yields "1280x720" from "#EXT-X-STREAM-INF:BANDWIDTH=1280000,RESOLUTION=1280x720,CODECS=...",
     * whatever the order of its attributes. Null when the line is no stream tag or has no RESOLUTION.
     */
    private fun getKeyQualityByLine(line: String): String? {
        return if (line.contains(FLAG_START_WITH)) {
            // The text after "RESOLUTION=" is cut at the next comma. If no comma follows, the rest
            // of the line is kept, so "...,RESOLUTION=854x480" gives "854x480".
            line.split(FLAG_RESOLUTION).getOrNull(1)?.split(",")?.firstOrNull()
        } else {
            null
        }
    }

    companion object {
        const val EXTRA_M3U8 = "EXTRA_M3U8"
        const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"
        const val FLAG_RESOLUTION = "RESOLUTION="
        const val FLAG_START_WITH = "#EXT-X-STREAM-INF:"
        const val M3U8_START = "#EXTM3U\n#EXT-X-INDEPENDENT-SEGMENTS"
        const val M3U8_START_AUDIO = "#EXT-X-MEDIA:"
    }
}
