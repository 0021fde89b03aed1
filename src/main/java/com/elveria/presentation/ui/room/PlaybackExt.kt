/*
 * Shared pieces of playback. The state types are what PlaybackService posts on RxBus. The helpers
 * build media items for HLS streams and ask a MediaController to run PlaybackService's custom
 * commands. Each command's own extras are empty; its arguments travel in the second Bundle under
 * PlaybackService's keys.
 */
package com.elveria.presentation.ui.room

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import com.elveria.data.model.m_models.QualityModel
import com.elveria.presentation.service.PlaybackService
import java.io.File

/** What PlaybackService posts on RxBus. */
data class PlaybackEvent(val state: PlaybackServiceState)

/**
 * Sealed, so a when over the posted states can be exhaustive.
 */
sealed class PlaybackServiceState {
    data class CurrentSecond(val second: Int) : PlaybackServiceState()
    data class PlayingChanged(val playbackState: Int, val isPlaying: Boolean) : PlaybackServiceState()
    data class PlayWhenReadyChanged(val playWhenReady: Boolean, val reason: Int) : PlaybackServiceState()
    object RenderedFirstFrame : PlaybackServiceState()
    data class PlaybackStateChanged(val playbackState: Int) : PlaybackServiceState()
    data class MediaItemTransition(val mediaItem: MediaItem?, val reason: Int) : PlaybackServiceState()
}

/** An HLS item with the metadata the session notification shows. */
fun buildMediaItem(title: String, mediaId: String, streamUrl: String, albumArtUri: Uri, artist: String): MediaItem =
    MediaItem.Builder()
        .setMediaId(mediaId)
        .setUri(streamUrl)
        .setMimeType(MimeTypes.APPLICATION_M3U8)
        .setMediaMetadata(
            MediaMetadata.Builder().setTitle(title).setArtist(artist).setArtworkUri(albumArtUri).build()
        )
        .build()

/** The same item (id, metadata, type) playing [uri]. */
fun MediaItem.rebuild(uri: String): MediaItem = buildUpon().setUri(uri).build()

/** A playable URI for a one-variant quality: its playlist text written to a cache file; null when it cannot be written. */
fun Context.convertToUriM3U8(qualityModel: QualityModel): String? = runCatching {
    // The file name comes from the key, so a key of 720 gives quality_720.m3u8. That file is
    // overwritten on each call. Any write failure is caught by runCatching and yields null.
    Uri.fromFile(File(cacheDir, "quality_${qualityModel.key}.m3u8").apply { writeText(qualityModel.urlStream) }).toString()
}.getOrNull()

/**
 * sendCustomCommand returns a future of the session result, which callers may ignore.
 */
fun MediaController.addMedia(videoId: String, isNewRoom: Boolean) =
    sendCustomCommand(
        SessionCommand(PlaybackService.CUSTOM_ADD_MEDIA, Bundle.EMPTY),
        Bundle().apply {
            // The service reads the video id and the new-room flag from this bundle.
            putString(PlaybackService.EXTRA_VIDEO_ID, videoId)
            putBoolean(PlaybackService.EXTRA_IS_NEW_ROOM, isNewRoom)
        }
    )

/**
 * Carries only the video id to move to.
 */
fun MediaController.seekToNextVideo(videoId: String) =
    sendCustomCommand(
        SessionCommand(PlaybackService.CUSTOM_COMMAND_NEXT, Bundle.EMPTY),
        Bundle().apply { putString(PlaybackService.EXTRA_VIDEO_ID, videoId) }
    )

/**
 * Carries the repeat flag under EXTRA_IS_REPEAT.
 */
fun MediaController.sendCommandRepeat(isRepeat: Boolean) =
    sendCustomCommand(
        SessionCommand(PlaybackService.CUSTOM_COMMAND_TOGGLE_REPEAT, Bundle.EMPTY),
        Bundle().apply { putBoolean(PlaybackService.EXTRA_IS_REPEAT, isRepeat) }
    )
