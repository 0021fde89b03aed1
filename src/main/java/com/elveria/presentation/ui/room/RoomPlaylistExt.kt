package com.elveria.presentation.ui.room

import com.elveria.R
import com.elveria.data.helper.OpenPlaylistRoomEvent
import com.elveria.data.helper.RxBus
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.PlaylistModel
import com.elveria.data.model.m_models.VideoModel
import com.elveria.presentation.extension.click
import com.elveria.presentation.ui.main.getBridge
import com.elveria.presentation.ui.main.library.LibraryViewType
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import timber.log.Timber
import vn.vodaplay.presentation.utils.action.Fun1Callback
import vn.vodaplay.presentation.utils.action.Fun2Callback

/**
 * Fetches the playlist that [actionPlay] plays and shows it in the room: its pinned bar and sheet,
 * [videoId] as the current video, and its videos as the next / previous order.
 */
fun RoomFragment.getPlaylist(videoId: String, actionPlay: MenuActionModel) {
    val bridge = activity.getBridge() ?: return
    compositeDisposable.add(
        libraryRepository.getPlaylistDetails(actionPlay, bridge).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ playlist ->
                if (!isValidate()) return@subscribe
                val videos = playlist.videos.orEmpty()
                // A tap on a video of the sheet opens it in this playlist afresh.
                val onItemVideoClick = Fun1Callback<VideoModel> {
                    onCloseBottomSheet()
                    RxBus.send(OpenPlaylistRoomEvent(it.videoId.orEmpty(), actionPlay))
                }
                val onPlayPlaylist = Fun2Callback<String, MenuActionModel> { id, action -> RxBus.send(OpenPlaylistRoomEvent(id, action)) }
                playlistAdapter.addFirstItem(videos.map { LibraryViewType.ItemVideoPlaylist(it, onItemVideoClick, onPlayPlaylist) })
                playlistModel = playlist
                binding.playlistDetails.lblPlaylistName.text = playlist.title
                binding.motionLayout.setupPlaylist(true)
                startWorkerPlayNextPrevious(videos.mapNotNull { it.videoId })
                playlistAdapter.onNextVideoPlaylist(videoId)?.let { (index, video) ->
                    playlist.currentIndex = index
                    binding.playlistPin.lblVideoName.text = video?.videoName
                }
                updateUIPlaylistPin(playlist)
            }, { Timber.e(it) })
    )
}

/** The pinned bar opens the sheet, the sheet's cancel closes it and its repeat button switches [PlaylistState]. */
fun RoomFragment.setupPlaylistListener() {
    compositeDisposable.addAll(
        binding.playlistPin.btnExpandPlaylist.click { onExpandedBottomSheet() },
        binding.playlistDetails.btnCancel.click { onCloseBottomSheet() },
        binding.playlistDetails.btnRepeat.click {
            playlistState = if (playlistState == PlaylistState.REPEAT) PlaylistState.NONE else PlaylistState.REPEAT
            binding.playlistDetails.btnRepeat.setImageResource(
                if (playlistState == PlaylistState.REPEAT) R.drawable.exo_icon_repeat_all else R.drawable.exo_icon_repeat_off
            )
        },
    )
}

/** The pinned bar's playlist line: its name and the place of the current video, e.g. "A year in the garden · 2/3". */
fun RoomFragment.updateUIPlaylistPin(playlistModel: PlaylistModel) {
    val size = playlistModel.videos.orEmpty().size
    binding.playlistPin.lblPlaylistInfo.text =
        listOfNotNull(playlistModel.title, "${playlistModel.currentIndex + 1}/$size").joinToString(" \u00B7 ")
}
