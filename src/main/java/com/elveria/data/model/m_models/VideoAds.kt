package com.elveria.data.model.m_models

/** The kind of ad slot placed in a list. */
enum class VideoAds {
    NATIVE,
    FAN_SEARCH,
}

fun VideoAds?.orEmpty(): VideoAds = this ?: VideoAds.NATIVE
