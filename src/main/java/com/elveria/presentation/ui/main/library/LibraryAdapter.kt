/*
 * Drives one RecyclerView from a flat list of LibraryViewType rows. Each row class maps to its own
 * view binding, and each row carries its own callbacks, so the adapter only decides what to show
 * and whom to call. addFirstItem replaces all rows at once. The two onNextVideoPlaylist overloads
 * then step through the ItemVideoPlaylist rows, keeping a cursor that addFirstItem resets. A
 * short-video strip is shown by a nested instance of this same adapter, and the file also formats
 * a video's info line and fills an ad row.
 */
package com.elveria.presentation.ui.main.library

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elveria.R
import com.elveria.data.model.m_models.VideoAds
import com.elveria.data.model.m_models.VideoModel
import com.elveria.databinding.ItemAdsSearchBinding
import com.elveria.databinding.ItemHeaderPlaylistBinding
import com.elveria.databinding.ItemHistoryTitleBinding
import com.elveria.databinding.ItemLibraryHistoryBinding
import com.elveria.databinding.ItemLibraryPlaylistBinding
import com.elveria.databinding.ItemLibraryTitleBinding
import com.elveria.databinding.ItemPlaylistAddBinding
import com.elveria.databinding.ItemShortVideoBinding
import com.elveria.databinding.ItemVideoPlaylistBinding
import com.elveria.databinding.LayoutShortVideosBinding
import com.elveria.presentation.audience_network.fan.FanNativeView
import com.elveria.presentation.extension.loadVideoThumbnail
import com.elveria.presentation.ui.main.library.LibraryViewType.*

/** A list of [LibraryViewType] rows: the library, a playlist's details, the history, the playlists to add a video to. */
class LibraryAdapter : RecyclerView.Adapter<LibraryAdapter.BindingHolder>() {

    // The binding is kept untyped; onBindViewHolder casts it to the class that matches the row,
    // which holds because the view type came from that same row class.
    class BindingHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private val rows = mutableListOf<LibraryViewType>()
    // Returns the live list typed read-only, not a copy, so it reflects every later addFirstItem.
    val items: List<LibraryViewType> get() = rows

    /** Shows [items] in place of the current rows. */
    fun addFirstItem(items: List<LibraryViewType>) {
        // The cursor is reset because the new rows may be another playlist, where an old index
        // would point at the wrong video.
        currentVideoIndex = -1
        rows.clear()
        rows.addAll(items)
        notifyDataSetChanged()
    }

    /** The room's playlist: the index of its current video among its videos. */
    private var currentVideoIndex = -1
    // Recomputed on each access and holds only the video rows, so indices skip headers and ads.
    // For example, rows [header, A, ad, B] give videos [A, B], and B is index 1.
    private val videos get() = rows.filterIsInstance<ItemVideoPlaylist>().map { it.video }

    /** Makes [videoId] the playlist's current video: its index and the video; null when not listed. */
    fun onNextVideoPlaylist(videoId: String): Pair<Int, VideoModel?>? {
        // indexOfFirst gives -1 for an unlisted id, which becomes null and returns early, leaving
        // the cursor unchanged.
        val index = videos.indexOfFirst { it.videoId == videoId }.takeIf { it >= 0 } ?: return null
        currentVideoIndex = index
        return index to videos[index]
    }

    /** Moves on to the video after the current one; past the last, to the first when [isRepeat], else null. */
    fun onNextVideoPlaylist(isRepeat: Boolean): VideoModel? {
        // With 3 videos and the cursor at 2, index 3 is not below 3, so the result is 0 when
        // repeating, else null with the cursor still at 2. From the reset value -1 the first call
        // yields index 0. With no videos and repeat on, the cursor becomes 0 and getOrNull returns
        // null.
        val next = (currentVideoIndex + 1).takeIf { it < videos.size } ?: (if (isRepeat) 0 else return null)
        currentVideoIndex = next
        return videos.getOrNull(next)
    }

    override fun getItemCount(): Int = rows.size

