package com.elveria.presentation.ui.room

/** The action tapped in the room's header. */
enum class ActionHeaderRoomType {
    LIKE, SHARE, PIP, PLAYLIST, CHANNEL_DETAIL, SUBSCRIBE, COMMENT, ROOM_DETAIL
}
