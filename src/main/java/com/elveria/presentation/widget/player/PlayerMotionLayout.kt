package com.elveria.presentation.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.constraintlayout.widget.ConstraintSet
import com.elveria.R
import com.elveria.presentation.extension.setVisibleOrGone

/**
 * The room's screen (fragment_room, scene motube_motion_scene): its start state is the minimised
 * player above the bottom of the screen, its end state the expanded room.
 */
class PlayerMotionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MotionLayout(context, attrs) {

    private var listener: PlayerScreenListener? = null

    init {
        setTransitionListener(object : TransitionAdapter() {
            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                listener?.onChangeState(
                    if (currentId == R.id.expand) PlayerScreenState.EXPANDED else PlayerScreenState.MINIMIZE,
                )
            }
        })
    }

    fun setupListener(listener: PlayerScreenListener) {
        this.listener = listener
    }

    /** Shows or hides the ad over the room's list (the scene leaves its visibility alone). */
    fun setupAdOverlay(isShow: Boolean) {
        requireViewById<View>(R.id.adOverlay).setVisibleOrGone(isShow)
    }

    /** Playlist mode: the playlist bar and sheet over the room's list. */
    fun setupPlaylist(isPlaylist: Boolean) {
        requireViewById<View>(R.id.ctlPlaylist).setVisibleOrGone(isPlaylist)
    }

    /** Keeps the minimised player above the bottom tab bar when [hasMargin]. */
    fun setUpTransitionWithMargin(hasMargin: Boolean) {
        val set = getConstraintSet(R.id.minimize) ?: return
        val margin = if (hasMargin) resources.getDimensionPixelSize(R.dimen.bottom_bar_tab_height) else 0
        set.setMargin(R.id.playerView, ConstraintSet.BOTTOM, margin)
        updateState(R.id.minimize, set)
    }
}
