/*
 * Runs the video room screen: a player bound to PlaybackService through a Media3 MediaController,
 * a list of room content under it, a playlist bottom sheet and native ad views. Open requests
 * arrive as RxBus events subscribed in onStart. Each passes the notification-permission check and
 * then goes to openVideoRoom, which queues the media on the controller and loads room info.
 * PlaybackEvent states from the service drive the controls. A media item transition reloads room
 * info and moves the playlist pin. videoIdCurrent, videoRoomData, isFromByUser and currentState
 * are shared across these paths. The controller exists only after its async future completes.
 */
package com.elveria.presentation.ui.room

import android.Manifest
import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.elveria.R
import com.elveria.data.helper.OnSeekEvent
import com.elveria.data.helper.OpenPlaylistRoomEvent
import com.elveria.data.helper.OpenVideoRoomEvent
import com.elveria.data.helper.RxBus
import com.elveria.data.helper.StopServicePIP
import com.elveria.data.helper.VideoActionEvent
import com.elveria.data.helper.receive
import com.elveria.data.model.WatchVideo
import com.elveria.data.model.m_models.ItemRoom
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.PlaylistModel
import com.elveria.data.model.m_models.QualityModel
import com.elveria.data.model.m_models.VideoModel
import com.elveria.data.model.m_models.orEmpty
import com.elveria.data.service.LibraryRepository
import com.elveria.databinding.FragmentRoomBinding
import com.elveria.presentation.audience_network.firebase.sendEventName
import com.elveria.presentation.audience_network.firebase.sendScreenViewEvent
import com.elveria.presentation.extension.click
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.isAndroid13
import com.elveria.presentation.extension.isLandscape
import com.elveria.presentation.extension.isPostNotificationAllow
import com.elveria.presentation.extension.openAppNotificationSettings
import com.elveria.presentation.extension.orDefault
import com.elveria.presentation.extension.orEmpty
import com.elveria.presentation.extension.postDelay
import com.elveria.presentation.extension.setVisibleOrGone
import com.elveria.presentation.extension.showOnce
import com.elveria.presentation.extension.toSeconds
import com.elveria.presentation.extension.toTime
import com.elveria.presentation.extension.visible
import com.elveria.presentation.service.PlaybackService
import com.elveria.presentation.service.VideoFloatingService
import com.elveria.presentation.ui.adapter.VideoAdapter
import com.elveria.presentation.ui.adapter.VideoViewType
import com.elveria.presentation.ui.base.BaseCachedViewFragment
import com.elveria.presentation.ui.main.getBridge
import com.elveria.presentation.ui.main.home.listener.ItemHomeClickListener
import com.elveria.presentation.ui.main.library.LibraryAdapter
import com.elveria.presentation.utils.ToastUtil
import com.elveria.presentation.widget.dialog.ConfirmNotificationDialog
import com.elveria.presentation.widget.dialog.ConfirmOnTopDialog
import com.elveria.presentation.widget.dialog.VideoSettingDialog
import com.elveria.presentation.widget.player.ControlListener
import com.elveria.presentation.widget.player.PlayerScreenListener
import com.elveria.presentation.widget.player.PlayerScreenState
import com.elveria.presentation.widget.view.CommentVodatubeView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.koin.android.ext.android.inject
import timber.log.Timber
import vn.vodaplay.presentation.utils.action.Fun1Callback
import vn.vodaplay.presentation.utils.action.Fun3Callback
import java.util.concurrent.TimeUnit

/**
 * Implements ItemHomeClickListener so the room rows built in convertToRoom can call back into this
 * fragment, for example through onOpenChannelDetail.
 */
class RoomFragment : BaseCachedViewFragment(), ItemHomeClickListener {
    /**
     * Holds the last requested open. It is written before the permission check so the permission
     * launcher's callback knows an open is pending, and onDestroy clears it.
     */
    data class VideoRoomData(
        val videoId: String,
        val time: Int,
        val isCurrentPlaylist: Boolean = false,
    )

    companion object {
        val TAG: String = RoomFragment::class.java.simpleName

        /**
         * Starts with an empty argument Bundle, so nothing about the video is passed at creation;
         * videos arrive later as RxBus events.
         */
        fun newInstance() = RoomFragment().apply {
            arguments = Bundle()
        }
    }

