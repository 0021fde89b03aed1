package com.elveria

object EnvConstant {
    /** The parse page in the app's assets that MTube fills with the session and loads into its WebView. */
    const val PARSE_DATA_URL = "parse.html"
}
