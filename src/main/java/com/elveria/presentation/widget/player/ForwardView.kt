/*
 * Turns double taps into a seek direction for whatever setupListener registered. Every touch goes
 * to a GestureDetector, and a double tap reports forward when it lands right of the view's centre.
 */
package com.elveria.presentation.widget.player

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/** The area over a player where a double tap seeks: forward on the right half, back on the left. */
class ForwardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var onSeek: ((isForward: Boolean) -> Unit)? = null

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Claiming the down event keeps the rest of the gesture coming to this view; without it
        // the detector never sees the second tap.
        override fun onDown(e: MotionEvent) = true

        override fun onDoubleTap(e: MotionEvent): Boolean {
            onSeek?.invoke(e.x > width / 2f)
            return true
        }
    })

    fun setupListener(onSeek: (isForward: Boolean) -> Unit) {
        this.onSeek = onSeek
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = detector.onTouchEvent(event)
}
