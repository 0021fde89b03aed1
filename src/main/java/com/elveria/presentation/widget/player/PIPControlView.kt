/*
 * Floating-player controls that drive a Media3 Player directly rather than through a listener
 * interface. setupPlayer sets the icon from the current state, then follows the player's playing
 * and buffering changes. It also wires the buttons and the double-tap area to pause, play and
 * relative seeks.
 */
package com.elveria.presentation.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.media3.common.Player
import com.elveria.R
import com.elveria.databinding.ViewPlayerControlPipBinding
import com.elveria.presentation.extension.setVisibleOrGone

/** The floating player's controls (view_player_control_pip). */
class PIPControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = ViewPlayerControlPipBinding.inflate(LayoutInflater.from(context), this, true)

    /** Controls [player]; the close button runs [onClose], the full-screen one [onFullscreen]. */
    fun setupPlayer(player: Player, onClose: () -> Unit, onFullscreen: () -> Unit) = with(binding) {
        updatePlayPause(player.isPlaying)
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) = updatePlayPause(isPlaying)

            override fun onPlaybackStateChanged(playbackState: Int) =
                pgbLoading.setVisibleOrGone(playbackState == Player.STATE_BUFFERING)
        })
        // Toggles on playWhenReady rather than isPlaying, so a tap while buffering with play
        // already requested pauses instead of asking to play again.
        btnPlayPause.setOnClickListener { if (player.playWhenReady) player.pause() else player.play() }
        btnClosePIP.setOnClickListener { onClose() }
        btnFullscreen.setOnClickListener { onFullscreen() }
        // Seeks are in milliseconds: at 25_000 a forward double tap asks for 35_000, a back one
        // for 15_000.
        forwardView.setupListener { isForward ->
            player.seekTo(player.currentPosition + if (isForward) SEEK_MILLIS else -SEEK_MILLIS)
        }
    }

    private fun updatePlayPause(isPlaying: Boolean) =
        binding.btnPlayPause.setImageResource(if (isPlaying) R.drawable.ic_pause_video else R.drawable.ic_play_video)

    companion object {
        private const val SEEK_MILLIS = 10_000L
    }
}
