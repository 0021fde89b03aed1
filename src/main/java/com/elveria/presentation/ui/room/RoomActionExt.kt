/*
 * Extension functions on RoomFragment that carry out the room's header and menu actions: sharing,
 * liking, subscribing, adding to a playlist, opening comments and opening the description. The
 * network actions get a bridge from the hosting activity and pass it to a roomRepository call.
 * They observe the result on the Android main thread and add the subscription to the fragment's
 * compositeDisposable. Like and subscribe change the adapter row before the request is sent, and a
 * failed request is only logged. The dialog actions open through childFragmentManager.showOnce
 * under a fixed tag.
 */
package com.elveria.presentation.ui.room

import com.elveria.R
import com.elveria.data.model.m_models.ItemRoom
import com.elveria.data.model.m_models.VideoModel
import com.elveria.data.model.m_models.orEmpty
import com.elveria.presentation.extension.orDefault
import com.elveria.presentation.extension.shareTextUrl
import com.elveria.presentation.extension.showOnce
import com.elveria.presentation.ui.main.getBridge
import com.elveria.presentation.utils.ToastUtil
import com.elveria.presentation.widget.dialog.DescriptionDialog
import com.elveria.presentation.widget.dialog.NewCommentDialog
import com.elveria.presentation.widget.dialog.PlaylistAddDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import timber.log.Timber

fun RoomFragment.handleShare(videoModel: VideoModel?) {
    // If the activity or its bridge is null, nothing happens and no message is shown, unlike
    // onTouchLike, which shows a toast.
    activity?.getBridge()?.let { bridge ->
        compositeDisposable.add(
            roomRepository.getLinkShare(
                videoModel?.videoId.orEmpty(),
                videoModel?.menuActionShare.orEmpty(),
                bridge
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Every double-quote character is removed from the returned link before it is
                    // shared, so a response of "\"abc\"" is shared as abc.
                    context?.shareTextUrl(it.replace("\"", ""))
                }, {
                    Timber.e(it)
                })
        )
    }
}

fun RoomFragment.onTouchLike(idRow: String, itemRoom: ItemRoom) {
    val bridge = activity.getBridge()
    // A missing bridge shows a network-error toast and stops here, before the login check runs.
    if (bridge == null) {
        ToastUtil.showToast(context, R.string.common_error_network)
        return
    }
    openSafeLogin {
        // The value sent is the opposite of the current state, so a video that is now liked (true)
        // sends false, which means unlike.
        val isLiked = !(itemRoom.videoModel.orEmpty().isLiked.orDefault())
        // The row is updated before the request completes. If the request fails, the error is only
        // logged and the header keeps the flipped state.
        videoAdapter.updateHeaderLike(idRow, isLiked)
        compositeDisposable.add(
            roomRepository.postActionLike(
                itemRoom.videoModel?.videoId.orEmpty(),
                isLiked,
                itemRoom.videoModel.orEmpty().getLikeMenuActionModel(isLiked),
                bridge
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { },
                    { Timber.e(it) }
                )
        )
    }
}

fun RoomFragment.handleAddToPlaylist(videoModel: VideoModel?) {
    val videoId = videoModel?.videoId.orEmpty()
    // The video's whole action list is passed to the playlist dialog as it is, and it may be null.
    val menuAction = videoModel?.videoActions
    childFragmentManager.showOnce("VideoActionDialog") {
        PlaylistAddDialog.newInstance(videoId, menuAction)
    }
}

fun RoomFragment.onTouchSubscribe(idRow: String, itemRoom: ItemRoom) {
    activity?.getBridge()?.let { bridge ->
        openSafeLogin {
            // The subscription is toggled the same way as a like: the channel's current flag is
            // negated and that new value is both shown in the row and sent.
            val isSubscribed = !itemRoom.channelModel?.isSubscribed.orDefault()
            videoAdapter.updateHeaderSub(idRow, isSubscribed)
            compositeDisposable.add(
                roomRepository.onSubscribe(
                    itemRoom.channelModel?.channelId.orEmpty(),
                    isSubscribed,
                    itemRoom.channelModel?.getMenuActionSub(isSubscribed).orEmpty(),
                    bridge
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { },
                        { Timber.e(it) }
                    )
            )
        }
    }
}

fun RoomFragment.handleExpandComment(videoModel: VideoModel?) {
    childFragmentManager.showOnce("NewCommentDialog") {
        NewCommentDialog.newInstance(
            videoModel?.menuActionComment
        )
    }
}

/**
 * When the room has no videoModel, no description dialog is opened.
 */
fun RoomFragment.handleDetail(itemRoom: ItemRoom) {
    itemRoom.videoModel?.let {
        childFragmentManager.showOnce("DescriptionDialog") {
            DescriptionDialog.newInstance(it)
        }
    }
}
