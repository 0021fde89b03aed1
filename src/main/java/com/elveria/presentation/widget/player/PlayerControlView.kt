/*
 * Room-player controls that hold no player. Every tap, double tap and seek-bar drag becomes a
 * ControlListener call, while the screen pushes state back through updateControlState,
 * onVideoDuration, onCurrentSecond and updateStateZoom. The only local state is two flags: the
 * zoom mode last pushed and whether the user is dragging the seek bar. Until setupControlListener
 * runs, the buttons and the seek bar report nothing.
 */
package com.elveria.presentation.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.media3.common.Player
import com.elveria.R
import com.elveria.data.model.m_models.VideoModel
import com.elveria.databinding.ViewPlayerControlBinding
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.setVisibleOrGone
import com.elveria.presentation.extension.visible

/** The room player's controls (view_player_control); what they ask goes to a [ControlListener]. */
class PlayerControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = ViewPlayerControlBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Changes only through updateStateZoom, so the fullscreen button keeps asking for the same
     * mode until the screen confirms the switch.
     */
    private var isZoom = false
    /**
     * True between touch start and stop on the seek bar; while set, onCurrentSecond leaves the
     * thumb where the user holds it.
     */
    private var isScrubbing = false

    fun setupControlListener(listener: ControlListener) = with(binding) {
        btnPlayPause.setOnClickListener { listener.handleState() }
        btnNext.setOnClickListener { listener.seekToNext() }
        btnPrevious.setOnClickListener { listener.seekToPrevious() }
        btnSetting.setOnClickListener { listener.handleSetting() }
        btnFullscreen.setOnClickListener { listener.handleZoom(!isZoom) }
        imgCloseVideo.setOnClickListener { listener.onMiniPlayer() }
        frameUsePIP.setOnClickListener { listener.onStopPIP() }
        swAutoPlay.setOnClickListener { listener.onSwitchAutoPlayClickListener(swAutoPlay.isChecked) }
        forwardView.setupListener { isForward ->
            if (isForward) listener.handleSeekForward(SEEK_SECONDS) else listener.handleSeekBack(SEEK_SECONDS)
        }
        vodaSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress set in code by onCurrentSecond also fires this callback; only drags
                // pass the fromUser check.
                if (fromUser) listener.onScrubMove(progress, seekBar)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isScrubbing = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                isScrubbing = false
                // Seeks to the released position first, then reports the end of the drag; the
                // position is in seconds, the seek bar's unit.
                listener.seekTo(seekBar.progress.toLong())
                listener.onScrubStop()
            }
        })
    }

    /** The videos the next-video prompt offers. */
    fun loadDataVideoNext(videos: List<VideoModel>) = binding.autoNextVideo.setVideos(videos)

    /**
     * The prompt gets the auto-play switch's state at the moment it is shown.
     */
    fun showAutoNext(onPlayNext: (String) -> Unit) = binding.autoNextVideo.show(binding.swAutoPlay.isChecked, onPlayNext)

    fun showContent() = binding.pgbLoading.gone()

    fun showLoading() = binding.pgbLoading.visible()

    fun updateControlState(playbackState: Int, isPlaying: Boolean) {
        binding.pgbLoading.setVisibleOrGone(playbackState == Player.STATE_BUFFERING)
        updateControlPlayPause(isPlaying)
    }

    fun updateControlPlayPause(isPlaying: Boolean) =
        binding.btnPlayPause.setImageResource(if (isPlaying) R.drawable.ic_pause_video else R.drawable.ic_play_video)

    fun onVideoDuration(duration: Int) {
        // Durations are in seconds: 600 gives a bar from 0 to 600, one step a second.
        binding.vodaSeekbar.max = duration
    }

    fun onCurrentSecond(second: Int) {
        if (!isScrubbing) binding.vodaSeekbar.progress = second
    }

    /** While the floating player plays, this one shows a cover whose tap brings playback back. */
    fun showUIWhenUsePIP(isUsePIP: Boolean) = binding.frameUsePIP.setVisibleOrGone(isUsePIP)

    fun setupEnableAutoPlay(isEnable: Boolean) {
        binding.swAutoPlay.isChecked = isEnable
    }

    fun updateStateZoom(isZoom: Boolean) {
        this.isZoom = isZoom
        binding.btnFullscreen.setImageResource(
            if (isZoom) R.drawable.exo_icon_fullscreen_exit else R.drawable.exo_icon_fullscreen_enter,
        )
    }

    companion object {
        /**
         * Seconds each double tap asks to move, passed to handleSeekForward or handleSeekBack.
         */
        const val SEEK_SECONDS = 10
    }
}
