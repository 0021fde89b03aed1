/*
 * Wraps requests to named handlers on a WebViewBridge in RxJava streams: each method packs its
 * arguments into a string map, serializes it with JsonHelper, and passes it to bridge.call
 * together with a handler name. The bridge's callback parses the JSON reply into a response model
 * and settles the stream. A null bridge fails the stream before any call is made. Every stream is
 * subscribed on the Android main thread, so bridge.call starts there. Trending data turns a parse
 * failure into an error, while the short-video methods emit an ERROR constant instead.
 */
package com.elveria.pro2026.data

import com.elveria.data.di.JsonHelper
import com.elveria.pro2026.WebViewBridge
import com.elveria.pro2026.common.ActionEndpointType
import com.elveria.pro2026.response.model.ActionShort2025Response
import com.elveria.pro2026.response.model.DataHome2025Response
import com.elveria.pro2026.response.model.DataShortInfo2025Response
import com.elveria.pro2026.response.model.DataTrending2025Response
import com.elveria.pro2026.response.model.VideoShort2025Response
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Holds no state; the only shared object is the bridge each caller passes in.
 */
object JSTrendingService {

    fun getTrendingData(
        clickTrackingParams: String,
        payloadString: String,
        token: String,
        bridge: WebViewBridge?
    ): Single<DataTrending2025Response> {
        // The emitter is settled only inside the bridge callback, so the Single stays pending
        // until the handler answers.
        return Single.create<DataTrending2025Response> { emitter ->
            if (bridge == null) {
                emitter.onError(Throwable("WebViewBridge isNull"))
                // Returning here skips bridge.call, so no second terminal event can follow the
                // error.
                return@create
            }
            val params = mapOf(
                "token" to token,
                "payloadString" to payloadString,
                "clickTrackingParams" to clickTrackingParams
            )
            bridge.call(
                handlerName = "TrendingService.getTrendingData",
                paramsStr = JsonHelper.saveObject(params)
            ) { response ->
                val responseData = JsonHelper.getObject(response, DataTrending2025Response::class.java)
                // A null parse result becomes onError here, unlike the short-video methods, which
                // substitute an ERROR value.
                if (responseData != null) {
                    emitter.onSuccess(responseData)
                } else {
                    emitter.onError(Throwable("Parser json error"))
                }
            }
        }.subscribeOn(AndroidSchedulers.mainThread())
    }


    fun getVideoShortInfo(
        videoShort2025Response: VideoShort2025Response,
        bridge: WebViewBridge?
    ): Single<DataShortInfo2025Response> {
        return Single.create<DataShortInfo2025Response> { emitter ->
            if (bridge == null) {
                emitter.onError(Throwable("WebViewBridge isNull"))
                return@create
            }
            val params = mapOf(
                "params" to videoShort2025Response.params,
                "playerParams" to videoShort2025Response.playerParams,
                "videoId" to videoShort2025Response.videoId,
                "clickTrackingParams" to videoShort2025Response.clickTrackingParams
            )
            bridge.call(
                handlerName = "ShortService.getVideoShortInfo",
                paramsStr = JsonHelper.saveObject(params)
            ) { response ->
                val responseData = JsonHelper.getObject(response, DataShortInfo2025Response::class.java)
                // A reply that does not parse still arrives as onSuccess carrying
                // DataShortInfo2025Response.ERROR, so subscribers must compare against that value
                // rather than rely on onError.
                emitter.onSuccess(responseData ?: DataShortInfo2025Response.ERROR)
            }
        }.subscribeOn(AndroidSchedulers.mainThread())
    }

    fun getListVideoShort(
        token: String,
        sequenceParams: String,
        clickTrackingParams: String,
        bridge: WebViewBridge?
    ): Observable<DataHome2025Response> {
        // The callback calls onNext but never onComplete, so the stream stays open after the first
        // item, and each further callback invocation would emit another item.
        return Observable.create<DataHome2025Response> { emitter ->
            if (bridge == null) {
                emitter.onError(Throwable("WebViewBridge isNull"))
                return@create
            }
            val params = mapOf(
                "token" to token,
                "sequenceParams" to sequenceParams,
                "clickTrackingParams" to clickTrackingParams
            )
            // syncResponse is true only when token is empty: a token of "" sends true, while "abc"
            // sends false.
            bridge.call(
                handlerName = "ShortService.getHomeShort",
                paramsStr = JsonHelper.saveObject(params),
                syncResponse = token.isEmpty()
            ) { response ->
                val responseData = JsonHelper.getObject(response, DataHome2025Response::class.java)
                // A reply that does not parse is emitted as DataHome2025Response.ERROR instead of
                // ending the stream with an error.
                emitter.onNext(responseData ?: DataHome2025Response.ERROR)
            }
        }.subscribeOn(AndroidSchedulers.mainThread())
    }

    fun actionShortVideo(
        actionEndpointShortType: ActionEndpointType,
        clickTrackingParams: String,
        payloadString: String,
        bridge: WebViewBridge?
    ): Single<ActionShort2025Response> {
        // The handler name is resolved once, when the method is called rather than on each
        // subscription; any type other than these four yields "", which makes the Single fail when
        // subscribed.
        val handlerName = when (actionEndpointShortType) {
            ActionEndpointType.LIKE -> "ShortService.likeVideo"
            ActionEndpointType.REMOVE_LIKE -> "ShortService.removeLikeVideo"
            ActionEndpointType.SUBSCRIBE -> "ShortService.subscribeVideo"
            ActionEndpointType.UN_SUBSCRIBE -> "ShortService.unSubscribeVideo"
            else -> ""
        }
        return Single.create<ActionShort2025Response> { emitter ->
            if (bridge == null || handlerName.isEmpty()) {
                emitter.onError(Throwable("WebViewBridge isNull or handlerName isEmpty"))
                return@create
            }
            val params = mapOf(
                "payloadString" to payloadString,
                "clickTrackingParams" to clickTrackingParams
            )
            bridge.call(
                handlerName = handlerName,
                paramsStr = JsonHelper.saveObject(params)
            ) { response ->
                val responseData = JsonHelper.getObject(response, ActionShort2025Response::class.java)
                // A reply that does not parse yields ActionShort2025Response.ERROR as a success
                // value, so callers detect failure by comparing against that value.
                emitter.onSuccess(responseData ?: ActionShort2025Response.ERROR)
            }
        }.subscribeOn(AndroidSchedulers.mainThread())
    }
}
