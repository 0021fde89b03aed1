package com.elveria.presentation.ui.adapter

/** The row kinds of [VideoAdapter]; [type] is what getItemViewType reports. */
enum class ViewType(val type: Int) {
    ITEM_TRENDING_COUNTRY(1),
    ITEM_FILTER(2),
    ITEM_VIDEO(3),
    ITEM_SHORT_VIDEO_FOR_CHANNEL_DETAIL(4),
    ITEM_PLAYLIST(5),
    ITEM_ADS(6),
    ITEM_LOAD_MORE(7),
    ITEM_HEADER_ROOM(8),
    ITEM_PADDING(9),
}
