/*
 * Turns library data into screen content. showListVideoRecent inflates one card per video straight
 * into a given container, while the convertTo functions map models into LibraryViewType rows for a
 * list adapter and hand each row the callbacks it needs. Each call builds a fresh result from its
 * input alone, with no state kept between calls. Row order in every result is simply the order of
 * the add calls, so moving a block changes what the screen shows.
 */
package com.elveria.presentation.ui.main.library

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.model.m_models.HistoryModel
import com.elveria.data.model.m_models.MLibraryModel
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.PlaylistModel
import com.elveria.data.model.m_models.VideoAds
import com.elveria.data.model.m_models.VideoModel
import com.elveria.presentation.extension.click
import com.elveria.presentation.extension.loadVideoThumbnail
import vn.vodaplay.presentation.utils.action.Fun1Callback
import vn.vodaplay.presentation.utils.action.Fun2Callback
import vn.vodaplay.presentation.utils.action.Fun3Callback

fun List<VideoModel>.showListVideoRecent(
    widthItem: Int,
    rootLayout: ViewGroup,
    onItemClick: ((video: VideoModel) -> Unit)? = null
) {
    // Clearing first makes a repeated call replace the cards instead of stacking a second set
    // after the old ones.
    rootLayout.removeAllViews()
    forEach { item ->
        val view = LayoutInflater.from(rootLayout.context)
            .inflate(R.layout.item_my_page_recent_video, rootLayout, false)
        // Inflating with the parent but without attaching gives the view layout params from the
        // parent, which is why the width can be set here before addView.
        view.layoutParams.width = widthItem
        val imgVideoThumbnail = view.findViewById<ImageView>(R.id.imgVideoThumbnail)
        val txtVideoName = view.findViewById<TextView>(R.id.txtVideoName)

        imgVideoThumbnail.loadVideoThumbnail(item.videoImage, R.dimen.space_6dp)
        txtVideoName.click { onItemClick?.invoke(item) }
        imgVideoThumbnail.click { onItemClick?.invoke(item) }

        // Null fields are dropped, so a video with only a date shows just the date, with no stray
        // separator.
        val listInfo = listOfNotNull(
            item.videoViews,
            item.videoPublishedDate
        )
        txtVideoName.text = item.videoName
        view.findViewById<TextView>(R.id.txtChannelName).text = item.channelName
        // Both parts present join as "views • date"; an empty list yields an empty string.
        view.findViewById<TextView>(R.id.txtChannelInfo).text =
            listInfo.joinToString(" \u2022 ")
        rootLayout.addView(view)
    }
}

fun List<MLibraryModel>.convertToLibraries(
    appPreference: AppPreference,
    onShowAllHistory: Fun1Callback<MenuActionModel>,
    onPlayVideo: Fun2Callback<String, String>,
    onSeeAllPlaylist: Fun2Callback<String, MenuActionModel>,
): List<LibraryViewType> {

    val listViewType = mutableListOf<LibraryViewType>()
    // The when branches are tried in order, so a model flagged as both history and ads becomes
    // only a history row. Models matching no flag, such as the playlist group, are left out of
    // this list.
    val listHistoryAndAds = mapNotNull { model ->
        when {
            // The item width is the device width minus 96, in the same unit as deviceWidth.
            model.isWatchHistory -> LibraryViewType.ItemLibraryHistory(
                widthItem = appPreference.deviceWidth - 96,
                libraryModel = model,
                onShowAllHistory = onShowAllHistory,
                onPlayVideo = onPlayVideo
            )

            model.isAds -> LibraryViewType.ItemAdLib(videoAds = VideoAds.FAN_SEARCH)
            // Liked and watch-later rows build the same playlist from EMPTY with the same
            // positional fields and differ only in isLiked.
            model.isLike -> LibraryViewType.ItemLibraryPlaylist(
                playlist = PlaylistModel.EMPTY.copy(
                    model.iconType,
                    model.title,
                    null,
                    model.titleAnnotation,
                    null,
                    menuActions = model.menuActions
                ),
                isLiked = true,
                onSeeAllPlaylist = onSeeAllPlaylist
            )

            model.isWatchLater -> LibraryViewType.ItemLibraryPlaylist(
                playlist = PlaylistModel.EMPTY.copy(
                    model.iconType,
                    model.title,
                    null,
                    model.titleAnnotation,
                    null,
                    menuActions = model.menuActions
                ),
                isLiked = false,
                onSeeAllPlaylist = onSeeAllPlaylist
            )

            else -> null
        }
    }
    listViewType.addAll(listHistoryAndAds)
    // Only the first model flagged as a playlist group is used; if it has no playlist list,
    // listPlaylist is null and no playlist rows are added.
    val listPlaylist = firstOrNull { it.isPlaylist }?.let { playlistLib ->
        playlistLib.playlist?.map { playlist ->
            LibraryViewType.ItemLibraryPlaylist(
                playlist = playlist,
                isLiked = false,
                onSeeAllPlaylist = onSeeAllPlaylist
            )
        }
    }

    // This checks the raw input models, not the rows built above.
    val isHasAds = any { it.isAds }

    // The title goes after the history row, and after the ad row when there is one
    if (listHistoryAndAds.size > 2) {
        // The insert happens before playlists are appended, so the index counts only the leading
        // rows. For example, history, ad and liked give size 3 and an insert at 2, so the order
        // becomes history, ad, title, liked.
        listViewType.add(if (isHasAds) 2 else 1, LibraryViewType.ItemLibraryTitle())
    }

    // Playlist rows always come after the title, when there is one.
    listPlaylist?.let { listViewType.addAll(it) }
    return listViewType
}

