/*
 * Checks LoadingAdapter's paging through RowAdapter, a subclass that shows Row items as plain
 * 100-pixel TextViews and leaves every other view type to the base class. The adapter is built on
 * the same layout manager the list uses. Its scrollListener must be added to the list for
 * scrolling to reach loadMoreListener with a page number. The test lays the list out by hand at
 * 400 by 500, and follows each scroll with a relayout or a looper idle.
 */
package com.elveria.presentation.widget.loading

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elveria.presentation.ui.base.base_adapter.Item
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoadingAdapterTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private class Row(val name: String) : Item

    /** The app's lists subclass LoadingAdapter for their own rows, as this one does. */
    private class RowAdapter(layoutManager: RecyclerView.LayoutManager) : LoadingAdapter(layoutManager) {
        /**
         * Anything that is not a Row, such as the loading row, takes the base class's view type.
         */
        override fun getItemViewType(position: Int) =
            if (listItems[position] is Row) VIEW_TYPE_NORMAL else super.getItemViewType(position)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == VIEW_TYPE_NORMAL) object : RecyclerView.ViewHolder(TextView(parent.context).apply { height = 100 }) {}
            else super.onCreateViewHolder(parent, viewType)
    }

    private fun rows(from: Int, count: Int) = List(count) { Row("row ${from + it}") }

    private fun RecyclerView.relayout() {
        // EXACTLY specs pin the list at 400 by 500, so 100-pixel rows show five at a time.
        val spec = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        measure(spec(400), spec(500))
        layout(0, 0, 400, 500)
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageBehindALoadingRow() {
        val layoutManager = LinearLayoutManager(activity)
        val adapter = RowAdapter(layoutManager)
        val pages = mutableListOf<Int>()
        adapter.loadMoreListener = { pages += it }
        val list = RecyclerView(activity).apply {
            this.layoutManager = layoutManager
            this.adapter = adapter
            addOnScrollListener(adapter.scrollListener)
            activity.setContentView(this)
            relayout()
        }
        // Twenty rows of 100 pixels exceed the 500-pixel height, so the list can scroll to its
        // end.
        adapter.resetAndAddMoreItems(rows(0, 20))
        list.relayout()

        list.scrollBy(0, 5000)
        shadowOf(Looper.getMainLooper()).idle()
        // Reaching the end asks once for page 1 and appends a loading row: 20 + 1 = 21 items, with
        // the loading row at position 20.
        assertEquals(listOf(1), pages)
        assertEquals(21, adapter.itemCount)
        assertEquals(LoadingAdapter.VIEW_TYPE_LOADING, adapter.getItemViewType(20))

        // Scrolling while the page loads asks for nothing more.
        list.scrollBy(0, 100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1), pages)

        adapter.addMoreItems(rows(20, 10))
        // addMoreItems drops the loading row before adding: 21 - 1 + 10 = 30.
        assertEquals(30, adapter.itemCount)
        list.relayout()
        list.scrollBy(0, 5000)
        shadowOf(Looper.getMainLooper()).idle()
        // The next end asks for page 2, so the page number counts up across loads.
        assertEquals(listOf(1, 2), pages)

        adapter.resetItems()
        // resetItems leaves the adapter empty.
        assertEquals(true, adapter.isEmpty())
    }

    @Test
    fun theLoadingRowSpansTheWholeGrid() {
        val layoutManager = GridLayoutManager(activity, 3)
        val adapter = RowAdapter(layoutManager)
        adapter.addFirstItems(rows(0, 4))
        adapter.showLoadMore()
        // The second showLoadMore adds nothing, so there is still one loading row: 4 + 1 = 5.
        adapter.showLoadMore()
        assertEquals(5, adapter.itemCount)
        assertEquals(1, layoutManager.spanSizeLookup.getSpanSize(3))
        // Each row takes one of the grid's three spans, and the loading row at position 4 takes
        // all three.
        assertEquals(3, layoutManager.spanSizeLookup.getSpanSize(4))
        adapter.showLoadMore(false)
        // showLoadMore(false) removes the loading row, leaving the 4 rows.
        assertEquals(4, adapter.itemCount)
    }
}
