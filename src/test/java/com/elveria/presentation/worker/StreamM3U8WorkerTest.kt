/*
 * Runs StreamM3U8Worker directly through TestListenableWorkerBuilder, passing the master playlist
 * URL as EXTRA_M3U8, then reads back the qualities it stores in AppPreference.qualityResource. The
 * stored list starts with an "auto" entry for the master URL, followed by one entry per resolution
 * from highest to lowest. Each of those entries holds a playlist text built for its resolution. A
 * master that cannot be read makes the worker fail and leaves the stored list empty.
 */
package com.elveria.presentation.worker

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.elveria.data.helper.AppPreference
import com.elveria.data.model.m_models.QualityModel
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.stubs.site.SiteStub
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StreamM3U8WorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preference = AppPreference(app)

    @Before
    fun startSite() = SiteStub.start()

    private fun work(m3u8: String): ListenableWorker.Result = runBlocking {
        // Builds the worker with the URL as its only input data, runs doWork inside runBlocking,
        // and returns its Result.
        TestListenableWorkerBuilder<StreamM3U8Worker>(app, workDataOf(StreamM3U8Worker.EXTRA_M3U8 to m3u8)).build().doWork()
    }

    @Test
    fun masterPlaylistBecomesAutoThenHighestToLowestAndAReadErrorClearsThem() {
        val master = "${YTRequest.origin}/hls/gn-tomato01/master.m3u8"
        assertEquals(ListenableWorker.Result.success(), work(master))
        val saved = preference.qualityResource
        // Seven keys: "auto" plus six resolutions, sorted from 1920x1080 down to 256x144.
        assertEquals(listOf("auto", "1920x1080", "1280x720", "854x480", "640x360", "426x240", "256x144"), saved.map { it.key })
        // The "auto" entry keeps the master URL itself, not a built playlist.
        assertEquals(QualityModel("auto", master), saved[0])
        // Each other quality is a one-variant playlist: the header, the shared audio line, its tag and URI.
        val hd = saved[1].urlStream.lines()
        assertEquals(listOf("#EXTM3U", "#EXT-X-INDEPENDENT-SEGMENTS"), hd.take(2))
        assertTrue(hd[2].startsWith("#EXT-X-MEDIA:TYPE=AUDIO") && "RESOLUTION=1920x1080" in hd[3])
        // The fifth line is the variant's full URI under the site origin.
        assertEquals("${YTRequest.origin}/hls/gn-tomato01/1080.m3u8", hd[4])

        assertEquals(ListenableWorker.Result.failure(), work("${YTRequest.origin}/hls/no-such-id/master.m3u8"))
        // The failed read leaves no qualities, clearing those the successful run above saved.
        assertEquals(emptyList<QualityModel>(), preference.qualityResource)
    }

    @Test
    fun aRepeatedResolutionIsAppendedToItsPlaylistAndAttributesMayComeInAnyOrder() {
        // The master is a local file URI, and the second variant lists PROGRAM-ID before
        // BANDWIDTH.
        val master = File(app.cacheDir, "master.m3u8").apply {
            writeText(
                "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1,RESOLUTION=640x360\nlow-avc.m3u8\n" +
                    "#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=2,RESOLUTION=1280x720\nhd.m3u8\n" +
                    "#EXT-X-STREAM-INF:BANDWIDTH=3,RESOLUTION=640x360\nlow-vp9.m3u8\n"
            )
        }.toURI().toString()
        work(master)
        val saved = preference.qualityResource
        // Both 640x360 variants share one key, and 1280x720 sorts first although it came second in
        // the file.
        assertEquals(listOf("auto", "1280x720", "640x360"), saved.map { it.key })
        assertEquals(listOf("low-avc.m3u8", "low-vp9.m3u8"), saved[2].urlStream.lines().filter { !it.startsWith("#") && it.isNotEmpty() })
        // The 640x360 playlist holds both variants in file order, each under its own stream-info
        // line.
        assertEquals(2, saved[2].urlStream.lines().count { it.startsWith("#EXT-X-STREAM-INF") })
    }
}
