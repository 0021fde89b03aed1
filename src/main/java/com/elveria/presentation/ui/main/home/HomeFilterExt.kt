package com.elveria.presentation.ui.main.home

import com.elveria.data.model.m_models.FilterModel
import com.elveria.presentation.ui.adapter.VideoAdapter
import com.elveria.presentation.ui.adapter.VideoViewType
import com.elveria.presentation.ui.main.home.listener.ItemHomeClickListener

/** The home's filter chips, the first one selected; a tap goes to [listener]. */
fun List<FilterModel>.toHomeFilter(listener: ItemHomeClickListener): List<VideoViewType> =
    mapIndexed { index, filter -> VideoViewType.ItemFilterType(filter, index == 0, listener) }

/** Makes [itemFilter] the one selected chip of [adapter]. */
fun updateItemFilterSelected(adapter: VideoAdapter, itemFilter: VideoViewType.ItemFilterType) {
    adapter.items.filterIsInstance<VideoViewType.ItemFilterType>().forEach { it.isSelected = it === itemFilter }
    adapter.notifyDataSetChanged()
}
