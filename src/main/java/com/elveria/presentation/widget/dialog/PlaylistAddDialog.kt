/*
 * Reads the video id from the arguments, fetches the playlists for it into a LibraryAdapter shown
 * in a RecyclerView inside an alert, and sends one edit to the library repository for each tap on
 * a row. The fetch and the edits only run when the activity gives a bridge. All of them are kept
 * in one CompositeDisposable that is cleared in onDestroy.
 */
package com.elveria.presentation.widget.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elveria.R
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.service.LibraryRepository
import com.elveria.presentation.ui.main.getBridge
import com.elveria.presentation.ui.main.library.LibraryAdapter
import com.elveria.presentation.ui.main.library.convertToPlaylistAdd
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.koin.android.ext.android.inject
import timber.log.Timber
import vn.vodaplay.presentation.utils.action.Fun3Callback

/** The signed-in user's playlists, each checked when it holds the video; a tap adds or removes it. */
class PlaylistAddDialog : DialogFragment() {

    private val libraryRepository: LibraryRepository by inject()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Set from the arguments in each onCreateDialog, before the tap callback that reads it is
     * created.
     */
    private var videoId = ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        videoId = requireArguments().getString(EXTRA_VIDEO_ID).orEmpty()
        val adapter = LibraryAdapter()
        val list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        val bridge = activity.getBridge()
        // Without a bridge, nothing is fetched and the dialog shows an empty list with its OK
        // button.
        if (bridge != null) {
            // The rows call this with the playlist's id and whether to add the video or remove it;
            // the third argument is ignored. The result is not observed on the main thread,
            // because only errors are logged.
            val onPlaylistAction = Fun3Callback<String, Boolean, MenuActionModel> { playlistId, isAdd, _ ->
                compositeDisposable.add(
                    libraryRepository.editPlaylist(playlistId, videoId, isAdd, bridge).subscribe({}, { Timber.e(it) })
                )
            }
            // convertToPlaylistAdd turns the fetched playlists into the adapter's rows, each
            // carrying onPlaylistAction.
            compositeDisposable.add(
                libraryRepository.getPlaylistAdd(videoId, bridge).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ adapter.addFirstItem(it.toList().convertToPlaylistAdd(onPlaylistAction)) }, { Timber.e(it) })
            )
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.room_save)
            .setView(list)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    override fun onDestroy() {
        // Disposes the playlist request and any edit still running.
        compositeDisposable.clear()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"

        /** [videoActions] are the video's menu actions; the playlists come from the site by [videoId]. */
        fun newInstance(videoId: String, videoActions: ArrayList<MenuActionModel>?) = PlaylistAddDialog().apply {
            // Only the video id is stored; the playlists and their checked state are fetched from
            // the site each time the dialog is built.
            arguments = Bundle().apply { putString(EXTRA_VIDEO_ID, videoId) }
        }
    }
}
