package com.elveria

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** The texts of the views with [id] under [view], top to bottom. */
fun texts(view: View, id: Int): List<String> = when {
    view is TextView && view.id == id -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), id) }
    else -> emptyList()
}

/** The number of rows of the list's adapter. */
val RecyclerView.count: Int get() = adapter?.itemCount ?: 0

/**
 * What a pull down does once the spinner has settled: the layout's refresh listener runs (the
 * spinner's own animation would need drawing frames, which the host does not run).
 */
fun SwipeRefreshLayout.pull() {
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
