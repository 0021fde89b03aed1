/*
 * A scroll listener that passes each dragging, settling or idle state change to the callback and
 * prints every state and scroll direction to standard output; only onScrollStateChanged reaches
 * the callback.
 */
package com.elveria.presentation.widget.recycler

import androidx.recyclerview.widget.RecyclerView

class DraggingDirectionScrollListener(private val listener: (Int) -> Unit) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // The state constant goes to the callback unchanged, and any other value is ignored.
        when(newState) {
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                println("Scrolling now")
                listener.invoke(newState)
            }
            RecyclerView.SCROLL_STATE_SETTLING -> {
                println("Scroll Settling")
                listener.invoke(newState)
            }
            RecyclerView.SCROLL_STATE_IDLE-> {
                println("The RecyclerView is not scrolling")
                listener.invoke(newState)
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The signs give the direction: dx = 5 prints Scrolled Right, and dy = -12 prints Scrolled
        // Upwards.
        if (dx > 0) println("Scrolled Right")
        else if (dx < 0) println("Scrolled Left")
        else println("No Horizontal Scrolled")

        if (dy > 0) println("Scrolled Downwards")
        else if (dy < 0) println("Scrolled Upwards")
        else println("No Vertical Scrolled")
    }

}
