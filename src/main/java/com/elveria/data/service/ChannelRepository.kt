/*
 * Fetches a channel tab's pages through the parse page's ChannelService handlers. The first page
 * is asked for by the tab's browse id and params, and each later page by the LoadMoreModel token
 * carried on the previous page's last item. Each answer is parsed as a HomeModel array and handed
 * on as a list.
 */
package com.elveria.data.service

import com.elveria.data.model.m_models.HomeModel
import com.elveria.data.model.m_models.LoadMoreModel
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.pro2026.WebViewBridge
import io.reactivex.rxjava3.core.Single

/**
 * Holds no state, so the one Koin instance serves every screen; each call takes the caller's
 * bridge.
 */
class ChannelRepository {

    /** The first page of the channel tab at [endpoint]. */
    fun getDataChannelTab(endpoint: MenuActionModel, bridge: WebViewBridge): Single<List<HomeModel>> =
        bridge.request("ChannelService.getDataChannelTab", mapOf("browseId" to endpoint.browseId, "params" to endpoint.params),
            Array<HomeModel>::class.java).map { it.toList() }

    /** The page of a channel tab that [loadMore] continues to. */
    fun getContinuationDataChannelTab(loadMore: LoadMoreModel, bridge: WebViewBridge): Single<List<HomeModel>> =
        bridge.request("ChannelService.getContinuationDataChannelTab",
            mapOf("token" to loadMore.token, "trackingParams" to loadMore.trackingParams),
            Array<HomeModel>::class.java).map { it.toList() }
}
