/*
 * A RecyclerView adapter base that keeps one item list and adds a trailing loading row for paged
 * lists. The constructor wires a LoadMoreScrollListener whose callback adds that row and then asks
 * loadMoreListener for the next page. Subclasses send results back through addMoreItems, which
 * removes the row before appending. For grid managers a span lookup makes loading and full-width
 * rows span every column. The add and remove helpers look only at the last item to find the
 * loading row.
 */
package com.elveria.presentation.widget.loading

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elveria.R
import com.elveria.databinding.LayoutEmptyRecyclerBinding
import com.elveria.databinding.LayoutPaddingBinding
import com.elveria.presentation.ui.base.base_adapter.Item
import com.elveria.presentation.ui.base.base_adapter.LoadingItem

/**
 * visibleThreshold and allowShowLoading go straight to the scroll listener; with allowShowLoading
 * false the callback below does nothing, so no row is shown and loadMoreListener is never called
 * from scrolling.
 */
open class LoadingAdapter(
    private val layoutManager: RecyclerView.LayoutManager,
    visibleThreshold: Int = 0,
    allowShowLoading: Boolean = true
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_GRID_FULL_WIDTH = 110
        const val VIEW_TYPE_LOADING = 111
        const val VIEW_TYPE_NORMAL = 222
        const val VIEW_EMPTY = 333
        const val VIEW_PADDING = 4449
    }

    /**
     * Receives the page number supplied by the scroll listener, called only after the loading row
     * has been inserted.
     */
    var loadMoreListener: ((page: Int) -> Unit)? = null
    var scrollListener: LoadMoreScrollListener
        private set

    protected val itemList = mutableListOf<Item>()

    /**
     * Returns the same list object as itemList, not a copy, so holders of it see later changes.
     */
    val listItems: List<Item>
        get() = itemList

    init {
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup =
                LoadingSpanSizeLookup(layoutManager.spanCount)
        }
        scrollListener =
            LoadMoreScrollListener(layoutManager, visibleThreshold, allowShowLoading, listener = {
                if (allowShowLoading) {
                    // Posting moves the insert out of the scroll callback, where RecyclerView
                    // rejects adapter notifications.
                    Handler(Looper.getMainLooper()).post {
                        showLoadMore()
                        loadMoreListener?.invoke(it)
                    }
                }
            })
    }

    fun enableLoadMore(isEnable: Boolean) {
        scrollListener.setModeLoadMore(isEnable)
    }

    /**
     * Only LoadingItem gets its own type here; every other item and any out-of-range position
     * falls back to the default type 0, which onCreateViewHolder below rejects unless a subclass
     * overrides both.
     */
    override fun getItemViewType(position: Int): Int =
        itemList.getOrNull(position)?.run {
            when (this) {
                is LoadingItem -> VIEW_TYPE_LOADING
                else -> super.getItemViewType(position)
            }
        } ?: super.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // Managers that are neither grid nor linear pass -1, which is not HORIZONTAL, so they
            // get item_load_more.
            VIEW_TYPE_LOADING -> LoadMoreHolder.create(
                parent, when (layoutManager) {
                    is GridLayoutManager -> layoutManager.orientation
                    is LinearLayoutManager -> layoutManager.orientation
                    else -> -1
                }
            )
            VIEW_EMPTY -> EmptyViewHolder.create(parent)
            else -> throw RuntimeException("Unknown view type: $viewType")
        }

    override fun getItemCount(): Int = itemList.size

    /**
     * Loading and empty rows have fixed layouts, so nothing is bound here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    fun isEmpty(): Boolean = itemList.isEmpty()

    fun showLoadMore(show: Boolean = true) {
        if (show)
            addLoadingItem()
        else
            removeLoadingItem()
    }

    private fun addLoadingItem() {
        // The guard keeps repeated scroll triggers from stacking several loading rows.
        if (!existLoadingItem()) {
            itemList.add(LoadingItem())
            notifyItemInserted(itemList.lastIndex)
        }
    }

    private fun removeLoadingItem() {
        if (existLoadingItem()) {
            // The last index is used because existLoadingItem only checks the last element.
            val index = itemList.lastIndex
            itemList.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    private fun existLoadingItem(): Boolean = itemList.lastOrNull() is LoadingItem

    /**
     * Clears first so the listener's reset and the new items start from an empty list.
     */
    fun resetAndAddMoreItems(list: List<Item>) {
        clearItems()
        scrollListener.resetState()
        addItems(list)
    }

    open fun resetItems() {
        clearItems()
        scrollListener.resetState()
    }

    open fun addMoreItems(list: List<Item> = mutableListOf()) {
        // Removing the row first makes the range computed in addItems start right after the real
        // content.
        showLoadMore(false)
        scrollListener.onHideLoading()
        addItems(list)
    }

    fun addItem(item: Item) {
        itemList.add(item)
        notifyDataSetChanged()
    }

    /**
     * Appends at the end and redraws the whole list.
     */
    open fun addFirstItems(list: List<Item>) {
        itemList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // The size is read before clearing so the removed range matches; an empty list yields a
        // range of zero.
        val size = itemList.size
        itemList.clear()
        notifyItemRangeRemoved(0, size)
    }

    protected fun addItems(list: List<Item>) {
        itemList.addAll(list)
        // The start is the old size: with 5 items and 3 added, size is 8, so the range starts at 5
        // with count 3.
        notifyItemRangeInserted(itemList.size - list.size, list.size)
    }

    fun removeItem(position: Int) {
        scrollListener.removeItem()
        // removeAt throws for a position outside the list, after the scroll listener has already
        // been told.
        itemList.removeAt(position)
        notifyItemRemoved(position)
    }

    private class LoadMoreHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        companion object {

            fun create(
                parent: ViewGroup,
                orientation: Int = LinearLayout.VERTICAL
            ): LoadMoreHolder {
                return LoadMoreHolder(
                    LayoutInflater.from(parent.context).inflate(
                        if (orientation == LinearLayout.HORIZONTAL)
                            R.layout.item_load_more_vertical
                        else
                            R.layout.item_load_more, parent, false
                    )
                )
            }

        }

    }

    private inner class LoadingSpanSizeLookup(private val colsNum: Int) : GridLayoutManager.SpanSizeLookup() {
        /**
         * With spanCount 3, loading and full-width rows take 3 spans and other rows 1; the base
         * getItemViewType never returns the full-width type.
         */
        override fun getSpanSize(position: Int): Int = when (getItemViewType(position)) {
            VIEW_TYPE_GRID_FULL_WIDTH -> colsNum
            VIEW_TYPE_LOADING -> colsNum
            else -> 1
        }
    }

    class EmptyViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {
        companion object {
            /**
             * Inflated with attach false so RecyclerView adds the view itself.
             */
            fun create(
                parent: ViewGroup
            ): EmptyViewHolder = EmptyViewHolder(
                LayoutEmptyRecyclerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).root
            )
        }
    }

    /**
     * The base onCreateViewHolder does not create this holder; only code that calls create
     * directly gets one.
     */
    class PaddingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        companion object {
            fun create(
                parent: ViewGroup
            ): PaddingViewHolder = PaddingViewHolder(
                LayoutPaddingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).root
            )
        }
    }

}
