package com.elveria.presentation.ui.main.home

import com.elveria.data.helper.OpenVideoRoomEvent
import com.elveria.data.helper.RxBus
import com.elveria.data.helper.VideoActionEvent
import com.elveria.data.model.m_models.FilterModel
import com.elveria.data.model.m_models.HomeModel
import com.elveria.data.model.m_models.VideoModel
import com.elveria.data.model.m_models.orEmpty
import com.elveria.presentation.ui.adapter.VideoAdapter
import com.elveria.presentation.ui.adapter.VideoViewType
import com.elveria.presentation.ui.main.home.listener.ItemHomeClickListener
import vn.vodaplay.presentation.utils.action.Fun1Callback
import vn.vodaplay.presentation.utils.action.Fun3Callback

/** The home's filter chips, the first one selected; a tap goes to [listener]. */
fun List<FilterModel>.toHomeFilter(listener: ItemHomeClickListener): List<VideoViewType> =
    mapIndexed { index, filter -> VideoViewType.ItemFilterType(filter, index == 0, listener) }

/** Makes [itemFilter] the one selected chip of [adapter]. */
fun updateItemFilterSelected(adapter: VideoAdapter, itemFilter: VideoViewType.ItemFilterType) {
    adapter.items.filterIsInstance<VideoViewType.ItemFilterType>().forEach { it.isSelected = it === itemFilter }
    adapter.notifyDataSetChanged()
}

/**
 * A page's videos and shorts as feed rows; other items are left out. A video's tap opens its room,
 * a short's goes to [listener], and "more" asks for the video's actions (RxBus events).
 */
fun List<HomeModel>.toVideoRows(listener: ItemHomeClickListener): List<VideoViewType> {
    val onMoreClick = Fun1Callback<VideoModel> { RxBus.send(VideoActionEvent(it.videoId.orEmpty(), it.videoActions ?: arrayListOf())) }
    return mapNotNull {
        when {
            it.isVideo -> VideoViewType.ItemVideoType(it.video.orEmpty(), listener,
                Fun3Callback { videoId, channelId, _ -> RxBus.send(OpenVideoRoomEvent(videoId, channelId = channelId)) },
                onMoreClick, Fun3Callback { _, _, _ -> })
            it.isShortVideo -> VideoViewType.ItemShortChannelDetailType(it.shortVideo.orEmpty(), listener, onMoreClick)
            else -> null
        }
    }
}
