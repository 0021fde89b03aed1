/*
 * Sets each grid cell's offsets from its span index, span size and row in a GridLayoutManager, so
 * that neighbouring cells' shares add up to one horizontal gap. It is built through Builder, whose
 * spacings default to 0.
 */
package com.elveria.presentation.widget.recycler.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Gaps between the cells of a grid, and also along its outer edges when includeEdge is set. */
class GridSpacingItemDecoration private constructor(
    private val verticalSpacing: Int,
    private val horizontalSpacing: Int,
    private val includeEdge: Boolean,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Other layout managers, and views without an adapter position, get no offsets set here.
        val manager = parent.layoutManager as? GridLayoutManager ?: return
        val position = parent.getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION } ?: return
        val spanCount = manager.spanCount
        val column = manager.spanSizeLookup.getSpanIndex(position, spanCount)
        val end = column + manager.spanSizeLookup.getSpanSize(position)
        val firstRow = manager.spanSizeLookup.getSpanGroupIndex(position, spanCount) == 0
        if (includeEdge) {
            // With spacing 30 and 3 spans, the columns get left/right offsets of 30/10, 20/20 and
            // 10/30. Each inner gap is then 30, and both outer edges get 30.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            outRect.right = end * horizontalSpacing / spanCount
            outRect.top = if (firstRow) verticalSpacing else 0
            outRect.bottom = verticalSpacing
        } else {
            // The same case without edges gives 0/20, 10/10 and 20/0, so the outer edges stay
            // flush.
            outRect.left = column * horizontalSpacing / spanCount
            outRect.right = horizontalSpacing - end * horizontalSpacing / spanCount
            // Vertical gaps here come only from the top of every row after the first.
            outRect.top = if (firstRow) 0 else verticalSpacing
        }
    }

    class Builder {
        private var verticalSpacing = 0
        private var horizontalSpacing = 0
        private var includeEdge = false

        fun verticalSpacing(px: Int) = apply { verticalSpacing = px }
        fun horizontalSpacing(px: Int) = apply { horizontalSpacing = px }
        fun includeEdge(include: Boolean) = apply { includeEdge = include }
        fun build() = GridSpacingItemDecoration(verticalSpacing, horizontalSpacing, includeEdge)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
