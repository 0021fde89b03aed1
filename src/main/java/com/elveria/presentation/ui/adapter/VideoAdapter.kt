/*
 * Drives a RecyclerView whose rows are VideoViewType items, each mapped to a layout through its
 * ViewType. Callers replace the list with addFirstItem, append pages with addItems and toggle a
 * trailing footer with showHideLoadMore. setUpLoadMore adds a scroll listener that asks for the
 * next page near the end and then sets a flag so it asks only once. That flag is cleared only by
 * addFirstItem or by hiding the footer, so after each page the caller has to hide the footer
 * before another request can fire. onCreateViewHolder inflates the binding for a row's type, and
 * onBindViewHolder fills it and wires taps to the row's callbacks.
 */
package com.elveria.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elveria.R
import com.elveria.databinding.ItemAdsSearchBinding
import com.elveria.databinding.ItemCountryBinding
import com.elveria.databinding.ItemFilterCategoryBinding
import com.elveria.databinding.ItemHomePlaylistVideo2025Binding
import com.elveria.databinding.ItemHomeVideoInSection2025Binding
import com.elveria.databinding.ItemLoadMoreBinding
import com.elveria.databinding.ItemShortVideoForChannelDetailBinding
import com.elveria.databinding.LayoutPaddingBinding
import com.elveria.data.model.m_models.orEmpty
import com.elveria.presentation.extension.invisible
import com.elveria.presentation.extension.loadVideoThumbnail
import com.elveria.presentation.extension.visible
import com.elveria.presentation.ui.main.library.showAd
import com.elveria.presentation.ui.room.ActionHeaderRoomType

/** A list of mixed [VideoViewType] rows. */
class VideoAdapter : RecyclerView.Adapter<VideoAdapter.BindingHolder>() {

    /**
     * Holds any ViewBinding; onBindViewHolder casts it back to the class inflated for the row's
     * type, so the two when blocks must agree.
     */
    class BindingHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Owned by the adapter; each change to it is followed by a notify call.
     */
    private val rows = mutableListOf<VideoViewType>()
    /**
     * Read-only view of the same list, so it reflects later changes to rows.
     */
    val items: List<VideoViewType> get() = rows
    /**
     * Set when onLoadMore fires and blocks further calls until it is cleared.
     */
    private var isLoadMoreRequested = false

    /** Shows [items] (a first page) in place of the current rows. */
    fun addFirstItem(items: List<VideoViewType>) {
        rows.clear()
        rows.addAll(items)
        isLoadMoreRequested = false
        // Redraws every row, since the old and new lists can differ in any way.
        notifyDataSetChanged()
    }

    /** Shows [item] alone until a first page replaces it. */
    fun addItemPlaceholder(item: VideoViewType.ItemPlaceholderType) = addFirstItem(listOf(item))

