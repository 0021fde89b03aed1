package com.elveria.presentation.widget.loading

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls [listener] with the next page number when the list is scrolled to within
 * [visibleThreshold] rows of its end, once per list size, until the load is marked finished.
 */
class LoadMoreScrollListener(
    private val layoutManager: RecyclerView.LayoutManager,
    private val visibleThreshold: Int,
    allowShowLoading: Boolean,
    private val listener: (page: Int) -> Unit,
) : RecyclerView.OnScrollListener() {

    private var isEnable = true
    private var isLoading = false
    private var currentPage = 0
    private var requestedAtCount = -1

    fun setModeLoadMore(isEnable: Boolean) {
        this.isEnable = isEnable
    }

    fun resetState() {
        currentPage = 0
        isLoading = false
        requestedAtCount = -1
    }

    fun onHideLoading() {
        isLoading = false
    }

    /** Keeps the count that the last request was made at in step with a removed row. */
    fun removeItem() {
        requestedAtCount--
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lastVisible = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
        val count = layoutManager.itemCount
        if (!isEnable || isLoading || count == 0 || count == requestedAtCount) return
        if (lastVisible + visibleThreshold >= count - 1) {
            isLoading = true
            requestedAtCount = count
            listener(++currentPage)
        }
    }
}
