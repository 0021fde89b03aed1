package com.elveria.data.service

import com.elveria.data.di.JsonHelper
import com.elveria.pro2026.WebViewBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single

/**
 * Calls the parse page's [handlerName] with [params] when subscribed; its answer is the JSON of
 * [clazz], and one that is missing or does not parse is an error.
 */
fun <T : Any> WebViewBridge.request(
    handlerName: String,
    params: Map<String, String?>,
    clazz: Class<T>,
    syncResponse: Boolean = false,
): Single<T> = Single.create<T> { emitter ->
    call(handlerName, JsonHelper.saveObject(params), syncResponse) { response ->
        val data = JsonHelper.getObject(response, clazz)
        if (data != null) emitter.onSuccess(data) else emitter.onError(Throwable("$handlerName: no answer"))
    }
}.subscribeOn(AndroidSchedulers.mainThread())
