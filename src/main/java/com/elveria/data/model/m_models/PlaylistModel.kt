package com.elveria.data.model.m_models

/** A playlist: its header, its videos, an ad slot and the endpoint that opens it. */
data class PlaylistModel(
    val iconType: String? = null,
    val title: String? = null,
    val thumbnail: String? = null,
    val titleAnnotation: String? = null,
    val playlistId: String? = null,
    val menuActions: MenuActionModel? = null,
    val channelName: String? = null,
    val videos: List<VideoModel>? = null,
    val videoAds: VideoAds? = null,
    var currentIndex: Int = 0,
    /** Whether the playlist holds the video being added to playlists. */
    val containsVideo: Boolean? = null,
) {
    companion object {
        val EMPTY = PlaylistModel()
    }
}
