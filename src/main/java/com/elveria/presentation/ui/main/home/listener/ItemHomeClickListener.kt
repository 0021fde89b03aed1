package com.elveria.presentation.ui.main.home.listener

import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.VideoModel
import com.elveria.presentation.ui.adapter.VideoViewType

/** The taps of feed rows, handed to the screen that shows them. */
interface ItemHomeClickListener {
    fun openShortVideo(itemHomeShortVideo: VideoModel?, posOfList: Int) {}

    fun onHomeFilter(itemFilter: VideoViewType.ItemFilterType) {}

    fun onOpenChannelDetail(menuActionModel: MenuActionModel?) {}
}
