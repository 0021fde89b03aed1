package com.elveria.data.model

/** The signed-in account that MTubeDelegate.isLogin hands on (MTube passes none yet). */
class GoogleAccount(val email: String? = null)
