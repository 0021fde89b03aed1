package com.elveria.presentation.widget.recycler.decoration

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

// Always reuses the same view holder for change animations.
class ReuseItemAnimator: DefaultItemAnimator() {
    /**
     * Payloads are ignored, so even full rebinds animate in place on the same holder.
     */
    override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder, payloads: MutableList<Any?>): Boolean {
        return true
    }
}
