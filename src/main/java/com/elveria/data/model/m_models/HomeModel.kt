package com.elveria.data.model.m_models

/** One item of a home or channel feed page: a video, a short, a playlist or an ad slot. */
data class HomeModel(
    val isVideo: Boolean = false,
    val video: VideoModel? = null,
    val isShortVideo: Boolean = false,
    val shortVideo: VideoModel? = null,
    val isPlaylist: Boolean = false,
    val playlistModel: PlaylistModel? = null,
    val isAds: Boolean = false,
    val videoAds: VideoAds? = null,
    /** Set on the last item of a page that has a next one. */
    val loadMore: LoadMoreModel? = null,
)

/** The site's token for the next page of a feed. */
data class LoadMoreModel(val token: String, val trackingParams: String)

/** The home screen's filter chips and the signed-in account's picture. */
data class HomeFilterModel(val avatarUrl: String? = null, val listHomeFilter: List<FilterModel>? = null)

/** One filter chip; its token asks for the first page of its videos. */
data class FilterModel(val title: String? = null, val token: String? = null, val trackingParams: String? = null)
