/*
 * Defines every row that LibraryAdapter can show. Each row holds its data and the callbacks the
 * adapter wires to taps, so the screen that builds the rows decides what each tap does.
 */
package com.elveria.presentation.ui.main.library

import com.elveria.data.model.m_models.MLibraryModel
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.PlaylistModel
import com.elveria.data.model.m_models.VideoAds
import com.elveria.data.model.m_models.VideoModel
import vn.vodaplay.presentation.utils.action.Fun1Callback
import vn.vodaplay.presentation.utils.action.Fun2Callback
import vn.vodaplay.presentation.utils.action.Fun3Callback

/** The rows of [LibraryAdapter]. */
sealed class LibraryViewType {

    /** The strip of recently watched videos, each [widthItem] px wide. */
    class ItemLibraryHistory(
        val widthItem: Int,
        val libraryModel: MLibraryModel,
        val onShowAllHistory: Fun1Callback<MenuActionModel>,
        val onPlayVideo: Fun2Callback<String, String>,
    ) : LibraryViewType()

    /**
     * An ad slot, filled by showAd.
     */
    class ItemAdLib(val videoAds: VideoAds) : LibraryViewType()

    /**
     * isLiked picks the like icon over the bookmark one; the callback gets the title and the
     * playlist's menu actions.
     */
    class ItemLibraryPlaylist(
        val playlist: PlaylistModel,
        val isLiked: Boolean,
        val onSeeAllPlaylist: Fun2Callback<String, MenuActionModel>,
    ) : LibraryViewType()

    /**
     * Has no data; its layout is shown as it is.
     */
    class ItemLibraryTitle : LibraryViewType()

    /**
     * Callbacks get the first video id with the menu actions, or the playlist id with its title.
     */
    class ItemHeaderPlaylist(
        val playlist: PlaylistModel,
        val onPlayPlaylist: Fun2Callback<String, MenuActionModel>,
        val onRenamePlaylist: Fun2Callback<String, String>,
        val onDeletePlaylist: Fun2Callback<String, String>,
    ) : LibraryViewType()

    /**
     * A tap on the row calls onItemVideoClick with the video.
     */
    class ItemVideoPlaylist(
        val video: VideoModel,
        val onItemVideoClick: Fun1Callback<VideoModel>,
        val onPlayPlaylist: Fun2Callback<String, MenuActionModel>,
    ) : LibraryViewType()

    /**
     * Its title is the text shown.
     */
    class ItemHistoryTitle(val title: String) : LibraryViewType()

    /**
     * Shown as a horizontal strip by a nested LibraryAdapter.
     */
    class ItemShortVideoList(val videos: List<ItemShortVideo>) : LibraryViewType()

    /**
     * A tap calls onItemShortVideoClick with the video.
     */
    class ItemShortVideo(val video: VideoModel, val onItemShortVideoClick: Fun1Callback<VideoModel>) : LibraryViewType()

    /**
     * The callback gets the playlist id, the checkbox's new state and the playlist's menu actions.
     */
    class ItemPlaylistAdd(
        val playlist: PlaylistModel,
        val onPlaylistAction: Fun3Callback<String, Boolean, MenuActionModel>,
    ) : LibraryViewType()
}
