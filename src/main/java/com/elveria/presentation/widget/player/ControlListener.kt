package com.elveria.presentation.widget.player

import android.widget.SeekBar

/** What the player's control view asks of its screen. Times are in seconds. */
interface ControlListener {
    fun handleState()
    fun handleSeekForward(time: Int)
    fun handleSeekBack(time: Int)
    fun handleZoom(isZoom: Boolean)
    fun onMiniPlayer()
    fun handleSetting()
    fun onSwitchAutoPlayClickListener(isChecked: Boolean)
    fun seekTo(time: Long)
    fun onStopPIP()
    fun seekToNext()
    fun seekToPrevious()
    fun onScrubMove(second: Int, seekBar: SeekBar)
    fun onScrubStop()
}
