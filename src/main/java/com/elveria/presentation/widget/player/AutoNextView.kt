/*
 * Keeps the next videos, a pager with one page per video name, and the play callback. show arms a
 * delayed Runnable that plays the current page; play now, cancel and a new show each remove it
 * first. setVideos must come before show, which does nothing on an empty list. When a video is
 * played, the view hides itself and passes the current page's video id to the callback.
 */
package com.elveria.presentation.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.elveria.R
import com.elveria.data.model.m_models.VideoModel
import com.elveria.databinding.ViewAutoNextBinding
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.visible

/**
 * The prompt shown when a video ends: the next videos to page through, "play now" and cancel.
 * With auto-play on, the shown video starts by itself after [AUTO_NEXT_DELAY].
 */
class AutoNextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = ViewAutoNextBinding.inflate(LayoutInflater.from(context), this, true)
    private var videos: List<VideoModel> = emptyList()
    private var onPlayNext: ((String) -> Unit)? = null
    /**
     * One Runnable instance is kept, so that removeCallbacks finds the one that was posted.
     */
    private val playNext = Runnable { playNow() }

    private val pages = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = videos.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(AppCompatTextView(parent.context).apply {
                // Each page fills the pager, as ViewPager2 requires of its pages.
                layoutParams = ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                gravity = Gravity.CENTER
                setTextColor(context.getColor(R.color.white))
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as AppCompatTextView).text = videos[position].videoName
        }
    }

    init {
        binding.vpVideosAuto.adapter = pages
        // Back and next step one page; whichever page is current when the video plays is the one
        // passed on.
        binding.btnBack.setOnClickListener { binding.vpVideosAuto.currentItem -= 1 }
        binding.btnNext.setOnClickListener { binding.vpVideosAuto.currentItem += 1 }
        binding.btnPlayNow.setOnClickListener { playNow() }
        binding.btnCancel.setOnClickListener {
            // Removing the pending auto-play means a cancelled prompt never starts a video later.
            removeCallbacks(playNext)
            gone()
        }
    }

    fun setVideos(videos: List<VideoModel>) {
        this.videos = videos
        pages.notifyDataSetChanged()
        // Without animation, so a new list always opens on its first video.
        binding.vpVideosAuto.setCurrentItem(0, false)
    }

    /** Shows the prompt, unless there is no next video; [onPlayNext] gets the chosen video's id. */
    fun show(isAutoPlay: Boolean, onPlayNext: (String) -> Unit) {
        if (videos.isEmpty()) return
        this.onPlayNext = onPlayNext
        visible()
        // A second show first drops the earlier timer, so only one delay runs; without auto-play,
        // nothing starts until play now is tapped.
        removeCallbacks(playNext)
        if (isAutoPlay) postDelayed(playNext, AUTO_NEXT_DELAY)
    }

    private fun playNow() {
        removeCallbacks(playNext)
        gone()
        // getOrNull and the null check on the id mean that a page out of range, or a video without
        // an id, plays nothing.
        videos.getOrNull(binding.vpVideosAuto.currentItem)?.videoId?.let { onPlayNext?.invoke(it) }
    }

    companion object {
        /**
         * Five seconds, in milliseconds, as postDelayed takes.
         */
        const val AUTO_NEXT_DELAY = 5_000L
    }
}
