package com.elveria.data.model.m_models

/** The channel of the room's video, with the actions that open it and subscribe to it. */
data class ChannelModel(
    val channelId: String? = null,
    val channelName: String? = null,
    var isSubscribed: Boolean? = null,
    val channelDetailEndpoint: MenuActionModel? = null,
    val menuActionSubscribe: MenuActionModel? = null,
    val menuActionUnsubscribe: MenuActionModel? = null,
) {
    /** The action that subscribes ([isSubscribed]) or unsubscribes. */
    fun getMenuActionSub(isSubscribed: Boolean): MenuActionModel? =
        if (isSubscribed) menuActionSubscribe else menuActionUnsubscribe
}