    /** Appends [items] after the current rows. */
    fun addItems(items: List<VideoViewType>) {
        // The inserted range starts at the old size: with 20 rows and 10 new items, positions 20
        // to 29 are notified. If the footer is last, the new rows land after it.
        val start = rows.size
        rows.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun clearItems() {
        // Leaves isLoadMoreRequested unchanged.
        rows.clear()
        notifyDataSetChanged()
    }

    /** Adds the load-more footer at the end, or removes it; once it is gone the next page may be asked for. */
    fun showHideLoadMore(show: Boolean) {
        // LoadMoreType is a single object, so indexOf finds the footer if there is one.
        val index = rows.indexOf(VideoViewType.LoadMoreType)
        // A footer is added only when none is present, so repeated show calls keep one footer.
        if (show && index < 0) {
            rows.add(VideoViewType.LoadMoreType)
            notifyItemInserted(rows.size - 1)
        } else if (!show) {
            // Cleared even when no footer was shown, which lets the next scroll request a page.
            isLoadMoreRequested = false
            if (index >= 0) {
                rows.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    fun setUpHomeLoadMore(recyclerView: RecyclerView, onLoadMore: () -> Unit) =
        setUpLoadMore(recyclerView, isReverse = false, onLoadMore)

    /**
     * Calls [onLoadMore] when [recyclerView] is scrolled to its last rows (its first ones when
     * [isReverse]); again only after the footer is hidden or a first page is shown.
     */
    fun setUpLoadMore(recyclerView: RecyclerView, isReverse: Boolean, onLoadMore: () -> Unit) {
        // Each call adds another listener; nothing here removes it.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                // Other layout managers are ignored, so load-more never fires with them.
                val manager = view.layoutManager as? LinearLayoutManager ?: return
                // With 20 items, last visible position 18 or 19 counts as the end; in reverse,
                // first visible position 0 or 1 does.
                val atEnd = if (isReverse) manager.findFirstVisibleItemPosition() <= 1
                else manager.findLastVisibleItemPosition() >= manager.itemCount - 2
                // An empty list never asks; the flag allows one request until it is cleared.
                if (atEnd && rows.isNotEmpty() && !isLoadMoreRequested) {
                    isLoadMoreRequested = true
                    onLoadMore()
                }
            }
        })
    }

    override fun getItemCount(): Int = rows.size

    /**
     * The int key that onCreateViewHolder maps back to a ViewType.
     */
    override fun getItemViewType(position: Int): Int = rows[position].viewType.type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val inflater = LayoutInflater.from(parent.context)
        // first throws if no ViewType has this key; keys come from getItemViewType, so they match.
        val binding = when (ViewType.entries.first { it.type == viewType }) {
            ViewType.ITEM_TRENDING_COUNTRY -> ItemCountryBinding.inflate(inflater, parent, false)
            ViewType.ITEM_FILTER -> ItemFilterCategoryBinding.inflate(inflater, parent, false)
            ViewType.ITEM_VIDEO -> ItemHomeVideoInSection2025Binding.inflate(inflater, parent, false)
            ViewType.ITEM_SHORT_VIDEO_FOR_CHANNEL_DETAIL -> ItemShortVideoForChannelDetailBinding.inflate(inflater, parent, false)
            ViewType.ITEM_PLAYLIST -> ItemHomePlaylistVideo2025Binding.inflate(inflater, parent, false)
            ViewType.ITEM_ADS -> ItemAdsSearchBinding.inflate(inflater, parent, false)
            ViewType.ITEM_LOAD_MORE -> ItemLoadMoreBinding.inflate(inflater, parent, false)
            // The room header has no generated binding class here; a ViewBinding lambda wraps the
            // inflated root, and onBindViewHolder finds its views by id.
            ViewType.ITEM_HEADER_ROOM -> inflater.inflate(R.layout.item_room_dark_header, parent, false).let { ViewBinding { it } }
            ViewType.ITEM_PADDING -> LayoutPaddingBinding.inflate(inflater, parent, false)
        }
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        when (val item = rows[position]) {
            is VideoViewType.TrendingCountryType -> with(holder.binding as ItemCountryBinding) {
                nameFlag.text = item.countryData.name
                // invisible keeps the check icon's space whether the row is selected or not.
                if (item.isSelected) iconCheck.visible() else iconCheck.invisible()
                root.setOnClickListener { item.click.invoke(item.countryData) }
            }
            is VideoViewType.ItemFilterType -> with(holder.binding as ItemFilterCategoryBinding) {
                nameCategory.text = item.itemFilter.title
                nameCategory.setBackgroundResource(
                    if (item.isSelected) R.drawable.border_category_home_selected else R.drawable.border_category_home_normal
                )
                nameCategory.setTextColor(
                    ContextCompat.getColor(root.context, if (item.isSelected) R.color.white else R.color.colorHomeText)
                )
                root.setOnClickListener { item.listener.onHomeFilter(item) }
            }
            is VideoViewType.ItemVideoType -> with(holder.binding as ItemHomeVideoInSection2025Binding) {
                val video = item.data
                thumbnailVideo.loadVideoThumbnail(video.videoImage, R.dimen.space_6dp)
                timeVideoText.text = video.videoDuration
                title.text = video.videoName
                // Joins only the non-null parts with a bullet: with all three present it reads
                // like channel • views • date, and with one null only two parts are shown.
                content.text = listOfNotNull(video.channelName, video.videoViews, video.videoPublishedDate).joinToString(" \u2022 ")
                root.setOnClickListener { item.onOpenRoomClick.invoke(video.videoId.orEmpty(), video.channelId.orEmpty(), video) }
                btnActionMore.setOnClickListener { item.onMoreClick.invoke(video) }
            }
            is VideoViewType.ItemShortChannelDetailType -> with(holder.binding as ItemShortVideoForChannelDetailBinding) {
                thumbnailVideo.loadVideoThumbnail(item.data.videoImage, R.dimen.space_6dp)
                titleVideo.text = item.data.videoName
                numberView.text = item.data.videoViews
                // bindingAdapterPosition is read at tap time, so it is the row's current position;
                // it is NO_POSITION (-1) while the row is being removed.
                root.setOnClickListener { item.listener.openShortVideo(item.data, holder.bindingAdapterPosition) }
                iconMoreShortVideo.setOnClickListener { item.onMoreClick.invoke(item.data) }
            }
            is VideoViewType.ItemPlaylistType -> with(holder.binding as ItemHomePlaylistVideo2025Binding) {
                thumbnailVideo.loadVideoThumbnail(item.data.thumbnail, R.dimen.space_6dp)
                title.text = item.data.title
                numberVideo.text = item.data.titleAnnotation
                root.setOnClickListener { item.onSeeAllPlaylist.invoke(item.data.title.orEmpty(), item.data.menuActions) }
            }
            is VideoViewType.AdsType -> (holder.binding as ItemAdsSearchBinding).showAd(item.data)
            // Nothing to fill; the placeholder reuses the load-more layout.
            VideoViewType.LoadMoreType, is VideoViewType.ItemPlaceholderType, is VideoViewType.PaddingType -> Unit
            is VideoViewType.AdSearchType -> (holder.binding as ItemAdsSearchBinding).showAd(item.videoAds)
            is VideoViewType.ItemHeaderType -> with(holder.binding.root) {
                val room = item.itemRoom
                // A null video model goes through orEmpty before its fields are read.
                val video = room.videoModel.orEmpty()
                findViewById<TextView>(R.id.lblTitle).text = video.videoName
                findViewById<TextView>(R.id.lblInfo).text = video.videoInfoForLibraryLocal
                findViewById<TextView>(R.id.lblChannelName).text = room.channelModel?.channelName
                findViewById<TextView>(R.id.btnSubscribe).setText(
                    if (room.channelModel?.isSubscribed == true) R.string.room_subscribed else R.string.room_subscribe
                )
                findViewById<TextView>(R.id.btnLike).setText(if (video.isLiked == true) R.string.room_liked else R.string.room_like)
                // Each listed view reports the row's id, that is the video id, together with its
                // action and the room.
                HEADER_ACTIONS.forEach { (viewId, action) ->
                    findViewById<View>(viewId).setOnClickListener { item.onActionHeaderRoom.invoke(item.id, action, room) }
                }
            }
        }
    }

    /**
     * Pairs of view id and action, walked for each header bound.
     */
    private companion object {
        /** The room header's views and the action each one asks for. */
        val HEADER_ACTIONS = listOf(
            R.id.lblTitle to ActionHeaderRoomType.ROOM_DETAIL,
            R.id.llChannelInfo to ActionHeaderRoomType.CHANNEL_DETAIL,
            R.id.btnSubscribe to ActionHeaderRoomType.SUBSCRIBE,
            R.id.btnLike to ActionHeaderRoomType.LIKE,
            R.id.btnShare to ActionHeaderRoomType.SHARE,
            R.id.btnPIP to ActionHeaderRoomType.PIP,
            R.id.btnAddPlaylist to ActionHeaderRoomType.PLAYLIST,
            R.id.btnComment to ActionHeaderRoomType.COMMENT,
        )
    }
}
