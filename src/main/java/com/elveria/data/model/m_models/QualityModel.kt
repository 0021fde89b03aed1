package com.elveria.data.model.m_models

/**
 * One stream quality: [key] is the resolution ("1280x720") or "auto"; [urlStream] is the master
 * playlist URL for "auto", else the text of a one-variant playlist.
 */
data class QualityModel(val key: String, var urlStream: String) {
    val isAuto: Boolean
        get() = key == KEY_AUTO

    companion object {
        const val KEY_AUTO = "auto"
    }
}
