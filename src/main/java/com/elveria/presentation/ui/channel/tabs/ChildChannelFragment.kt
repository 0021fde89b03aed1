/*
 * Shows one channel tab as a three-column grid of short videos, videos, playlists and ads, loaded
 * page by page from channelRepository. The arguments carry a MenuActionModel and a channel name,
 * and setup runs only when the view is not already created. fetchData asks for the first page or a
 * continuation, keeps the last item's loadMore as the next cursor, and converts each HomeModel to
 * a VideoViewType. The first page goes to addFirstItem and later pages to addItems. Clicks become
 * RxBus events or push a playlist details screen, and pull-to-refresh drops the cursor and pending
 * requests before reloading.
 */
package com.elveria.presentation.ui.channel.tabs

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.elveria.R
import com.elveria.data.helper.OpenShortVideoEvent
import com.elveria.data.helper.OpenVideoRoomEvent
import com.elveria.data.helper.RxBus
import com.elveria.data.helper.VideoActionEvent
import com.elveria.data.model.m_models.HomeModel
import com.elveria.data.model.m_models.ItemRoom
import com.elveria.data.model.m_models.LoadMoreModel
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.PlaylistModel
import com.elveria.data.model.m_models.VideoModel
import com.elveria.data.model.m_models.orEmpty
import com.elveria.databinding.FragmentChildChannelBinding
import com.elveria.presentation.extension.setupDefault
import com.elveria.presentation.ui.adapter.VideoAdapter
import com.elveria.presentation.ui.adapter.VideoViewType
import com.elveria.presentation.ui.adapter.ViewType
import com.elveria.presentation.ui.base.BaseCachedViewFragment
import com.elveria.presentation.ui.main.getBridge
import com.elveria.presentation.ui.main.home.listener.ItemHomeClickListener
import com.elveria.presentation.ui.main.library.playlist_details.PlaylistDetailsFragment
import com.elveria.presentation.ui.room.ActionHeaderRoomType
import com.elveria.presentation.widget.recycler.decoration.GridSpacingItemDecoration

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import timber.log.Timber

import vn.vodaplay.presentation.utils.action.Fun1Callback
import vn.vodaplay.presentation.utils.action.Fun2Callback
import vn.vodaplay.presentation.utils.action.Fun3Callback

class ChildChannelFragment : BaseCachedViewFragment(), ItemHomeClickListener {

  private var _binding: FragmentChildChannelBinding? = null
  /**
   * Throws if read while _binding is null, so it is only usable after onInitializeView has
   * inflated the layout.
   */
  private val binding get() = _binding!!

