/*
 * Shows one playlist in a LibraryAdapter, loading it from LibraryRepository through the site
 * session's bridge with the menu action passed in the arguments. The view is built once and reused
 * from the back stack, so setup and the first load run only the first time. Pull-to-refresh
 * repeats the load. Tapping a video or play-all posts an RxBus event that opens the room.
 */
package com.elveria.presentation.ui.main.library.playlist_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.elveria.data.helper.OpenPlaylistRoomEvent
import com.elveria.data.helper.OpenVideoRoomEvent
import com.elveria.data.helper.RxBus
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.service.LibraryRepository
import com.elveria.databinding.FragmentPlaylistDetailsBinding
import com.elveria.presentation.extension.setupDefault
import com.elveria.presentation.ui.base.BaseCachedViewFragment
import com.elveria.presentation.ui.main.getBridge
import com.elveria.presentation.ui.main.library.LibraryAdapter
import com.elveria.presentation.ui.main.library.convertToPlaylistDetails
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import org.koin.android.ext.android.inject
import timber.log.Timber
import vn.vodaplay.presentation.utils.action.Fun1Callback
import vn.vodaplay.presentation.utils.action.Fun2Callback

/** A playlist's details: its header and its videos; a video opens in the room. */
class PlaylistDetailsFragment : BaseCachedViewFragment() {

    companion object {
        private const val EXTRA_NAME = "EXTRA_NAME"
        private const val EXTRA_ENDPOINT = "EXTRA_ENDPOINT"

        /**
         * A null playlistModel is stored as is, and fetchData then loads nothing.
         */
        fun newInstance(playlistName: String, playlistModel: MenuActionModel?) = PlaylistDetailsFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_NAME, playlistName)
                putParcelable(EXTRA_ENDPOINT, playlistModel)
            }
        }
    }

    private val libraryRepository: LibraryRepository by inject()
    /**
     * Lazy, so the same adapter and its rows survive while the cached view is reused.
     */
    private val playlistAdapter by lazy { LibraryAdapter() }
    /**
     * Kept until onDestroy rather than onDestroyView, since the base class reuses the same view.
     */
    private var binding: FragmentPlaylistDetailsBinding? = null

    override fun onInitializeView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlaylistDetailsBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?, isViewCreated: Boolean) {
        val binding = binding ?: return
        // A reused view already has its listeners, adapter and rows, so nothing is set up or
        // fetched again.
        if (isViewCreated) return
        binding.toolbar.title.text = arguments?.getString(EXTRA_NAME)
        binding.toolbar.btnBack.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.rcvPlaylistDetail.layoutManager = LinearLayoutManager(context)
        binding.rcvPlaylistDetail.adapter = playlistAdapter
        binding.swipeRefresh.setupDefault { fetchData() }
        fetchData()
    }

    private fun fetchData() {
        // Without a bridge or an endpoint, nothing is fetched and the spinner stays as it is.
        val bridge = activity.getBridge() ?: return
        val endpoint = arguments?.let { BundleCompat.getParcelable(it, EXTRA_ENDPOINT, MenuActionModel::class.java) } ?: return
        // The spinner is shown before the request; doAfterTerminate hides it after either success
        // or an error.
        binding?.swipeRefresh?.isRefreshing = true
        // The subscription is added to compositeDisposable, which the base class disposes in
        // onDestroy. Results are observed on the main thread because they update the adapter.
        compositeDisposable.add(libraryRepository.getPlaylistDetails(endpoint, bridge)
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { binding?.swipeRefresh?.isRefreshing = false }
            .subscribe({ playlist ->
                playlistAdapter.addFirstItem(playlist.convertToPlaylistDetails(
                    onPlayPlaylist = Fun2Callback { videoId, actionPlay -> RxBus.send(OpenPlaylistRoomEvent(videoId, actionPlay)) },
                    onRenamePlaylist = Fun2Callback { _, _ -> },
                    onDeletePlaylist = Fun2Callback { _, _ -> },
                    onItemVideoClick = Fun1Callback { RxBus.send(OpenVideoRoomEvent(it.videoId.orEmpty(), channelId = it.channelId)) },
                ))
            }, Timber::e))
    }

    override fun onDestroy() {
        // Cleared before the base disposes the subscriptions; the null-safe binding calls in
        // fetchData tolerate this.
        binding = null
        super.onDestroy()
    }
}
