/*
 * Drives PlaybackService through a MediaController and checks the player's queue, the events it
 * broadcasts and the saved repeat switch. connect starts the site, ends any earlier playback and
 * creates the service. It then registers the service's binder for the session-service intent and
 * waits for the controller future. release undoes these in reverse order. PlaybackEvent states
 * sent on RxBus are recorded in order; player reads the service's single session directly, and
 * queue lists its media ids.
 */
package com.elveria.presentation.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import com.elveria.AppLauncher
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.helper.RxBus
import com.elveria.data.helper.receive
import com.elveria.idleUntil
import com.elveria.presentation.ui.room.PlaybackEvent
import com.elveria.presentation.ui.room.PlaybackServiceState
import com.elveria.presentation.ui.room.addMedia
import com.elveria.presentation.ui.room.seekToNextVideo
import com.elveria.presentation.ui.room.sendCommandRepeat
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.stubs.site.SiteStub
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast

/** A MediaController connected to PlaybackService as the room connects it; the site's media is silent audio. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preference = AppPreference(app)
    private val events = mutableListOf<PlaybackServiceState>()
    /**
     * Subscribes when the test instance is created, so events from connect onward are recorded. It
     * is disposed in release.
     */
    private val bus = RxBus.receive(PlaybackEvent::class.java) { events += it.state }
    /**
     * Replaced together with controller each time connect runs.
     */
    private lateinit var service: ServiceController<PlaybackService>
    private lateinit var controller: MediaController
    /**
     * single() throws unless the service holds exactly one session.
     */
    private val player get() = service.get().sessions.single().player
    private val queue get() = List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId }

    @Before
    fun connect() {
        SiteStub.start()
        AppLauncher.endPlayback()
        val component = ComponentName(app, PlaybackService::class.java)
        val intent = Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component)
        service = Robolectric.buildService(PlaybackService::class.java, intent).create()
        // Routes binding for this intent to the service's own binder; without it buildAsync has
        // nothing to connect to.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.get().onBind(intent))
        val future = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        // Waits until the controller has connected.
        idleUntil { future.isDone }
        controller = future.get()
    }

    @After
    fun release() {
        controller.release()
        service.destroy()
        bus.dispose()
    }

    /** Runs the main looper and the clock (the player's too) until [done] holds. */
    private fun playUntil(done: () -> Boolean) = idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    @Test
    fun addMediaQueuesTheSiteStreamOfTheIdAndANewRoomStartsAnew() {
        // A new room starts playing, which shows up as playWhenReady turning true.
        controller.addMedia("gn-tomato01", isNewRoom = true)
        idleUntil { player.playWhenReady }
        val item = player.getMediaItemAt(0)
        assertEquals("gn-tomato01", item.mediaId)
        // The stream URI is built from the site origin, the id and a height of 720.
        assertEquals("${YTRequest.origin}/videoplayback?v=gn-tomato01&height=720", item.localConfiguration?.uri.toString())
        assertEquals(MimeTypes.APPLICATION_MP4, item.localConfiguration?.mimeType)

        // Not a new room, so the id is appended; the next new room replaces the queue with its
        // single item.
        controller.addMedia("gn-balcony3", isNewRoom = false)
        idleUntil { queue == listOf("gn-tomato01", "gn-balcony3") }
        controller.addMedia("qk-noodles1", isNewRoom = true)
        idleUntil { queue == listOf("qk-noodles1") }
        // An id the site does not know gives the network error and leaves the queue alone.
        controller.addMedia("no-such-id", isNewRoom = false)
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.common_error_network) }
        assertEquals(listOf("qk-noodles1"), queue)
    }

    @Test
    fun playbackIsBroadcastAndTheNextIdOfTheListIsPreloadedForNext() {
        preference.saveJsonIdsPlayNextPrevious(listOf("gn-tomato01", "qk-noodles1", "tm-ridge001"))
        controller.addMedia("gn-tomato01", isNewRoom = true)
        // The host's audio output takes the silent audio as fast as it comes, so a last item can play
        // out before the watcher's first tick (600 ms of real time): paused, the item waits for it.
        idleUntil { player.playWhenReady }
        player.pause()
        // Seeks to 5 s while paused; CurrentSecond reports whole seconds, so 5 appears once the
        // watcher ticks.
        player.seekTo(5_000)
        playUntil { PlaybackServiceState.CurrentSecond(5) in events }
        assertTrue(PlaybackServiceState.PlaybackStateChanged(Player.STATE_READY) in events)
        // Because the ids list is saved, the id after the current one is appended ahead of time.
        playUntil { queue == listOf("gn-tomato01", "qk-noodles1") }
        controller.play()
        playUntil { PlaybackServiceState.PlayingChanged(Player.STATE_READY, isPlaying = true) in events }

        controller.pause()
        // Moving on to qk-noodles1 makes its own next id, tm-ridge001, get appended in turn.
        controller.seekToNext()
        playUntil { events.any { it is PlaybackServiceState.MediaItemTransition && it.mediaItem?.mediaId == "qk-noodles1" } }
        playUntil { queue == listOf("gn-tomato01", "qk-noodles1", "tm-ridge001") }
    }

    @Test
    fun repeatTogglesTheSavedSwitchAndReplaysOnNextElseNextPlaysTheGivenId() {
        controller.addMedia("gn-tomato01", isNewRoom = true)
        // Plays past 20 s, so that a restart shows up as the position falling below 20 s.
        playUntil { player.currentPosition > 20_000 }

        // The repeat command saves the switch, sets REPEAT_MODE_ONE and turns the single custom
        // button to ON.
        controller.sendCommandRepeat(true)
        idleUntil { preference.isEnableRepeat && player.repeatMode == Player.REPEAT_MODE_ONE }
        idleUntil { controller.customLayout.singleOrNull()?.displayName == "ON" }
        // With repeat on, next restarts the current item instead of loading the given id.
        controller.seekToNextVideo("qk-noodles1")
        idleUntil { player.currentPosition < 20_000 }

        controller.sendCommandRepeat(false)
        idleUntil { !preference.isEnableRepeat && player.repeatMode == Player.REPEAT_MODE_OFF }
        // With repeat off, the given id is added after the current item, so the queue has two
        // entries.
        controller.seekToNextVideo("tm-ridge001")
        idleUntil { player.mediaItemCount == 2 }
        assertEquals(listOf("gn-tomato01", "tm-ridge001"), queue)

        // A service that starts with repeat saved on plays with repeat-one.
        preference.isEnableRepeat = true
        // Rebuilds the service and controller within the test, so the new service starts with the
        // saved switch. The After method then releases this second pair.
        release()
        connect()
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        idleUntil { controller.customLayout.singleOrNull()?.displayName == "ON" }
    }
}
