/*
 * Serves the library in two ways. Playlist reads and edits go through the caller's bridge to the
 * parse page's LibraryService handlers. The watched list is kept in a local SQLite database:
 * insertWatchedVideo opens it, creates the table if needed and writes one row per video id on the
 * io scheduler.
 */
package com.elveria.data.service

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.elveria.data.model.WatchVideo
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.PlaylistModel
import com.elveria.pro2026.WebViewBridge
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The context is kept only to open the watched-video database.
 */
class LibraryRepository(private val context: Context) {

    /** The playlist at [endpoint] with its videos. */
    fun getPlaylistDetails(endpoint: MenuActionModel, bridge: WebViewBridge): Single<PlaylistModel> =
        bridge.request("LibraryService.getPlaylistDetails", mapOf("browseId" to endpoint.browseId), PlaylistModel::class.java)

    /** The signed-in user's playlists, each telling whether it holds [videoId]. */
    fun getPlaylistAdd(videoId: String, bridge: WebViewBridge): Single<Array<PlaylistModel>> =
        bridge.request("LibraryService.getPlaylistAdd", mapOf("videoId" to videoId), Array<PlaylistModel>::class.java)

    /** Adds [videoId] to the user's playlist [playlistId] ([isAdd]) or removes it. */
    fun editPlaylist(playlistId: String, videoId: String, isAdd: Boolean, bridge: WebViewBridge): Single<String> =
        bridge.request("LibraryService.editPlaylist", mapOf("playlistId" to playlistId, "videoId" to videoId, "isAdd" to "$isAdd"), String::class.java)

    /** Keeps [watchVideo] in the watched list of this device; watching a video again replaces its row. */
    fun insertWatchedVideo(watchVideo: WatchVideo): Completable = Completable.fromAction {
        // The database is opened and closed on every insert. use closes it even when a statement
        // throws, and the Completable then ends with that error.
        context.openOrCreateDatabase(WATCHED_DATABASE, Context.MODE_PRIVATE, null).use { db ->
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS watched_video (videoId TEXT PRIMARY KEY, videoImage TEXT, channelId TEXT," +
                    " videoName TEXT, videoDuration TEXT, videoInfo TEXT, channelName TEXT, isShort INTEGER)"
            )
            // These columns match the table created above; the Boolean isShort is stored as 1 or
            // 0.
            val values = ContentValues().apply {
                put("videoId", watchVideo.videoId)
                put("videoImage", watchVideo.videoImage)
                put("channelId", watchVideo.channelId)
                put("videoName", watchVideo.videoName)
                put("videoDuration", watchVideo.videoDuration)
                put("videoInfo", watchVideo.videoInfo)
                put("channelName", watchVideo.channelName)
                put("isShort", watchVideo.isShort)
            }
            // When a row with the same videoId already exists, it is deleted before this one is
            // inserted, so the table never holds two rows for one video.
            db.insertWithOnConflict("watched_video", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }.subscribeOn(Schedulers.io())

    companion object {
        // This is the file name given to openOrCreateDatabase, which places it in the app's
        // private database directory.
        const val WATCHED_DATABASE = "watched_video.db"
    }
}
