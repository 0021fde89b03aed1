package com.elveria.data.model.m_models

/** What the room shows of a video: the video, its channel, its related videos and where the ad slot goes among them. */
data class ItemRoom(
    val videoModel: VideoModel? = null,
    val channelModel: ChannelModel? = null,
    val listVideoRelated: List<VideoModel>? = null,
    val indexAd: Int = 0,
    val videoAds: VideoAds? = null,
)
