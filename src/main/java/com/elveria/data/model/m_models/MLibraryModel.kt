package com.elveria.data.model.m_models

/** One block of the library: the watch history, an ad, the liked list, watch later or the user's playlists. */
data class MLibraryModel(
    val isWatchHistory: Boolean = false,
    val isAds: Boolean = false,
    val isLike: Boolean = false,
    val isWatchLater: Boolean = false,
    val isPlaylist: Boolean = false,
    val iconType: String? = null,
    val title: String? = null,
    val titleAnnotation: String? = null,
    val menuActions: MenuActionModel? = null,
    /** The recent videos of the watch history. */
    val videos: List<VideoModel>? = null,
    val playlist: List<PlaylistModel>? = null,
)

/** The watch history of one day. */
data class HistoryModel(
    val header: String? = null,
    val listVideoShort: List<VideoModel>? = null,
    val videoAds: VideoAds? = null,
    val videos: List<VideoModel>? = null,
)
