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
)

fun VideoModel?.orEmpty(): VideoModel = this ?: VideoModel()
