package com.elveria.data.service

import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.PlaylistModel
import com.elveria.pro2026.WebViewBridge
import io.reactivex.rxjava3.core.Single

class LibraryRepository {

    /** The playlist at [endpoint] with its videos. */
    fun getPlaylistDetails(endpoint: MenuActionModel, bridge: WebViewBridge): Single<PlaylistModel> =
        bridge.request("LibraryService.getPlaylistDetails", mapOf("browseId" to endpoint.browseId), PlaylistModel::class.java)
}