    private var _binding: FragmentRoomBinding? = null
    /**
     * Throws when the view is gone, so code that can run after the view is destroyed first checks
     * isValidate() or _binding.
     */
    internal val binding get() = _binding!!

    internal val libraryRepository: LibraryRepository by inject()
    internal val playlistAdapter by lazy { LibraryAdapter() }
    /**
     * Read by onNextVideoPlaylist: isHasNextVideo() decides whether the playlist advances, and
     * REPEAT is passed on to the adapter.
     */
    internal var playlistState = PlaylistState.NONE
    internal val videoAdapter: VideoAdapter by lazy {
        VideoAdapter()
    }
    /**
     * Set in setupBottomSheet; onCloseBottomSheet and onExpandedBottomSheet must not run before
     * the view is initialized.
     */
    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    private var controllerFuture: ListenableFuture<MediaController>? = null

    /**
     * Stays null until the async build completes, so every use goes through ?.; get() on a
     * completed future returns at once.
     */
    internal val controller: MediaController?
        get() = if (controllerFuture?.isDone == true) controllerFuture?.get()
        else null

    /**
     * Its currentIndex is moved forward on each media item transition while a playlist is running.
     */
    internal var playlistModel: PlaylistModel? = null

    /**
     * Id of the video the room shows. MediaItemTransition compares against it so the same video is
     * not reloaded, and onRefreshData reloads it.
     */
    private var videoIdCurrent = ""
    /**
     * Cleared when the video moves to the floating window, is closed, or the fragment is
     * destroyed.
     */
    private val compositeTimeDisposable = CompositeDisposable()
    /**
     * Holds only the close-ad countdown; it is cleared before each new countdown so an older one
     * cannot fade the button in early.
     */
    private val compositeDisposableCancel = CompositeDisposable()
    /**
     * The first non-playlist open skips loadPopUpAd, because onViewInitialized already loaded an
     * ad; later opens load a fresh one.
     */
    private var isShowFirst = true
    /**
     * True only for opens from OpenVideoRoomEvent. getVideoInfo reads it once to fill the
     * next-video list and then resets it.
     */
    private var isFromByUser = false

    private var videoRoomData: VideoRoomData? = null
    // the open that waits for the answer to the notification permission
    private var notificationAction: (() -> Unit)? = null

    // check tracking screen
    private var trackingScreen = false

    override fun onInitializeView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding lives in _binding until the view is destroyed; isValidate relies on it being
        // null afterwards.
        _binding = FragmentRoomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewInitialized(
        view: View,
        savedInstanceState: Bundle?,
        isViewCreated: Boolean,
    ) {
        // isViewCreated is true when a cached view is reused. Setup runs only on the first
        // creation; running it again would add duplicate listeners and build a second controller.
        if (!isViewCreated) {
            initView()
            setupBottomSheet()
            initializeController()
            initListener()
            loadPopUpAd()
        }
    }

    private fun loadPopUpAd() {
        // Tries the first native ad view. On failure it falls back to the second ad view, so
        // exactly one of the two is visible.
        binding.adNativeRoom.loadNativeAd("YOUR_FAN_PLACEMENT_ID") { adSuccess ->
            if (!isValidate()) return@loadNativeAd
            if (adSuccess) {
                binding.adNativeApplovinRoom.gone()
                binding.adNativeRoom.visible()
            }
            else {
                binding.adNativeApplovinRoom.loadAds("YOUR_APPLOVIN_AD_UNIT_ID")
                binding.adNativeApplovinRoom.visible()
                binding.adNativeRoom.gone()
            }
        }
    }

