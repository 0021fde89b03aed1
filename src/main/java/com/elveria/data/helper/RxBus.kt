package com.elveria.data.helper

import com.elveria.data.model.m_models.MenuActionModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject
import timber.log.Timber

/** The app-wide event bus. */
object RxBus {
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun send(event: Any) {
        bus.onNext(event)
    }

    fun <T : Any> listen(clazz: Class<T>): Observable<T> = bus.ofType(clazz)
}

/** Delivers every event of [clazz] to [onEvent] on the main thread. */
fun <T : Any> RxBus.receive(clazz: Class<T>, onEvent: (T) -> Unit): Disposable =
    listen(clazz).observeOn(AndroidSchedulers.mainThread()).subscribe(onEvent, Timber::e)

/** Opens the short-video player at [currentShortVideoUuid]. */
data class OpenShortVideoEvent(val currentShortVideoUuid: String, val channelId: String?)

/** Opens [videoId] in the room, starting at [time] seconds. */
data class OpenVideoRoomEvent(val videoId: String, val time: Int = 0, val channelId: String? = null)

/** Seeks the room's player to [time] seconds. */
data class OnSeekEvent(val time: Int)

/** The floating player stopped. */
object StopServicePIP

/** Opens [videoId] in the room as part of the playlist that [actionPlay] plays. */
data class OpenPlaylistRoomEvent(
    val videoId: String,
    val actionPlay: MenuActionModel,
    val time: Int = 0,
    val isCurrentPlaylist: Boolean = false,
)

/** Shows the "more" actions of [videoId]. */
data class VideoActionEvent(val videoId: String, val videoActions: ArrayList<MenuActionModel>)
