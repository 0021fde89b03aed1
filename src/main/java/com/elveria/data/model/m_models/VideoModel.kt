package com.elveria.data.model.m_models

/** One video of a list from the site. */
data class VideoModel(
    val videoId: String? = null,
    val videoName: String? = null,
    val videoImage: String? = null,
    val channelName: String? = null,
    val channelId: String? = null,
    val videoViews: String? = null,
    val videoPublishedDate: String? = null,
    val videoDuration: String? = null,
    val videoActions: ArrayList<MenuActionModel>? = null,
    val isShortVideo: Boolean? = null,
    /** The playlist this video was listed in, which plays it. */
    val menuPlayAll: MenuActionModel? = null,
    var isLiked: Boolean? = null,
    val menuActionLike: MenuActionModel? = null,
    val menuActionRemoveLike: MenuActionModel? = null,
    val menuActionShare: MenuActionModel? = null,
    val menuActionComment: MenuActionModel? = null,
) {
    /** Views and date, those it has, as the watched list shows them. */
    val videoInfoForLibraryLocal: String
        get() = listOfNotNull(videoViews, videoPublishedDate).joinToString(" \u2022 ")

    /** The action that likes the video ([isLiked]) or takes the like back. */
    fun getLikeMenuActionModel(isLiked: Boolean): MenuActionModel =
        (if (isLiked) menuActionLike else menuActionRemoveLike).orEmpty()
}

fun VideoModel?.orEmpty(): VideoModel = this ?: VideoModel()
