package com.elveria.presentation.ui.adapter

/** The row kinds of [VideoAdapter]; [type] is what getItemViewType reports. */
enum class ViewType(val type: Int) {
    ITEM_TRENDING_COUNTRY(1),
}
