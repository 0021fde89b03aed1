/*
 * Receives setup, parse-ready, sign-in and loading events; isLogin does nothing by default.
 */
package com.elveria.presentation.utils.mtube

import com.elveria.data.model.GoogleAccount

interface MTubeDelegate {
  fun isInitialized(initialized: Boolean)
  fun isInitializedParse(initialized: Boolean, isRefresh: Boolean)
  fun isLogin(googleAccount: GoogleAccount?) {}
  fun isLoading(isLoading: Boolean)
}