    private fun setupBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.playlistDetails.root)
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // The pinned playlist bar shows only while the sheet is collapsed; it hides while
                // the sheet is expanded or dragging.
                binding.playlistPin.root.setVisibleOrGone(newState == BottomSheetBehavior.STATE_COLLAPSED)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    internal fun onCloseBottomSheet() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    internal fun onExpandedBottomSheet() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onRefreshData() {
        if (!isValidate()) return
        // Refreshes only when a video is loaded and the room is on screen. Pending refresh
        // requests are cleared first so an older answer cannot overwrite the new one.
        if (videoIdCurrent.isNotEmpty() && view?.isVisible == true) {
            compositeRefreshDisposable.clear()
            getVideoInfo(videoIdCurrent)
        }
    }

    override fun onStart() {
        super.onStart()
        // Subscribes to playback-state events and to open, seek and PIP-stop events each time the
        // fragment starts.
        handleEventBusOnPlaybackService()
        handleEventBusOnStart()
    }

    /**
     * Searches the controller's playlist for the item whose mediaId equals videoId and returns its
     * index, or -1 when none matches.
     */
    private fun getMediaIndexByVideoId(videoId: String): Int {
        val size = controller?.mediaItemCount.orEmpty()
        if (size >= 0) {
            (0..size).forEach { index ->
                val mediaId = controller?.getMediaItemAt(index)?.mediaId
                if (mediaId == videoId) {
                    return index
                }
            }
        }
        return -1
    }

    private fun getVideoInfo(idVideo: String) {
        // Without a bridge no request is made; the user sees a network-error toast instead.
        val bridge = activity.getBridge() ?: run {
            ToastUtil.showToast(context, R.string.common_error_network)
            return
        }

        // Shows a placeholder row until the answer arrives; failures are only logged, so nothing
        // else in the list changes on error.
        videoAdapter.addItemPlaceholder(VideoViewType.ItemPlaceholderType())

        compositeRefreshDisposable.add(
            roomRepository.getRoomInfo(idVideo, bridge).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ item ->
                    if (isValidate()) {
                        // Each loaded video updates the minimized bar and is also written to watch
                        // history through bindViewMinimize.
                        bindViewMinimize(item.videoModel.orEmpty())
                        videoAdapter.addFirstItem(item.convertToRoom())

                        if (isFromByUser) {
                            binding.controlView.loadDataVideoNext(item.listVideoRelated.orEmpty())
                            // While a playlist runs, its order defines next and previous, so the
                            // related ids are not saved over it.
                            if (!isPlaylistRunning()) {
                                val listId =
                                    item.listVideoRelated.orEmpty().mapNotNull { it.videoId }
                                appPreference.saveJsonIdsPlayNextPrevious(listId)
                            }
                        }

                        // Reset after the first answer, so later refreshes and transitions do not
                        // replace the next-video list.
                        isFromByUser = false
                    }
                }, { Timber.e(it) })
        )
    }

    internal fun startWorkerPlayNextPrevious(listVideoId: List<String>) {
        // Only stores the ids in preferences; nothing is started here.
        appPreference.saveJsonIdsPlayNextPrevious(listVideoId)
    }

    /**
     * Builds the minimized-bar subtitle from channel name and view count, dropping nulls. Example:
     * a channel name with views "1K" gives "name · 1K"; with views null it gives just the name.
     */
    private fun bindViewMinimize(videoModel: VideoModel) {
        val infoOfChannel = listOf(
            videoModel.channelName,
            videoModel.videoViews,
        )

        binding.tvTitle.text = videoModel.videoName
        binding.tvInfo.text = infoOfChannel.filterNotNull().joinToString(" · ")
        insertToWatchedVideo(videoModel)
    }

    /**
     * Builds three callbacks for the room rows. A video tap records it as watched and posts
     * OpenVideoRoomEvent, so it re-enters the same open path as any other source. Header actions
     * go to setupActionRoom. A video menu posts VideoActionEvent with the video's actions, or an
     * empty list when there are none.
     */
    private fun ItemRoom.convertToRoom(): List<VideoViewType> {
        val handleClick = Fun3Callback { videoId: String, channelId: String, videoModel: VideoModel ->
            insertToWatchedVideo(videoModel)
            RxBus.send(OpenVideoRoomEvent(videoId, channelId = channelId))
        }

        val handleRoomAction: Fun3Callback<String, ActionHeaderRoomType, ItemRoom> =
            Fun3Callback(::setupActionRoom)

        val handleVideoAction: Fun1Callback<VideoModel> = Fun1Callback {
            RxBus.send(VideoActionEvent(it.videoId.orEmpty(), it.videoActions ?: arrayListOf()))
        }

        return this.convertToVideoRoom(
            itemHomeClickListener = this@RoomFragment,
            handleRoomAction,
            handleClick,
            handleVideoAction,
        )
    }

    private fun insertToWatchedVideo(videoModel: VideoModel) {
        // Null fields become empty strings and isShort is true only when the model says exactly
        // true. The insert's result and errors are both ignored.
        compositeDisposable.add(
            libraryRepository.insertWatchedVideo(
                watchVideo = WatchVideo(
                    videoImage = videoModel.videoImage.orEmpty(),
                    channelId = videoModel.channelId.orEmpty(),
                    videoId = videoModel.videoId.orEmpty(),
                    videoName = videoModel.videoName.orEmpty(),
                    videoDuration = videoModel.videoDuration.orEmpty(),
                    videoInfo = videoModel.videoInfoForLibraryLocal,
                    channelName = videoModel.channelName.orEmpty(),
                    isShort = videoModel.isShortVideo == true,
                ),
            ).observeOn(AndroidSchedulers.mainThread()).subscribe({}, {}),
        )
    }

    private fun setupActionRoom(
        idRow: String,
        actionRoomType: ActionHeaderRoomType,
        itemRoom: ItemRoom,
    ) {
        // Dispatches a header action of a room row. Types not listed here do nothing.
        when (actionRoomType) {
            ActionHeaderRoomType.LIKE -> onTouchLike(idRow, itemRoom)
            ActionHeaderRoomType.SHARE -> {
                handleShare(itemRoom.videoModel)
            }

            ActionHeaderRoomType.PIP -> {
                showPIPRoom()
            }

            ActionHeaderRoomType.PLAYLIST -> {
                // Adding to a playlist goes through openSafeLogin, so it runs only behind that
                // login gate.
                openSafeLogin {
                    handleAddToPlaylist(itemRoom.videoModel)
                }
            }

            ActionHeaderRoomType.CHANNEL_DETAIL -> {
                // Minimizes the player first so the channel screen is not covered by the expanded
                // video.
                handleMinimizeVideo()
                gotoChannelDetail(itemRoom.channelModel?.channelDetailEndpoint)
            }

            ActionHeaderRoomType.SUBSCRIBE -> {
                onTouchSubscribe(idRow, itemRoom)
            }

            ActionHeaderRoomType.COMMENT -> {
                handleExpandComment(itemRoom.videoModel)
            }

            ActionHeaderRoomType.ROOM_DETAIL -> {
                handleDetail(itemRoom)
            }

            else -> {}
        }
    }

    private fun handleVideoSetting() {
        // showOnce keys the dialog by tag so repeated taps do not stack copies.
        childFragmentManager.showOnce(
            "VideoSettingDialog",
        ) {
            VideoSettingDialog.newInstance().apply {
                setHandleSetRepeat { onSetRepeat(it) }
                setHandleChangeSpeed { speed ->
                    controller?.setPlaybackSpeed(speed)
                }
                setHandleQualityApply { quality ->
                    applyQuality(quality)
                }
            }
        }
    }

    /**
     * Saves the chosen quality key and then swaps the stream. setMediaItem restarts playback from
     * the default position, so the position read beforehand is sought back to. Example: at 42 s,
     * switching quality resumes at 42 s. Auto uses urlStream directly; other qualities are
     * converted to an M3U8 uri first. If that conversion gives null, only the saved key changes.
     */
    private fun applyQuality(qualityModel: QualityModel?) {
        if (qualityModel == null) return
        appPreference.setKeyQualityCurrent(qualityModel.key)
        val currentPosition = controller?.currentPosition.orDefault()
        if (qualityModel.isAuto) {
            controller?.currentMediaItem?.rebuild(uri = qualityModel.urlStream)?.let {
                controller?.setMediaItem(it)
                controller?.seekTo(currentPosition)
            }
            return
        }
        context?.convertToUriM3U8(qualityModel)?.let { uri ->
            controller?.currentMediaItem?.rebuild(uri = uri)?.let {
                controller?.setMediaItem(it)
                controller?.seekTo(currentPosition)
            }
        }
    }

    private fun handleCloseAd() {
        binding.motionLayout.setupAdOverlay(false)
    }

    private fun initView() {
        // The start of the motion transition is the minimized layout, the same one
        // handleMinimizeVideo returns to.
        binding.motionLayout.transitionToStart()
        binding.rcvRoom.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = videoAdapter
            // Item animations are turned off, so placeholder rows are replaced without animation.
            itemAnimator = null
        }

        binding.playlistDetails.rcvPlaylistRoom.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = playlistAdapter
            itemAnimator = null
        }
    }

    /**
     * Must be registered as a property so it exists before the fragment starts. The grant result
     * is ignored: the open kept in notificationAction (of the room stored in videoRoomData, with
     * its playlist) runs either way.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { isGrantedPermission ->
            if (videoRoomData != null) notificationAction?.invoke()
        }

    /**
     * Connects to PlaybackService's session. With directExecutor, setController runs on whichever
     * thread completes the future.
     */
    private fun initializeController() {
        val context = context ?: return
        controllerFuture =
            MediaController.Builder(
                context,
                SessionToken(context, ComponentName(context, PlaybackService::class.java)),
            ).buildAsync()

        controllerFuture?.addListener(
            { setController() },
            MoreExecutors.directExecutor(),
        )
    }

    private fun setController() {
        // The build can finish after the view is destroyed, so the player is attached only while
        // the binding exists. The built-in controls are hidden because controlView supplies its
        // own.
        if (_binding != null) {
            binding.playerView.player = controller
            binding.playerView.useController = false
            binding.controlView.setupEnableAutoPlay(appPreference.isEnableAutoPlay())
        }
    }

    private fun initListener() {
        setupPlaylistListener()
        // Click subscriptions live in compositeDisposable together with the RxBus subscriptions.
        compositeDisposable.addAll(
            binding.closeImageView.click { handleCloseVideo() },
            binding.playPauseImageView.click { onTouchPlayVideo() },
            binding.infoMinimize.click { binding.motionLayout.transitionToEnd() },
            binding.btnCloseAd.click { handleCloseAd() },
        )

        binding.motionLayout.setupListener(object : PlayerScreenListener {
            override fun onChangeState(state: PlayerScreenState) {
                // Minimizing while in landscape first toggles back to portrait through
                // onHandleFullScreen.
                if (state == PlayerScreenState.MINIMIZE && activity?.isLandscape() == true) {
                    onHandleFullScreen()
                }
                // Feeds isVideoExpanded and isVideoMinimize.
                currentState = state
            }
        })

        binding.controlView.setupControlListener(object : ControlListener {
            override fun handleState() {
                onTouchPlayVideo()
            }

            override fun handleSeekForward(time: Int) {
                val position = controller?.currentPosition.orDefault() + time.toTime()
                controller?.seekTo(position)
            }

            override fun handleSeekBack(time: Int) {
                // Seeking back clamps at zero. Example: at 5 s, going back 10 s seeks to 0, not to
                // -5 s.
                val position = (controller?.currentPosition.orDefault() - time.toTime()).coerceAtLeast(0)
                controller?.seekTo(position)
            }

            override fun handleZoom(isZoom: Boolean) {
                onHandleFullScreen()
            }

            override fun onMiniPlayer() {
                // Leaves landscape first so the mini player is laid out in portrait.
                if (activity.isLandscape()) {
                    onHandleFullScreen()
                }
                binding.motionLayout.transitionToStart()
            }

            override fun handleSetting() {
                handleVideoSetting()
            }

            override fun onSwitchAutoPlayClickListener(isChecked: Boolean) {
                onCheckAutoPlay(isChecked)
            }

            override fun seekTo(time: Long) {
                controller?.seekTo(time.toTime())
            }

            override fun onStopPIP() {
                handleStopService()
            }

            override fun seekToNext() {
                seekToNextOrPrevious(true)
            }

            override fun seekToPrevious() {
                seekToNextOrPrevious(false)
            }

            override fun onScrubMove(second: Int, seekBar: SeekBar) {}

            override fun onScrubStop() {}
        })
    }

    private fun seekToNextOrPrevious(isSeekToNext: Boolean) {
        if (isSeekToNext) {
            controller?.seekToNext()
        }
        else {
            controller?.seekToPrevious()
        }
    }

    private fun handleEventBusOnStart() {
        compositeDisposable.addAll(
            RxBus.receive(OpenVideoRoomEvent::class.java) {
                // delayOpenRoom drops repeated events until postDelay clears it. OnSeekEvent
                // shares the same flag, so a seek that arrives inside that window after an open is
                // ignored, and the reverse.
                if (!delayOpenRoom) {
                    delayOpenRoom = true
                    // Stored before the permission check so a pending open survives the permission
                    // dialog.
                    videoRoomData = VideoRoomData(it.videoId, it.time)
                    checkNotificationForAndroid13 {
                        isFromByUser = true
                        if (isValidate()) {
                            // A single video opened this way hides the playlist UI.
                            binding.motionLayout.setupPlaylist(false)
                        }
                        openVideoRoom(it.videoId, it.time)
                    }
                    postDelay { delayOpenRoom = false }
                }
            },
            RxBus.receive(OnSeekEvent::class.java) {
                if (!delayOpenRoom) {
                    delayOpenRoom = true
                    controller?.seekTo(it.time.toTime())
                    postDelay { delayOpenRoom = false }
                }
            },
            RxBus.receive(OpenPlaylistRoomEvent::class.java) {
                if (!delayPlaylist) {
                    delayPlaylist = true
                    videoRoomData =
                        VideoRoomData(
                            it.videoId,
                            it.time,
                            isCurrentPlaylist = it.isCurrentPlaylist,
                        )
                    // Playlist opens keep isFromByUser false, so related videos do not replace the
                    // playlist order. The playlist is fetched only for a new playlist; steps
                    // posted by onNextVideoPlaylist carry isCurrentPlaylist = true and skip the
                    // fetch.
                    checkNotificationForAndroid13 {
                        isFromByUser = false
                        openVideoRoom(it.videoId, it.time, it.isCurrentPlaylist)
                        if (!it.isCurrentPlaylist) {
                            getPlaylist(it.videoId, it.actionPlay)
                        }
                    }
                    postDelay { delayPlaylist = false }
                }
            },
            RxBus.receive(StopServicePIP::class.java) {
                // The floating service was using the player. The controller is rebuilt so
                // setController attaches playerView to it again.
                reconnectController()
            },
        )
    }

    private fun reconnectController() {
        // The old future is released before building a new one, so one controller connection
        // exists at a time.
        controllerFuture?.let(MediaController::releaseFuture)
        initializeController()
        if (_binding != null) {
            binding.controlView.showUIWhenUsePIP(false)
        }
    }

    private fun handleEventBusOnPlaybackService() {
        compositeDisposable.add(
            RxBus.receive(PlaybackEvent::class.java) {
                // Service events can arrive while the view is gone; they are dropped then.
                if (!isValidate()) return@receive
                when (val state = it.state) {
                    is PlaybackServiceState.PlayingChanged -> {
                        binding.controlView.updateControlState(
                            state.playbackState,
                            state.isPlaying,
                        )
                    }

                    is PlaybackServiceState.PlayWhenReadyChanged -> {
                        binding.playPauseImageView.setImageResource(
                            if (state.playWhenReady) R.drawable.ic_pause_video else R.drawable.ic_play_video,
                        )

                        // Only a stop caused by reaching the end of a media item triggers end
                        // handling; user pauses and other reasons are ignored.
                        if (!state.playWhenReady) {
                            when (state.reason) {
                                Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM -> {
                                    onStateEnded()
                                }
                            }
                        }
                    }

                    is PlaybackServiceState.RenderedFirstFrame -> {
                        binding.controlView.showContent()
                    }

                    is PlaybackServiceState.PlaybackStateChanged -> {
                        when (state.playbackState) {
                            Player.STATE_BUFFERING -> {
                                binding.controlView.showLoading()
                            }

                            Player.STATE_READY -> {
                                binding.controlView.updateControlState(state.playbackState, true)
                                binding.controlView.showContent()

                                // The controller's duration is converted with toSeconds before
                                // being passed to the control view.
                                controller?.duration.toSeconds().run {
                                    binding.controlView.onVideoDuration(this)
                                }
                            }
                        }
                    }

                    is PlaybackServiceState.CurrentSecond -> {
                        binding.controlView.onCurrentSecond(state.second)
                    }

                    is PlaybackServiceState.MediaItemTransition -> {
                        // A missing media id becomes empty and is ignored, as is the id already
                        // shown. A real change, including the controller advancing by itself,
                        // reloads room info.
                        val idVideo = state.mediaItem?.mediaId.orEmpty()

                        if (idVideo != videoIdCurrent && idVideo.isNotEmpty()) {
                            videoIdCurrent = idVideo
                            getVideoInfo(idVideo)

                            if (isPlaylistRunning()) {
                                // The adapter returns the matched index with its model; the pin
                                // label and playlistModel.currentIndex follow it.
                                playlistAdapter.onNextVideoPlaylist(idVideo)?.run {
                                    binding.playlistPin.lblVideoName.text = second?.videoName
                                    playlistModel?.currentIndex = first
                                    playlistModel?.run {
                                        updateUIPlaylistPin(this)
                                    }
                                }
                            }
                        }
                    }
                }
            },
        )
    }

    private fun isPlaylistRunning(): Boolean {
        // Whether a playlist is running is taken from the playlist container's visibility, not
        // stored separately.
        return isValidate() && binding.ctlPlaylist.isVisible
    }

    private fun onStateEnded() {
        if (!isValidate()) return
        // At the end of a video, a running playlist advances by its own order. Otherwise the
        // auto-next UI is shown, and its callback seeks the controller.
        if (isPlaylistRunning()) {
            onNextVideoPlaylist()
        } else {
            binding.controlView.showAutoNext {
                controller?.seekToNextVideo(it)
            }
        }
    }

    private fun onNextVideoPlaylist() {
        // Sends nothing when there is no next video, or when the next model lacks an id or
        // menuPlayAll. The posted event comes back through handleEventBusOnStart, so the
        // delayPlaylist window applies to it too.
        if (playlistState.isHasNextVideo()) {
            val isRepeat = playlistState == PlaylistState.REPEAT
            playlistAdapter.onNextVideoPlaylist(isRepeat)?.let { model ->
                val videoId = model.videoId ?: return@let
                val menuPlayAll = model.menuPlayAll ?: return@let
                RxBus.send(
                    OpenPlaylistRoomEvent(
                        videoId,
                        menuPlayAll,
                        isCurrentPlaylist = true,
                    ),
                )
            }
        }
    }

    /**
     * True only while the fragment is attached and its view binding exists; every UI update that
     * can arrive late checks this first.
     */
    internal fun isValidate() = isAdded && context != null && _binding != null

    private fun openVideoRoom(
        videoId: String,
        time: Int,
        isCurrentPlaylist: Boolean = false,
    ) {
        // Recorded even when nothing can be shown yet. When the controller is not connected, only
        // this record is kept and nothing plays.
        videoRoomData = VideoRoomData(videoId, time, isCurrentPlaylist)
        if (!isValidate()) return

        if (controller != null) {
            context?.sendEventName("Android_play_video_normal")
            // The screen-view event is sent once per open session; handleCloseVideo resets
            // trackingScreen.
            if (!trackingScreen) {
                context?.sendScreenViewEvent("Android_open_video_screen")
                trackingScreen = true
            }
            videoIdCurrent = videoId

            view?.visible()
            binding.motionLayout.transitionToEnd()
            getVideoInfo(videoId)
            // The second argument is true for fresh opens and false for playlist steps.
            controller?.addMedia(videoId, !isCurrentPlaylist)
            // The ad overlay, close-ad countdown and ad reload apply only to fresh opens, not to
            // playlist steps.
            if (!isCurrentPlaylist) {
                onShowCancelAdPopup()
                binding.motionLayout.setupAdOverlay(
                    appPreference.isShowAllAd(),
                )
                if (!isShowFirst) {
                    loadPopUpAd()
                }
                isShowFirst = false
            }
        }
    }

    private fun checkNotificationForAndroid13(action: () -> Unit) {
        // With no context, the action is dropped. Only the latest pending action is kept; a new
        // request replaces an older one.
        val context = context ?: return
        // Before Android 13 no notification permission is needed. On 13 and later, when it is not
        // granted, the action is not run here. The launcher callback runs it instead.
        if (isAndroid13()) {
            if (context.isPostNotificationAllow()) {
                action()
            }
            else {
                notificationAction = action
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        else {
            action()
        }
    }

    private fun showConfirmOpenNotificationSetting() {
        // Cannot be dismissed by tapping outside; OK opens the app's notification settings.
        childFragmentManager.showOnce("ConfirmNotificationDialog") {
            ConfirmNotificationDialog.getInstance().apply {
                isCancelable = false
                setOnOkClick {
                    context?.openAppNotificationSettings()
                }
            }
        }
    }

    fun getCommentVodatubeView(): CommentVodatubeView? = null

    /**
     * Hides the close-ad button and fades it in over 300 ms after three 1-second ticks, about 3 s
     * in all. doAfterTerminate runs only when the countdown completes, so clearing it beforehand
     * leaves the button hidden.
     */
    private fun onShowCancelAdPopup() {
        binding.btnCloseAd.alpha = 0f
        compositeDisposableCancel.clear()
        compositeDisposableCancel.add(
            Observable.interval(1000, TimeUnit.MILLISECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .take(3)
                .doAfterTerminate {
                    if (isValidate()) {
                        binding.btnCloseAd.animate().alpha(1f).duration = 300
                    }
                }.subscribe(),
        )
    }

    private fun openDrawOverlayPermission() {
        childFragmentManager.showOnce("ConfirmOnTopDialog") {
            ConfirmOnTopDialog.getInstance().apply {
                setOnOkClick {
                    askForDrawOverlayPermission()
                }
            }
        }
    }

    private fun showPIPRoom() {
        // Without draw-over-apps permission a confirm dialog asks for it, and the floating window
        // is not started.
        if (!Settings.canDrawOverlays(context)) {
            openDrawOverlayPermission()
            return
        }

        // The player is detached from the view so the floating service can render it. The view is
        // reattached after StopServicePIP.
        binding.playerView.player = null
        compositeTimeDisposable.clear()
        binding.controlView.showUIWhenUsePIP(true)
        context?.run {
            VideoFloatingService.play(this)
        }
    }

    private fun handleStopService() {
        binding.controlView.showUIWhenUsePIP(false)
        // The UI leaves PIP mode even when there is no activity to stop the service with.
        VideoFloatingService.stopService(activity ?: return)
    }

    private fun onCheckAutoPlay(newState: Boolean) {
        appPreference.setEnableAutoPlay(newState)
    }

    private fun onTouchPlayVideo() {
        // Toggles on playWhenReady rather than isPlaying, so a video that is buffering counts as
        // playing and gets paused.
        if (controller?.playWhenReady == true) {
            controller?.pause()
            binding.controlView.updateControlPlayPause(false)
        }
        else {
            binding.controlView.updateControlPlayPause(true)
            controller?.play()
        }
    }

    override fun onOpenChannelDetail(menuActionModel: MenuActionModel?) {
        // A null action is ignored; otherwise the player is minimized before the channel opens.
        if (menuActionModel != null) {
            handleMinimizeVideo()
            gotoChannelDetail(menuActionModel)
        }
    }

    fun onHandleFullScreen() {
        val activity = activity ?: return
        // Toggles orientation. Going to landscape sets the player height to the current display
        // width in pixels; going back to portrait sets the height to 0.
        if (!activity.isLandscape()) {
            binding.controlView.updateStateZoom(true)
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            binding.playerView.layoutParams.height = resources.displayMetrics.widthPixels
        }
        else {
            binding.controlView.updateStateZoom(false)
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            binding.playerView.layoutParams.height = 0
        }
    }

    /**
     * Updated by the motion layout listener and set to CLOSED by handleCloseVideo.
     */
    private var currentState = PlayerScreenState.CLOSED
    val isVideoExpanded get() = _binding != null && currentState == PlayerScreenState.EXPANDED
    val isVideoMinimize get() = _binding != null && currentState == PlayerScreenState.MINIMIZE

    fun handleCloseVideo() {
        // Set before the validity check so the expanded and minimized getters report closed even
        // without a view.
        currentState = PlayerScreenState.CLOSED
        if (!isValidate()) return
        controller?.stop()
        binding.playerView.onPause()
        // Also cancels the player notification; without a context the remaining cleanup is
        // skipped.
        NotificationManagerCompat.from(context ?: return).cancel(PlaybackService.NOTIFICATION_PLAYER_ID)
        compositeTimeDisposable.clear()
        view?.gone()
        // Reset so the next open sends the screen-view event again.
        trackingScreen = false
    }

    fun handleMinimizeVideo() {
        if (!isValidate()) return
        binding.motionLayout.transitionToStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        // The background event is logged each time the fragment pauses, before super.onPause runs.
        context?.sendEventName("Android_play_video_background")
        super.onPause()
    }

    override fun onDestroy() {
        // Releases the controller only when its future is done, since controller is null
        // otherwise, and then any player still attached to the view.
        controller?.release()
        if (_binding != null) {
            binding.playerView.player?.release()
        }
        compositeTimeDisposable.clear()
        compositeDisposableCancel.clear()
        videoRoomData = null
        super.onDestroy()
    }

    internal fun onSetRepeat(isRepeat: Boolean) {
        // Repeat is forwarded to the controller as a command; nothing is stored in the fragment.
        controller?.sendCommandRepeat(isRepeat)
    }

    internal fun onPlayVideo(videoId: String) {
    }

    fun setUpTransitionWithMargin(hasMargin: Boolean) {
        // Ignored while the fragment has no valid view.
        if (!isValidate()) return
        binding.motionLayout.setUpTransitionWithMargin(hasMargin)
    }
}
