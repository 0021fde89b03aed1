package com.elveria.presentation.widget.player

/** The room player's screen states. */
enum class PlayerScreenState { CLOSED, EXPANDED, MINIMIZE }

fun interface PlayerScreenListener {
    fun onChangeState(state: PlayerScreenState)
}
