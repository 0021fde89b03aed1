package com.elveria.data.helper

import android.content.Context
import com.elveria.data.model.GoogleAccount
import com.elveria.presentation.utils.mtube.MTubeHelper

/** The signed-in user as the app keeps it: the site session's sign-in and the account's picture. */
class UserPreference(context: Context) {
    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    private val mTubeHelper = MTubeHelper(context)

    fun updateAvatar(url: String) {
        prefs.edit().putString(KEY_AVATAR, url).apply()
    }

    fun isLoggedIn(): Boolean = mTubeHelper.isLogin()

    /** The account's details: none are kept, since the site session's sign-in hands on none (MTubeDelegate.isLogin gets null). */
    fun getUserInfo(): GoogleAccount? = null

    companion object {
        private const val PREF_NAME = "user_preference"
        private const val KEY_AVATAR = "avatar"
    }
}
