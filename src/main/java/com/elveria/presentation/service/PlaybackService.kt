/*
 * Runs media playback as a MediaLibraryService: one ExoPlayer is wrapped in a MediaLibrarySession
 * that controllers reach through onGetSession and drive with custom commands for adding media,
 * advancing, pausing at item end and toggling repeat. Adding or advancing fetches stream data from
 * RoomRepository on the io scheduler, appends a media item or a merged audio/video source on the
 * main thread, and enqueues a StreamM3U8Worker for the HLS address. Player callbacks are
 * rebroadcast as PlaybackEvent objects over RxBus. While the player is READY, a 600 ms timer
 * publishes the current second and fetches the next id in appPreference.idsPlayNextPrevious once
 * the queue has no next item. The repeat state is kept in appPreference and mirrored in the
 * player's repeat mode and a one-button custom layout.
 */
package com.elveria.presentation.service

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.annotation.OptIn
import androidx.core.app.NotificationManagerCompat
import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MergingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.session.CommandButton
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.helper.RxBus
import com.elveria.data.model.m_models.StreamModel
import com.elveria.data.model.m_models.orEmpty
import com.elveria.data.service.RoomRepository
import com.elveria.presentation.extension.toSeconds
import com.elveria.presentation.ui.main.MainActivity
import com.elveria.presentation.ui.room.PlaybackEvent
import com.elveria.presentation.ui.room.PlaybackServiceState
import com.elveria.presentation.ui.room.buildMediaItem
import com.elveria.presentation.utils.ToastUtil
import com.elveria.presentation.worker.StreamM3U8Worker
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.getKoinScope
import timber.log.Timber

/**
 * The player and session are created in onCreate and released in onDestroy, and every other member
 * assumes both exist.
 */
class PlaybackService : MediaLibraryService() {

    /**
     * Assigned in initializeSessionAndPlayer; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mediaLibrarySession: MediaLibrarySession
    private lateinit var player: ExoPlayer

    //region PlaybackService
    override fun onCreate() {
        super.onCreate()
        // Builds the player and session before the listener is set, so the listener never sees a
        // missing session.
        initializeSessionAndPlayer()
        setListener(MediaSessionServiceListener())
    }

    /**
     * Registered in onCreate and removed by clearListener in onDestroy.
     */
    private inner class MediaSessionServiceListener : MediaSessionService.Listener {
        /**
         * This method is only required to be implemented on Android 12 or above when an attempt is made
         * by a media controller to resume playback when the {@link MediaSessionService} is in the
         * background.
         */
        override fun onForegroundServiceStartNotAllowedException() {
            player.prepare()
            player.play()
            // The false argument posts the notification without requiring a foreground-service
            // start.
            onUpdateNotification(mediaLibrarySession, false)
        }
    }