fun PlaylistModel.convertToPlaylistDetails(
    onPlayPlaylist: Fun2Callback<String, MenuActionModel>,
    onRenamePlaylist: Fun2Callback<String, String>,
    onDeletePlaylist: Fun2Callback<String, String>,
    onItemVideoClick: Fun1Callback<VideoModel>
): MutableList<LibraryViewType> {
    val listViewType = mutableListOf<LibraryViewType>()
    val headerItem = LibraryViewType.ItemHeaderPlaylist(
        playlist = this,
        onPlayPlaylist = onPlayPlaylist,
        onRenamePlaylist = onRenamePlaylist,
        onDeletePlaylist = onDeletePlaylist
    )
    // The header is always the first row, followed by an optional ad and then the videos.
    listViewType.add(headerItem)
    videoAds?.let {
        val videoAdsItem = LibraryViewType.ItemAdLib(videoAds = it)
        listViewType.add(videoAdsItem)
    }
    videos?.forEach { video ->
        if (video.videoId.isNullOrEmpty().not()) {
            val videoItem = LibraryViewType.ItemVideoPlaylist(
                video = video,
                onItemVideoClick = onItemVideoClick,
                onPlayPlaylist = onPlayPlaylist
            )
            listViewType.add(videoItem)
        }
    }

    return listViewType
}

fun List<HistoryModel>.convertToHistory(
    onItemShortVideoClick: Fun1Callback<VideoModel>,
    onItemVideoClick: Fun1Callback<VideoModel>,
    onPlayPlaylist: Fun2Callback<String, MenuActionModel>,
): MutableList<LibraryViewType> {
    val listViewType = mutableListOf<LibraryViewType>()
    // Each date group adds a title, then one short-video strip if there are shorts, then an
    // optional ad, then its videos. A null header becomes an empty title.
    forEach { videoByDate ->
        listViewType.add(LibraryViewType.ItemHistoryTitle(title = videoByDate.header.orEmpty()))
        videoByDate.listVideoShort.orEmpty().let { videoShorts ->
            if (videoShorts.isNotEmpty()) {
                listViewType.add(
                    LibraryViewType.ItemShortVideoList(
                        videos = videoShorts.convertVideoShort(onItemShortVideoClick)
                    )
                )
            }
        }
        videoByDate.videoAds?.let {
            val videoAdsItem = LibraryViewType.ItemAdLib(videoAds = it)
            listViewType.add(videoAdsItem)
        }
        videoByDate.videos.orEmpty().let { videos ->
            if (videos.isNotEmpty()) {
                // Unlike the playlist details list, these videos are not filtered by id.
                listViewType.addAll(
                    videos.map { video ->
                        LibraryViewType.ItemVideoPlaylist(
                            video = video,
                            onItemVideoClick = onItemVideoClick,
                            onPlayPlaylist = onPlayPlaylist
                        )
                    }
                )
            }
        }
    }

    return listViewType
}

fun List<PlaylistModel>.convertToPlaylistAdd(
    onPlaylistAction: Fun3Callback<String, Boolean, MenuActionModel>
): MutableList<LibraryViewType> {
    val listViewType = mutableListOf<LibraryViewType>()
    // Playlists with a null or empty id are skipped, and the rest keep their order.
    val listPlaylist = mapNotNull { playlist ->
        if (playlist.playlistId.isNullOrEmpty()
                .not()
        ) LibraryViewType.ItemPlaylistAdd(
            playlist = playlist,
            onPlaylistAction = onPlaylistAction
        ) else null
    }
    listViewType.addAll(listPlaylist)

    return listViewType
}

private fun List<VideoModel>.convertVideoShort(
    onItemShortVideoClick: Fun1Callback<VideoModel>
): List<LibraryViewType.ItemShortVideo> {
    // Inside buildList, this refers to the builder, so the source list is reached through the
    // label; each video becomes one item, in order.
    return buildList {
        this@convertVideoShort.forEach { video ->
            add(
                LibraryViewType.ItemShortVideo(
                    video = video,
                    onItemShortVideoClick = onItemShortVideoClick
                )
            )
        }
    }
}
