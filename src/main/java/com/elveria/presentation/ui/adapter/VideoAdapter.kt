package com.elveria.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elveria.databinding.ItemCountryBinding
import com.elveria.presentation.extension.invisible
import com.elveria.presentation.extension.visible

/** A list of mixed [VideoViewType] rows. */
class VideoAdapter : RecyclerView.Adapter<VideoAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private val rows = mutableListOf<VideoViewType>()
    val items: List<VideoViewType> get() = rows

    /** Appends [items] after the current rows. */
    fun addItems(items: List<VideoViewType>) {
        val start = rows.size
        rows.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun clearItems() {
        rows.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = rows[position].viewType.type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = when (ViewType.entries.first { it.type == viewType }) {
            ViewType.ITEM_TRENDING_COUNTRY -> ItemCountryBinding.inflate(inflater, parent, false)
        }
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        when (val item = rows[position]) {
            is VideoViewType.TrendingCountryType -> with(holder.binding as ItemCountryBinding) {
                nameFlag.text = item.countryData.name
                if (item.isSelected) iconCheck.visible() else iconCheck.invisible()
                root.setOnClickListener { item.click.invoke(item.countryData) }
            }
        }
    }
}
