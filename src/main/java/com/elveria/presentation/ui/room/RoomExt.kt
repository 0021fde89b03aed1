/*
 * Builds and edits the rows that VideoAdapter shows for a room. convertToVideoRoom flattens an
 * ItemRoom into a header row, its related videos, an optional ad and trailing padding rows.
 * updateHeaderSub and updateHeaderLike change the header's model in place and refresh its
 * position, which keeps the rows in step with the fragment's like and subscribe toggles.
 */
package com.elveria.presentation.ui.room

import com.elveria.data.model.m_models.ItemRoom
import com.elveria.data.model.m_models.VideoModel
import com.elveria.presentation.ui.adapter.VideoAdapter
import com.elveria.presentation.ui.adapter.VideoViewType
import com.elveria.presentation.ui.main.home.listener.ItemHomeClickListener
import vn.vodaplay.presentation.utils.action.Fun1Callback
import vn.vodaplay.presentation.utils.action.Fun3Callback

/**
 * The first item with a matching id is used, and -1 (no match) leaves the list unchanged. If the
 * match is not a header row, the cast gives null and nothing is set, but that position is still
 * refreshed.
 */
fun VideoAdapter.updateHeaderSub(id: String, isSubscribe: Boolean) {
    items.indexOfFirst {
        it.id == id
    }.let {
        if (it >= 0) {
            (items[it] as? VideoViewType.ItemHeaderType)?.itemRoom?.channelModel?.isSubscribed = isSubscribe
            notifyItemChanged(it)
        }
    }
}

fun VideoAdapter.updateHeaderLike(id: String, isLiked: Boolean) {
    items.indexOfFirst {
        it.id == id
    }.let {
        if (it >= 0) {
            (items[it] as? VideoViewType.ItemHeaderType)?.itemRoom?.videoModel?.isLiked = isLiked
            notifyItemChanged(it)
        }
    }
}

fun ItemRoom.convertToVideoRoom(
    itemHomeClickListener: ItemHomeClickListener,
    onActionHeaderRoom: Fun3Callback<String, ActionHeaderRoomType, ItemRoom>,
    onOpenRoomClick: Fun3Callback<String, String, VideoModel>,
    onMoreClick: Fun1Callback<VideoModel>
): List<VideoViewType> {
    // The header is always at index 0, so indexAd counts it.
    return arrayListOf<VideoViewType>(
        VideoViewType.ItemHeaderType(
            itemRoom = this,
            onActionHeaderRoom = onActionHeaderRoom
        )
    ).apply {
        // A null related list adds no rows.
        addAll(listVideoRelated?.map { video ->
            VideoViewType.ItemVideoType(
                data = video,
                listener = itemHomeClickListener,
                onOpenRoomClick = onOpenRoomClick,
                onMoreClick = onMoreClick,
                onActionRoom = onActionHeaderRoom
            )
        } ?: listOf())
        // indexAd is checked against the size after the related videos are added. With 3 videos
        // the size is 4, so values 0 to 3 insert the ad (1 puts it right after the header), while
        // 4 or more, or a negative value, leave the ad out.
        if (indexAd >= 0 && indexAd < size) {
            videoAds?.let {
                add(indexAd, VideoViewType.AdSearchType(videoAds = it))
            }
        }
        // Five padding rows are always added last, after any ad.
        add(VideoViewType.PaddingType())
        add(VideoViewType.PaddingType())
        add(VideoViewType.PaddingType())
        add(VideoViewType.PaddingType())
        add(VideoViewType.PaddingType())
    }
}
