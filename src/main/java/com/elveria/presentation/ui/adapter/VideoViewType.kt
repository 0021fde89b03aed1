package com.elveria.presentation.ui.adapter

import com.elveria.data.model.TrendingCountry
import vn.vodaplay.presentation.utils.action.Fun1Callback

/** The rows of [VideoAdapter], each with the [ViewType] that draws it. */
sealed class VideoViewType(val viewType: ViewType) {

    class TrendingCountryType(
        val countryData: TrendingCountry,
        var isSelected: Boolean,
        val click: Fun1Callback<TrendingCountry>,
    ) : VideoViewType(ViewType.ITEM_TRENDING_COUNTRY)
}
