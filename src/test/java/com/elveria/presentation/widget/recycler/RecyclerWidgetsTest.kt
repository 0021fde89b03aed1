/*
 * Checks three list helpers: BaseRecyclerView.scrollToTop, DraggingDirectionScrollListener and
 * ReuseItemAnimator. list builds a BaseRecyclerView with a LinearLayoutManager and a TextAdapter
 * of fixed 100-pixel rows. relayout measures and lays it out by hand at 400 by 500, so five rows
 * show at once. The scroll test alternates 16 ms looper steps with relayouts so that the scroll
 * can run to its end.
 */
package com.elveria.presentation.widget.recycler

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elveria.presentation.widget.recycler.decoration.ReuseItemAnimator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecyclerWidgetsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private class TextAdapter(val count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { height = 100 }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "row $position"
        }

        override fun getItemCount() = count
    }

    private fun list(count: Int) = BaseRecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = TextAdapter(count)
        activity.setContentView(this, ViewGroup.LayoutParams(400, 500))
        relayout()
    }

    private fun RecyclerView.relayout() {
        val spec = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        measure(spec(400), spec(500))
        layout(0, 0, 400, 500)
    }

    private fun firstVisible(list: RecyclerView) =
        (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    @Test
    fun scrollToTopGoesBackToTheFirstRowAndIgnoresAnEmptyList() {
        val empty = list(0)
        // scrollToTop returns without error on a list with no items.
        empty.scrollToTop()
        assertEquals(0, empty.childCount)

        val filled = list(50)
        filled.scrollToPosition(40)
        // scrollToPosition takes effect only on the next layout, so the list is relaid out before
        // the first visible row is read.
        filled.relayout()
        // With row 40 requested in a 50-row list showing five rows at a time, the first visible
        // row is past 30.
        assertTrue(firstVisible(filled) > 30)
        filled.scrollToTop()
        // Up to 100 frames of 16 ms (1.6 s), each with a layout, let the scroll reach row 0.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            filled.relayout()
        }
        assertEquals(0, firstVisible(filled))
    }

    @Test
    fun draggingListenerGetsStateChangesButNotScrollMovement() {
        val states = mutableListOf<Int>()
        // The lambda receives each new scroll state.
        val listener = DraggingDirectionScrollListener { states += it }
        val list = list(50)
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING)
        listener.onScrolled(list, 0, 30)
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_SETTLING)
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE)
        // onScrolled adds nothing: only the three state changes are recorded, in order.
        assertEquals(listOf(RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING, RecyclerView.SCROLL_STATE_IDLE), states)
    }

    @Test
    fun reuseItemAnimatorReusesTheHolderForAFullRebind() {
        val holder = object : RecyclerView.ViewHolder(View(activity)) {}
        // An empty payload list means a full rebind, and the animator still reuses the same holder
        // for it.
        assertTrue(ReuseItemAnimator().canReuseUpdatedViewHolder(holder, mutableListOf()))
    }
}