    // The view type is the row class's position in TYPES, so a new row class needs an entry there
    // and branches in both methods below.
    override fun getItemViewType(position: Int): Int = TYPES.indexOf(rows[position].javaClass)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The else branch covers ItemPlaylistAdd, the only class in TYPES not named above it.
        val binding = when (TYPES[viewType]) {
            ItemLibraryHistory::class.java -> ItemLibraryHistoryBinding.inflate(inflater, parent, false)
            ItemAdLib::class.java -> ItemAdsSearchBinding.inflate(inflater, parent, false)
            ItemLibraryPlaylist::class.java -> ItemLibraryPlaylistBinding.inflate(inflater, parent, false)
            ItemLibraryTitle::class.java -> ItemLibraryTitleBinding.inflate(inflater, parent, false)
            ItemHeaderPlaylist::class.java -> ItemHeaderPlaylistBinding.inflate(inflater, parent, false)
            ItemVideoPlaylist::class.java -> ItemVideoPlaylistBinding.inflate(inflater, parent, false)
            ItemHistoryTitle::class.java -> ItemHistoryTitleBinding.inflate(inflater, parent, false)
            ItemShortVideoList::class.java -> LayoutShortVideosBinding.inflate(inflater, parent, false)
            ItemShortVideo::class.java -> ItemShortVideoBinding.inflate(inflater, parent, false)
            else -> ItemPlaylistAddBinding.inflate(inflater, parent, false)
        }
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        when (val item = rows[position]) {
            is ItemLibraryHistory -> with(holder.binding as ItemLibraryHistoryBinding) {
                // A null video list shows an empty strip, and a tap passes the video's id and
                // channel id, each empty when missing.
                item.libraryModel.videos.orEmpty().showListVideoRecent(item.widthItem, llRecentVideo) {
                    item.onPlayVideo.invoke(it.videoId.orEmpty(), it.channelId.orEmpty())
                }
                // With no menu actions on the library model, the tap does nothing.
                btnVideoWatched.setOnClickListener { item.libraryModel.menuActions?.let(item.onShowAllHistory::invoke) }
            }
            is ItemAdLib -> (holder.binding as ItemAdsSearchBinding).showAd(item.videoAds)
            is ItemLibraryPlaylist -> with(holder.binding as ItemLibraryPlaylistBinding) {
                tvBookmarkName.text = item.playlist.title
                tvBookmarkCount.text = item.playlist.titleAnnotation
                // Liked-videos playlists get the like icon; every other playlist gets the bookmark
                // icon.
                imgBookmark.setImageResource(if (item.isLiked) R.drawable.ic_like_new else R.drawable.ic_bookmark_new)
                root.setOnClickListener {
                    // The tap is dropped when the playlist has no menu actions; a null title is
                    // passed as empty.
                    item.playlist.menuActions?.let { item.onSeeAllPlaylist.invoke(item.playlist.title.orEmpty(), it) }
                }
            }
            is ItemLibraryTitle -> Unit
            is ItemHeaderPlaylist -> with(holder.binding as ItemHeaderPlaylistBinding) {
                val playlist = item.playlist
                val id = playlist.playlistId.orEmpty()
                lblPlaylistName.text = playlist.title
                lblVideoCount.text = playlist.titleAnnotation
                // Without its own thumbnail, the cover falls back to the first video's image.
                imgCover.loadVideoThumbnail(playlist.thumbnail ?: playlist.videos?.firstOrNull()?.videoImage, R.dimen.space_6dp)
                btnPlayAll.setOnClickListener {
                    // Play-all starts at the first video's id (empty when there are no videos) and
                    // needs the playlist's menu actions, else nothing happens.
                    playlist.menuActions?.let { item.onPlayPlaylist.invoke(playlist.videos?.firstOrNull()?.videoId.orEmpty(), it) }
                }
                // Rename and delete both get the playlist id and title, each empty when null.
                btnRename.setOnClickListener { item.onRenamePlaylist.invoke(id, playlist.title.orEmpty()) }
                btnDelete.setOnClickListener { item.onDeletePlaylist.invoke(id, playlist.title.orEmpty()) }
            }
            is ItemVideoPlaylist -> with(holder.binding as ItemVideoPlaylistBinding) {
                imgVideoThumbnail.loadVideoThumbnail(item.video.videoImage, R.dimen.space_6dp)
                txtVideoName.text = item.video.videoName
                txtChannelName.text = item.video.channelName
                txtChannelInfo.text = item.video.info()
                root.setOnClickListener { item.onItemVideoClick.invoke(item.video) }
            }
            is ItemHistoryTitle -> (holder.binding as ItemHistoryTitleBinding).lblTitle.text = item.title
            is ItemShortVideoList -> with(holder.binding as LayoutShortVideosBinding) {
                rcvShort.layoutManager = LinearLayoutManager(root.context, RecyclerView.HORIZONTAL, false)
                // Each bind creates a new layout manager and a nested adapter holding the
                // ItemShortVideo rows, which are bound by the ItemShortVideo branch below.
                rcvShort.adapter = LibraryAdapter().apply { addFirstItem(item.videos) }
            }
            is ItemShortVideo -> with(holder.binding as ItemShortVideoBinding) {
                thumbnailVideo.loadVideoThumbnail(item.video.videoImage, R.dimen.space_6dp)
                titleVideo.text = item.video.videoName
                numberView.text = item.video.videoViews
                root.setOnClickListener { item.onItemShortVideoClick.invoke(item.video) }
            }
            is ItemPlaylistAdd -> with(holder.binding as ItemPlaylistAddBinding) {
                lblPlaylistName.text = item.playlist.title
                // containsVideo is nullable, and null shows as unchecked.
                chkContainsVideo.isChecked = item.playlist.containsVideo == true
                // A CheckBox toggles before its click listener runs, so isChecked here is the new
                // state. Without menu actions, no callback is made.
                chkContainsVideo.setOnClickListener {
                    item.playlist.menuActions?.let {
                        item.onPlaylistAction.invoke(item.playlist.playlistId.orEmpty(), chkContainsVideo.isChecked, it)
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * A row class's index in this list is its view type. The ten entries cover every
         * LibraryViewType subclass once.
         */
        val TYPES = listOf(
            ItemLibraryHistory::class.java, ItemAdLib::class.java, ItemLibraryPlaylist::class.java,
            ItemLibraryTitle::class.java, ItemHeaderPlaylist::class.java, ItemVideoPlaylist::class.java,
            ItemHistoryTitle::class.java, ItemShortVideoList::class.java, ItemShortVideo::class.java,
            ItemPlaylistAdd::class.java,
        )
    }
}

/** Views and date of a video, those it has, joined by a bullet. */
fun VideoModel.info(): String = listOfNotNull(videoViews, videoPublishedDate).joinToString(" \u2022 ")

/** Fills an ad row with a native ad of the [videoAds] slot. */
fun ItemAdsSearchBinding.showAd(videoAds: VideoAds) {
    // Held views are recycled, so earlier ad views are removed first; otherwise each rebind would
    // stack another ad.
    rootAds.removeAllViews()
    // Each bind creates and loads a fresh native ad view for the slot's name.
    rootAds.addView(FanNativeView(root.context).apply { loadAdInList(videoAds.name, "YOUR_FAN_PLACEMENT_ID") })
}
