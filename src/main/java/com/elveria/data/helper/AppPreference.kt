package com.elveria.data.helper

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.elveria.data.model.TrendingCountry
import com.elveria.data.model.m_models.QualityModel
import com.elveria.data.model.trendingCountry as countries
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/**
 * The app's saved settings. Every instance reads and writes the same SharedPreferences, so a
 * value set through one instance (e.g. the FAN lock) is seen by all others.
 */
class AppPreference(context: Context) {

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /** Master switch for all ads. */
    fun isShowAllAd(): Boolean = prefs.getBoolean(KEY_SHOW_ALL_AD, true)

    /** Interstitials on/off. */
    val isShowAdInter: Boolean
        get() = prefs.getBoolean(KEY_SHOW_AD_INTER, true)

    /** True once a FAN error has been recorded by [onLockFAN]. */
    fun isLockedFAN(): Boolean = prefs.contains(KEY_FAN_ERROR_CODE)

    fun onLockFAN(errorCode: Int) {
        prefs.edit().putInt(KEY_FAN_ERROR_CODE, errorCode).apply()
    }

    fun isShowAdInterSuccess(): Boolean = prefs.getBoolean(KEY_SHOW_AD_INTER_SUCCESS, false)

    fun setShowAdInterSuccess(value: Boolean) {
        prefs.edit().putBoolean(KEY_SHOW_AD_INTER_SUCCESS, value).apply()
    }

    /** An app-open ad may show again once [DELAY_AD_OPEN] has passed since the last one. */
    fun isReadyShowOpenAd(): Boolean =
        System.currentTimeMillis() - prefs.getLong(KEY_LAST_AD_OPEN, 0L) >= DELAY_AD_OPEN

    fun updateDelayAdOpen() {
        prefs.edit().putLong(KEY_LAST_AD_OPEN, System.currentTimeMillis()).apply()
    }

    /** The UI language code, e.g. "en". */
    val currentLanguage: String
        get() = Locale.getDefault().language

    /** The device width in px. */
    val deviceWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    /** Delay in ms before the Next / Cancel buttons of the hot-new screen appear. */
    val nextVisibilityDelay: Long
        get() = NEXT_VISIBILITY_DELAY

    val trendingCountry: TrendingCountry
        get() {
            val code = prefs.getString(KEY_TRENDING_COUNTRY, null)
            return countries.find { it.code == code } ?: TrendingCountry.EMPTY_US
        }

    fun saveTrendingCountry(country: TrendingCountry) {
        prefs.edit().putString(KEY_TRENDING_COUNTRY, country.code).apply()
    }

    fun setFirstOpenHotNew(value: Boolean) {
        prefs.edit().putBoolean(KEY_FIRST_OPEN_HOT_NEW, value).apply()
    }

    fun isEnableAutoPlay(): Boolean = prefs.getBoolean(KEY_AUTO_PLAY, true)

    fun setEnableAutoPlay(isEnable: Boolean) {
        prefs.edit().putBoolean(KEY_AUTO_PLAY, isEnable).apply()
    }

    var isEnableRepeat: Boolean
        get() = prefs.getBoolean(KEY_REPEAT, false)
        set(value) = prefs.edit().putBoolean(KEY_REPEAT, value).apply()

    var speedLevel: Float
        get() = prefs.getFloat(KEY_SPEED, 1f)
        set(value) = prefs.edit().putFloat(KEY_SPEED, value).apply()

    fun setKeyQualityCurrent(key: String) {
        prefs.edit().putString(KEY_QUALITY_CURRENT, key).apply()
    }

    /** The qualities of the current stream, saved by StreamM3U8Worker. */
    fun saveJsonQualityResource(list: List<QualityModel>) {
        val array = JSONArray(list.map { JSONObject().put("key", it.key).put("urlStream", it.urlStream) })
        prefs.edit().putString(KEY_QUALITY_RESOURCE, array.toString()).apply()
    }

    fun cleanJsonQualityResource() {
        prefs.edit().remove(KEY_QUALITY_RESOURCE).apply()
    }

    val qualityResource: List<QualityModel>
        get() {
            val array = JSONArray(prefs.getString(KEY_QUALITY_RESOURCE, "[]"))
            return List(array.length()) {
                array.getJSONObject(it).run { QualityModel(getString("key"), getString("urlStream")) }
            }
        }

    /** The ordered video ids used for next / previous and preloading. */
    fun saveJsonIdsPlayNextPrevious(ids: List<String>) {
        prefs.edit().putString(KEY_IDS_NEXT_PREVIOUS, JSONArray(ids).toString()).apply()
    }

    val idsPlayNextPrevious: List<String>
        get() {
            val array = JSONArray(prefs.getString(KEY_IDS_NEXT_PREVIOUS, "[]"))
            return List(array.length()) { array.getString(it) }
        }

    companion object {
        private const val PREF_NAME = "elveria_preference"
        private const val KEY_SHOW_ALL_AD = "show_all_ad"
        private const val KEY_SHOW_AD_INTER = "show_ad_inter"
        private const val KEY_FAN_ERROR_CODE = "fan_error_code"
        private const val KEY_SHOW_AD_INTER_SUCCESS = "show_ad_inter_success"
        private const val KEY_LAST_AD_OPEN = "last_ad_open"
        private const val KEY_TRENDING_COUNTRY = "trending_country"
        private const val KEY_FIRST_OPEN_HOT_NEW = "first_open_hot_new"
        private const val KEY_AUTO_PLAY = "auto_play"
        private const val KEY_REPEAT = "repeat"
        private const val KEY_SPEED = "speed"
        private const val KEY_QUALITY_CURRENT = "quality_current"
        private const val KEY_QUALITY_RESOURCE = "quality_resource"
        private const val KEY_IDS_NEXT_PREVIOUS = "ids_next_previous"
        private const val DELAY_AD_OPEN = 30_000L
        private const val NEXT_VISIBILITY_DELAY = 3_000L
    }
}