  /**
   * API 33 and above use the typed getParcelable, and older versions use the deprecated form with
   * a safe cast. Missing arguments give null, which makes fetchData return without a request.
   */
  private val menuActionModel: MenuActionModel? by lazy {
    arguments?.let {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        it.getParcelable(
          EXTRA_ENDPOINT,
          MenuActionModel::class.java
        )
      } else {
        @Suppress("DEPRECATION")
        it.getParcelable(EXTRA_ENDPOINT) as? MenuActionModel
      }
    }
  }

  /**
   * Falls back to an empty string when the argument is absent; the value is copied into every
   * playlist row.
   */
  private val channelName by lazy { arguments?.getString(EXTRA_CHANNEL_NAME) ?: "" }

  /**
   * Continuation cursor for the next page; null means no further page is known, so the load-more
   * trigger does nothing.
   */
  private var loadMoreModel: LoadMoreModel? = null
  private val newHomeAdapter by lazy { VideoAdapter() }

  override fun onInitializeView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    _binding = FragmentChildChannelBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewInitialized(view: View, savedInstanceState: Bundle?, isViewCreated: Boolean) {
    // Skipping this when the flag is true avoids a second recycler setup and a duplicate
    // first-page fetch.
    if (!isViewCreated) {
      initView()
    }
  }

  private fun initView() {
    setupRecycler()
    fetchData()
  }

  private fun setupRecycler() {
    val gridLayoutManager = GridLayoutManager(context, 3)
    val spaceItem = resources.getDimensionPixelSize(R.dimen.space_12dp)
    val gridSpacingItemDecoration =
      GridSpacingItemDecoration.newBuilder().verticalSpacing(spaceItem)
        .horizontalSpacing(spaceItem).includeEdge(true).build()
    binding.recyclerVideo.apply {
      layoutManager = gridLayoutManager
      adapter = newHomeAdapter
      itemAnimator = null
      removeItemDecoration(gridSpacingItemDecoration)
      addItemDecoration(gridSpacingItemDecoration)
    }
    // Short videos take one of three spans, so three share a row; the load-more row and every
    // other type take the full width of 3.
    gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
      override fun getSpanSize(position: Int): Int {
        return when (newHomeAdapter.getItemViewType(position)) {
          ViewType.ITEM_SHORT_VIDEO_FOR_CHANNEL_DETAIL.type -> 1
          ViewType.ITEM_LOAD_MORE.type -> 3
          else -> 3
        }
      }
    }
    binding.refresh.setupDefault {
      onRefresh()
    }
    // The callback is posted to the recycler, and it only shows the indicator and requests a
    // continuation page while a cursor exists.
    newHomeAdapter.setUpLoadMore(binding.recyclerVideo, isReverse = false) {
      binding.recyclerVideo.post {
        loadMoreModel?.let {
          newHomeAdapter.showHideLoadMore(true)
          fetchData(false)
        }
      }
    }
  }

  private fun onRefresh() {
    // Clearing the cursor forces a first-page request, and clearing the disposables drops
    // in-flight responses so an older page cannot land after the refresh.
    loadMoreModel = null
    compositeDisposable.clear()
    fetchData()
  }

  override fun openShortVideo(itemHomeShortVideo: VideoModel?, posOfList: Int) {
    // A null video or missing id gives an empty string, and then no event is sent.
    val shortVideoUuid = itemHomeShortVideo?.videoId.orEmpty()
    if (shortVideoUuid.isNotEmpty()) {
      RxBus.send(
        OpenShortVideoEvent(
          currentShortVideoUuid = shortVideoUuid,
          channelId = itemHomeShortVideo?.channelId
        )
      )
    }
  }

  /**
   * Flags are tested in order: short video, video, playlist, ads. An element with both
   * isShortVideo and isVideo becomes a short-channel item, and elements matching none are dropped
   * by mapNotNull.
   */
  private fun List<HomeModel>.toChannelViewType(
    itemHomeClickListener: ItemHomeClickListener,
    onOpenRoomClick: Fun3Callback<String, String, VideoModel>,
    onMoreClick: Fun1Callback<VideoModel>,
    onRoomActionClick: Fun3Callback<String, ActionHeaderRoomType, ItemRoom>,
    onSeeAllPlaylist: Fun2Callback<String, MenuActionModel?>,
  ): List<VideoViewType> {
    return buildList {
      addAll(this@toChannelViewType.mapNotNull { element ->
        if (element.isShortVideo) {
          VideoViewType.ItemShortChannelDetailType(
            data = element.shortVideo.orEmpty(),
            listener = itemHomeClickListener,
            onMoreClick = onMoreClick
          )
        } else if (element.isVideo) {
          VideoViewType.ItemVideoType(
            data = element.video.orEmpty(),
            listener = itemHomeClickListener,
            onOpenRoomClick = onOpenRoomClick,
            onMoreClick = onMoreClick,
            onActionRoom = onRoomActionClick,
          )
        } else if (element.isPlaylist) {
          // A missing playlist falls back to PlaylistModel.EMPTY, and the tab's channel name is
          // stamped onto the copy.
          val playlistModel = (element.playlistModel ?: PlaylistModel.EMPTY)
            .copy(channelName = this@ChildChannelFragment.channelName)
          VideoViewType.ItemPlaylistType(data = playlistModel, onSeeAllPlaylist = onSeeAllPlaylist)
        } else if (element.isAds) {
          VideoViewType.AdsType(data = element.videoAds.orEmpty())
        } else {
          null
        }
      })
    }
  }

  /**
   * Opening a room sends OpenVideoRoomEvent with the video and channel ids. The more action sends
   * VideoActionEvent with the id and the actions, or an empty list, and see-all pushes
   * PlaylistDetailsFragment.
   */
  private fun List<HomeModel>.convert() = this.toChannelViewType(this@ChildChannelFragment,
    Fun3Callback { videoId, channelId, _ ->
      RxBus.send(OpenVideoRoomEvent(videoId, channelId = channelId))
    },
    Fun1Callback { itemVideo ->
      RxBus.send(
        VideoActionEvent(
          itemVideo.videoId.orEmpty(),
          itemVideo.videoActions ?: arrayListOf(),
        )
      )
    },
    Fun3Callback { _, action, roomItem ->

    },
    Fun2Callback { playlistName, playlistModel ->
      push(PlaylistDetailsFragment.newInstance(playlistName, playlistModel))
    }
  )

  private fun fetchData(isBeginPage: Boolean = true) {
    // Without a bridge or a menu model the request is skipped entirely.
    val bridge = activity.getBridge() ?: return
    val categoryModel = menuActionModel ?: return
    compositeDisposable.add(
      if (loadMoreModel == null || isBeginPage) {
        channelRepository.getDataChannelTab(categoryModel, bridge)
      } else {
        channelRepository.getContinuationDataChannelTab(loadMoreModel ?: return, bridge)
      }
        .map {
          // The cursor comes from the page's last item, so an empty page or a last item without
          // loadMore sets null and ends paging. This runs in map, before observeOn, so it is not
          // on the main thread unless the repository emits there.
          loadMoreModel = it.lastOrNull()?.loadMore
          it.convert()
        }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ result ->
          binding.refresh.isRefreshing = false
          // The load-more indicator is hidden before the new rows are inserted.
          newHomeAdapter.showHideLoadMore(false)
          if (isBeginPage) {
            newHomeAdapter.addFirstItem(result)
          } else {
            newHomeAdapter.addItems(result)
          }
        }, {
          // The spinner and the load-more indicator are hidden and the error logged; a failed
          // later page keeps its continuation, so scrolling asks for it again.
          binding.refresh.isRefreshing = false
          newHomeAdapter.showHideLoadMore(false)
          Timber.e(it)
        })
    )
  }

  companion object {
    private const val EXTRA_ENDPOINT = "EXTRA_ENDPOINT"
    private const val EXTRA_CHANNEL_NAME = "EXTRA_CHANNEL_NAME"

    /**
     * Packs the possibly null model and the channel name into the arguments that the lazy
     * properties read back under the same keys.
     */
    fun newInstance(
      model: MenuActionModel?,
      channelName: String,
    ): ChildChannelFragment {
      val fragment = ChildChannelFragment()
      val args = Bundle()
      args.putParcelable(EXTRA_ENDPOINT, model)
      args.putString(EXTRA_CHANNEL_NAME, channelName)
      fragment.arguments = args
      return fragment
    }
  }
}