    /**
     * Holds only the position timer, so clearing it stops progress updates without touching
     * pending stream requests.
     */
    private val compositeTimeDisposable = CompositeDisposable()
    private val compositeDisposable = CompositeDisposable() //call API
    /**
     * Resolved from Koin on first use, which is initCustomCommands during onCreate for
     * appPreference.
     */
    private val roomRepository by lazy { getKoinScope().get<RoomRepository>() }
    private val appPreference by lazy { getKoinScope().get<AppPreference>() }
    /**
     * Stops a second request for the same next id while one is in flight, because the watcher
     * calls preloadNextVideo every 600 ms.
     */
    private var isPreloading = false //currently, use only the next token for preloading.
    private var customRepeatCommand: CommandButton?= null //repeat toggle
    /**
     * Example: with ids ["a","b","c"] and current "b", indexOfFirst gives 1 and "c" is fetched.
     * With current "c", getOrNull(3) is null and nothing is fetched. If the current id is absent,
     * the index is -1 and the first id is picked.
     */
    private fun preloadNextVideo(mediaIdCurrent: String) {
        // Nếu đang ở video cuối cùng trong playlist và chưa preload thì mới gọi API lấy token cho video tiếp theo.
        if (!player.hasNextMediaItem()&& !isPreloading && mediaIdCurrent.isNotEmpty()) {
            val currentIndex = appPreference.idsPlayNextPrevious.indexOfFirst { mediaIdItem ->
                mediaIdItem == mediaIdCurrent
            }
            val nextMediaId = appPreference.idsPlayNextPrevious.getOrNull(currentIndex + 1)
            if (nextMediaId!= null) {
                isPreloading = true
                // The request runs on the io scheduler, and its result is handled on the main
                // thread where the player may be touched.
                compositeDisposable.add(roomRepository.getStreamData(nextMediaId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ streamModel ->
                        //chỉ add mediaItem token khi chưa có next mediaItem.
                        //để ko làm ảnh hưởng đến index của các phần tử hiện tại.
                        preparePlayer(streamModel, playNow = false)
                        // The flag is reset on both success and error, so a failed fetch is
                        // retried on a later tick.
                        isPreloading = false
                    }, { error ->
                        isPreloading = false
                        Timber.e(error)
                    })
                )
            }
        }
    }
    /**
     * Clearing first keeps at most one timer alive, since every transition to STATE_READY (for
     * example after buffering) calls this again.
     */
    private fun onSetupWatcher() {
        compositeTimeDisposable.clear()
        compositeTimeDisposable.add(
            Observable.interval(600, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Reads the position on the main thread, where ExoPlayer must be accessed, because
                // observeOn comes before map.
                player.currentPosition.toSeconds()
            }.subscribe({ second ->
                RxBus.send(
                    PlaybackEvent(
                        PlaybackServiceState.CurrentSecond(second)
                    )
                )
                //preload next token to playlist
                preloadNextVideo(player.currentMediaItem?.mediaId.orEmpty())
            }) { error ->
                Timber.e(error)
            }
        )
    }
    /**
     * Forwards player callbacks to RxBus subscribers as PlaybackEvent objects and starts or stops
     * the position timer.
     */
    private val controllerListener = object : Player.Listener {

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // The playback state is read from the player at the moment of the change and sent
            // along with the new flag.
            RxBus.send(
                PlaybackEvent(
                    PlaybackServiceState.PlayingChanged(
                        playbackState = player.playbackState,
                        isPlaying = isPlaying
                    )
                )
            )
            super.onIsPlayingChanged(isPlaying)
        }

        override fun onRepeatModeChanged(repeatMode: Int) {
            super.onRepeatModeChanged(repeatMode)
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            Timber.e("Load video onPlayerError = ${error.message ?: ""}")
        }

        override fun onPlayerErrorChanged(error: PlaybackException?) {
            super.onPlayerErrorChanged(error)
            Timber.e("Load video onPlayerErrorChanged = ${error?.message ?: ""}")
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            super.onPlayWhenReadyChanged(playWhenReady, reason)
            RxBus.send(
                PlaybackEvent(
                    PlaybackServiceState.PlayWhenReadyChanged(
                        playWhenReady = playWhenReady,
                        reason = reason
                    )
                )
            )
        }

        override fun onRenderedFirstFrame() {
            RxBus.send(PlaybackEvent(PlaybackServiceState.RenderedFirstFrame))
            super.onRenderedFirstFrame()
        }

        //Give a cue to start video progress
        override fun onPlaybackStateChanged(@Player.State playbackState: Int) {
            RxBus.send(
                PlaybackEvent(
                    PlaybackServiceState.PlaybackStateChanged(
                        playbackState = playbackState
                    )
                )
            )
            // READY starts the timer, IDLE and ENDED stop it, and BUFFERING leaves a running timer
            // untouched.
            if (playbackState == Player.STATE_READY) {
                onSetupWatcher()
            }
            if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
                compositeTimeDisposable.clear()
            }
            super.onPlaybackStateChanged(playbackState)
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            super.onMediaItemTransition(mediaItem, reason)
            RxBus.send(
                PlaybackEvent(
                    PlaybackServiceState.MediaItemTransition(
                        mediaItem = mediaItem,
                        reason = reason
                    )
                )
            )
        }
    }

    /**
     * Extends the connection with the custom commands and carries them out.
     */
    private inner class CustomMediaLibrarySessionCallback : MediaLibrarySession.Callback {
        override fun onConnect(
            session: MediaSession,
            controller: MediaSession.ControllerInfo
        ): MediaSession.ConnectionResult {
            // Starts from the default command sets so the standard player commands stay available.
            val connectionResult = super.onConnect(session, controller)
            val availableSessionCommands = connectionResult.availableSessionCommands.buildUpon()
            // Add custom commands
            availableSessionCommands.add(SessionCommand(CUSTOM_ADD_MEDIA, Bundle.EMPTY))
            availableSessionCommands.add(SessionCommand(CUSTOM_COMMAND_NEXT, Bundle.EMPTY))
            availableSessionCommands.add(SessionCommand(CUSTOM_COMMAND_PAUSE_AT_END, Bundle.EMPTY))
            // The toggle-repeat command is offered only through the current repeat button's
            // command, which initCustomCommands sets during onCreate.
            customRepeatCommand?.sessionCommand?.let { command ->
                availableSessionCommands.add(command)
            }
            return MediaSession.ConnectionResult.accept(availableSessionCommands.build(), connectionResult.availablePlayerCommands)
        }

        override fun onPostConnect(session: MediaSession, controller: MediaSession.ControllerInfo) {
            // Legacy controllers report version 0 and are skipped; the legacy session receives the
            // layout once in initializeSessionAndPlayer instead.
            if (!customLayout.isEmpty() && controller.controllerVersion != 0) {
                // Let Media3 controllers (for instance the MediaNotificationProvider) know about the custom
                // buttons.
                ignoreFuture(mediaLibrarySession.setCustomLayout(controller, customLayout))
            }
        }

        /**
         * Each action is tested on its own. An unknown action changes nothing, yet still returns
         * RESULT_SUCCESS.
         */
        override fun onCustomCommand(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            customCommand: SessionCommand,
            args: Bundle
        ): ListenableFuture<SessionResult> {
            if (customCommand.customAction == CUSTOM_COMMAND_PAUSE_AT_END) {
                // A missing extra turns pausing at item end off.
                player.pauseAtEndOfMediaItems = args.getBoolean(EXTRA_IS_PAUSE_AT_END, false)
            }
            if (customCommand.customAction == CUSTOM_COMMAND_NEXT) {
                val videoId = args.getString(EXTRA_VIDEO_ID, "")
                // In repeat-one mode, "next" restarts the current item and ignores the given id.
                if (player.repeatMode == Player.REPEAT_MODE_ONE) {
                    player.seekTo(0)
                    player.play()
                } else if (videoId.isNotEmpty()) {
                    getStreamData(videoId)
                }
            }
            if (customCommand.customAction == CUSTOM_ADD_MEDIA) {
                val videoId = args.getString(EXTRA_VIDEO_ID, "")
                val isNewRoom = args.getBoolean(EXTRA_IS_NEW_ROOM, false)
                // A new room empties the queue before the fetch, so the fetched video becomes the
                // only item.
                if (isNewRoom) player.clearMediaItems()
                if (videoId.isNotEmpty()) getStreamData(videoId)
            }
            if (customCommand.customAction == CUSTOM_COMMAND_TOGGLE_REPEAT) {
                // The new state is the stored one negated. It is written back only after the
                // player and the button are updated.
                val isEnableRepeat = !appPreference.isEnableRepeat
                player.repeatMode =
                    if (isEnableRepeat) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
                customRepeatCommand = getRepeatCommandButton(
                    isRepeat = isEnableRepeat,
                    sessionCommand = SessionCommand(
                        CUSTOM_COMMAND_TOGGLE_REPEAT,
                        Bundle().also { bundle ->
                            bundle.putBoolean(EXTRA_IS_REPEAT, !isEnableRepeat)
                        }
                    )
                )
                customRepeatCommand?.let { commandButton ->
                    customLayout = ImmutableList.of<CommandButton>(commandButton)
                }
                appPreference.isEnableRepeat = isEnableRepeat
                // Sends the rebuilt layout to every connected controller, so the notification
                // button shows the new state.
                session.setCustomLayout(customLayout)
            }
            return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
        }
    }

    /**
     * Starts empty and gets the repeat button in initCustomCommands. Both places that set it
     * replace the whole list with that single button.
     */
    private var customLayout: ImmutableList<CommandButton> = ImmutableList.of()
    private val librarySessionCallback = CustomMediaLibrarySessionCallback()

    @OptIn(UnstableApi::class)
    private fun initializeSessionAndPlayer() {
        //create ExoPlayer
        val renderersFactory =
            DefaultRenderersFactory(applicationContext).setEnableDecoderFallback(
                true
            )
        player = ExoPlayer.Builder(this, renderersFactory)
            .setAudioAttributes(AudioAttributes.DEFAULT, true)
            .build()
        // The default pauses after every item until a PAUSE_AT_END command changes it.
        player.pauseAtEndOfMediaItems = true
        player.addListener(controllerListener)
        val notificationProvider =
            DefaultMediaNotificationProvider(applicationContext)
                .apply { setSmallIcon(R.mipmap.icon_player_notification) }
        setMediaNotificationProvider(notificationProvider)
        //activity opened from the session
        val intent = MainActivity.createIntent(this)
        // Marks the intent so MainActivity can tell it was opened from the player session.
        intent.putExtra(EXTRA_VIDEO_SERVICE, true)
        val sessionActivityPendingIntent =
            PendingIntent.getActivity(
                /* context= */ this,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        mediaLibrarySession = MediaLibrarySession.Builder(this, player, librarySessionCallback)
            .setSessionActivity(sessionActivityPendingIntent).build()
        // Must run after the player exists, because it sets the player's repeat mode.
        initCustomCommands()
        if (customLayout.isNotEmpty()) {
            // Send custom layout to legacy session.
            mediaLibrarySession.setCustomLayout(customLayout)
        }
    }

    /**
     * Restores the saved repeat state into the player and builds the matching button.
     */
    private fun initCustomCommands() {
        val isEnableRepeat = appPreference.isEnableRepeat
        player.repeatMode = if (isEnableRepeat) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        customRepeatCommand = getRepeatCommandButton(
            isRepeat = isEnableRepeat,
            sessionCommand = SessionCommand(
                CUSTOM_COMMAND_TOGGLE_REPEAT,
                Bundle().also { bundle ->
                    bundle.putBoolean(EXTRA_IS_REPEAT,  appPreference.isEnableRepeat)
                }
            )
        )
        customRepeatCommand?.let { command ->
            customLayout = ImmutableList.of(command)
        }
    }

    /**
     * Example: isRepeat true gives the label "ON" with the repeat-one icon; false gives "OFF" with
     * the repeat-off icon.
     */
    private fun getRepeatCommandButton(isRepeat: Boolean, sessionCommand: SessionCommand): CommandButton {
        return CommandButton.Builder().setDisplayName(if (isRepeat) "ON" else "OFF")
            .setSessionCommand(sessionCommand)
            .setIconResId(if (isRepeat) R.drawable.exo_icon_repeat_one else R.drawable.exo_icon_repeat_off)
            .build()
    }

    /**
     * Clears the stored quality data before each fetch, so the data from the previous video is
     * gone even if this request fails.
     */
    private fun getStreamData(videoId: String) {
        appPreference.cleanJsonQualityResource()
        compositeDisposable.add(roomRepository.getStreamData(videoId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ streamModel ->
                //prepare M3U8 video filter
                val hlsURL = streamModel.hlsURL ?: ""
                // Only a non-empty hlsURL is queued and handed to StreamM3U8Worker. Otherwise, as on
                // a failed request, the network error toast is shown and the queue is left as it was.
                if (hlsURL.isNotEmpty()) {
                    // play() resumes the player's current item. An item appended to a non-empty
                    // queue waits its turn.
                    preparePlayer(streamModel.orEmpty(), playNow = true)
                    // The worker gets the raw hlsURL and the video id, and is started only after
                    // the item has been queued.
                    startProcessStreamM3U8(videoId, hlsURL)
                } else getString(R.string.common_error_network).also {
                    ToastUtil.showToast(this, it); }
            }) { error ->
                getString(R.string.common_error_network).also { ToastUtil.showToast(this, it) }
                Timber.e(error)
            })
    }

    @OptIn(UnstableApi::class)
    private fun preparePlayer(streamModel: StreamModel, playNow: Boolean) {
        with (player) {
            // M3U8 streams go through buildMediaItem with title, artist and artwork metadata.
            if (streamModel.isM3U8) {
                addMediaItem(
                    buildMediaItem(
                        title = streamModel.videoName ?: "",
                        mediaId = streamModel.videoId ?: "",
                        streamUrl = streamModel.hlsURL ?: "",
                        albumArtUri = Uri.parse(streamModel.videoImage ?: ""),
                        artist = streamModel.channelName ?: ""
                    )
                )
            } else {
                if (!streamModel.hlsURL.isNullOrEmpty()) {
                    // A non-M3U8 model with an hlsURL is played as a single MP4 item from that
                    // address.
                    addMediaItem(
                        MediaItem.Builder()
                            .setMediaId(streamModel.videoId.orEmpty()) // A key for your media item
                            .setUri(streamModel.hlsURL.orEmpty())
                            .setMimeType(MimeTypes.APPLICATION_MP4)
                            .build()
                    )
                } else {
                    // Without an hlsURL, separate video and audio URLs are loaded progressively.
                    // MergingMediaSource then plays the two in parallel as one item.
                    val dataSourceFactory = DefaultHttpDataSource.Factory()
                    val videoSource: MediaSource =
                        ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(
                            MediaItem.fromUri(
                                streamModel.playVideoUrl ?: ""
                            )
                        )
                    val audioSource: MediaSource =
                        ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(
                            MediaItem.fromUri(
                                streamModel.playAudioUrl ?: ""
                            )
                        )
                    addMediaSource(MergingMediaSource(videoSource, audioSource))
                }
            }
            // The stored speed is reapplied on every add, so it covers preloaded items too.
            setPlaybackSpeed(appPreference.speedLevel)
            // Prepare the player.
            prepare()
            if (playNow) play()
        }
    }

    /**
     * Each call enqueues a separate one-time request; nothing deduplicates repeated calls for the
     * same video.
     */
    private fun startProcessStreamM3U8(videoId: String, hlsURL: String) {
        val inputData = Data.Builder()
            // Put arguments to Data object.
            .putString(StreamM3U8Worker.EXTRA_M3U8, hlsURL)
            .putString(EXTRA_VIDEO_ID, videoId)
            .build()
        val m3U8WorkRequest = OneTimeWorkRequest.Builder(StreamM3U8Worker::class.java)
            // Assign input data to worker.
            .setInputData(inputData)
            .build()
        WorkManager.getInstance(this).enqueue(m3U8WorkRequest)
    }

    // Remember to call release on the player and release the mediaSession
    override fun onDestroy() {
        // The listener is removed first so that releasing the player sends no events to RxBus.
        mediaLibrarySession.player.removeListener(controllerListener)
        mediaLibrarySession.player.release()
        // The player is released before the session that wraps it.
        mediaLibrarySession.release()
        clearListener()
        // Without its listener the released player reports no IDLE, so the position watcher and the
        // pending stream requests end here.
        compositeTimeDisposable.clear()
        compositeDisposable.clear()
        super.onDestroy()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession {
        // Every controller gets the same session.
        return mediaLibrarySession
    }

    /**
     * Discards the result of the given future.
     */
    private fun ignoreFuture(future: ListenableFuture<SessionResult>) {
        // Do nothing.
    }

    /**
     * A service that is playing with items queued keeps running and playing, while a paused one or
     * an empty queue is stopped with its player. Timers, pending requests and notification
     * NOTIFICATION_PLAYER_ID are dropped in every case.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Stopping moves the player to IDLE, which through the listener also clears the position
        // timer.
        if (!player.playWhenReady || player.mediaItemCount == 0) player.stop()
        // Example: playing with items queued, the service is kept. Playing with an empty queue, or
        // paused, calls stopSelf.
        if (player.playWhenReady) {
            if (player.mediaItemCount == 0) stopSelf()
        } else {
            stopSelf()
        }
        compositeTimeDisposable.clear()
        compositeDisposable.clear()
        NotificationManagerCompat.from(this).cancel(NOTIFICATION_PLAYER_ID)
    }

//endregion PlaybackService

    companion object {
        /**
         * These action strings must match the SessionCommand actions that controllers send.
         */
        const val CUSTOM_COMMAND_PAUSE_AT_END = "android.media3.session.PAUSE_AT_END"
        const val CUSTOM_COMMAND_NEXT = "android.media3.session.NEXT"
        const val CUSTOM_ADD_MEDIA = "android.media3.session.ADD_MEDIA"
        const val CUSTOM_COMMAND_TOGGLE_REPEAT = "android.media3.session.REPEAT"

        const val EXTRA_VIDEO_SERVICE = "EXTRA_VIDEO_SERVICE"
        const val EXTRA_IS_NEW_ROOM = "EXTRA_IS_NEW_ROOM"
        /**
         * Used both as a command argument and as the worker input key for the video id.
         */
        const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"
        const val EXTRA_IS_REPEAT = "EXTRA_IS_REPEAT"
        const val EXTRA_IS_PAUSE_AT_END = "EXTRA_IS_PAUSE_AT_END"
        //Notification
        const val NOTIFICATION_PLAYER_ID = 1001
    }
}
