package com.elveria.presentation.ui.room

/** How a playlist in the room goes on when a video ends: to the next one, and with [REPEAT] from the last back to the first. */
enum class PlaylistState {
    NONE,
    REPEAT;

    /** Both modes move on; only [REPEAT] wraps past the last video. */
    fun isHasNextVideo(): Boolean = true
}

