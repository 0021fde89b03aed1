/*
 * Extends RecyclerView so that smooth scrolling by position goes through one LinearSmoothScroller
 * kept for the view's life, and adds a scroll-to-top helper built on that same path.
 */
package com.elveria.presentation.widget.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

open class BaseRecyclerView : RecyclerView {

    private val smoothScroller = LinearSmoothScroller(context)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun smoothScrollToPosition(position: Int) {
        // Requests are dropped while layout is suppressed, and with no layout manager the let
        // block does nothing.
        if (isLayoutSuppressed) return
        layoutManager?.let {
            smoothScroller.targetPosition = position
            it.startSmoothScroll(smoothScroller)
        }
    }

    fun scrollToTop() {
        // With no attached children there is nothing to scroll, so no request is made.
        if (childCount > 0) smoothScrollToPosition(0)
    }
}
