package com.elveria.presentation.ui.adapter

import com.elveria.data.model.TrendingCountry
import com.elveria.data.model.m_models.FilterModel
import com.elveria.data.model.m_models.ItemRoom
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.PlaylistModel
import com.elveria.data.model.m_models.VideoAds
import com.elveria.data.model.m_models.VideoModel
import com.elveria.presentation.ui.main.home.listener.ItemHomeClickListener
import com.elveria.presentation.ui.room.ActionHeaderRoomType
import vn.vodaplay.presentation.utils.action.Fun1Callback
import vn.vodaplay.presentation.utils.action.Fun2Callback
import vn.vodaplay.presentation.utils.action.Fun3Callback

/** The rows of [VideoAdapter], each with the [ViewType] that draws it. */
sealed class VideoViewType(val viewType: ViewType) {

    /** The row's id, which row actions report (a room header's is its video's). */
    open val id: String get() = ""

    class TrendingCountryType(
        val countryData: TrendingCountry,
        var isSelected: Boolean,
        val click: Fun1Callback<TrendingCountry>,
    ) : VideoViewType(ViewType.ITEM_TRENDING_COUNTRY)

    /** A home filter chip. */
    class ItemFilterType(
        val itemFilter: FilterModel,
        var isSelected: Boolean,
        val listener: ItemHomeClickListener,
    ) : VideoViewType(ViewType.ITEM_FILTER)

    /** A video; a tap opens it in the room (video id, channel id). */
    class ItemVideoType(
        val data: VideoModel,
        val listener: ItemHomeClickListener,
        val onOpenRoomClick: Fun3Callback<String, String, VideoModel>,
        val onMoreClick: Fun1Callback<VideoModel>,
        val onActionRoom: Fun3Callback<String, ActionHeaderRoomType, ItemRoom>,
    ) : VideoViewType(ViewType.ITEM_VIDEO)

    /** A short as a grid cell; a tap opens it through the listener. */
    class ItemShortChannelDetailType(
        val data: VideoModel,
        val listener: ItemHomeClickListener,
        val onMoreClick: Fun1Callback<VideoModel>,
    ) : VideoViewType(ViewType.ITEM_SHORT_VIDEO_FOR_CHANNEL_DETAIL)

    /** A playlist; "see all" hands on its name and endpoint. */
    class ItemPlaylistType(
        val data: PlaylistModel,
        val onSeeAllPlaylist: Fun2Callback<String, MenuActionModel?>,
    ) : VideoViewType(ViewType.ITEM_PLAYLIST)

    class AdsType(val data: VideoAds) : VideoViewType(ViewType.ITEM_ADS)

    /** The footer shown while the next page loads. */
    object LoadMoreType : VideoViewType(ViewType.ITEM_LOAD_MORE)

    /** The room's header: the video, its channel and their actions. */
    class ItemHeaderType(
        val itemRoom: ItemRoom,
        val onActionHeaderRoom: Fun3Callback<String, ActionHeaderRoomType, ItemRoom>,
    ) : VideoViewType(ViewType.ITEM_HEADER_ROOM) {
        override val id: String get() = itemRoom.videoModel?.videoId.orEmpty()
    }

    class AdSearchType(val videoAds: VideoAds) : VideoViewType(ViewType.ITEM_ADS)

    /** Room below the last row. */
    class PaddingType : VideoViewType(ViewType.ITEM_PADDING)

    /** Shown while the room loads. */
    class ItemPlaceholderType : VideoViewType(ViewType.ITEM_LOAD_MORE)
}
