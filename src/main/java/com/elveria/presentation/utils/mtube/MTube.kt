/*
 * Drives a WebView that loads a YouTube page filled with session data and also hosts a Google
 * sign-in whose cookies it keeps. initMTube sets up the WebView and then calls refreshMTube, which
 * goes through firstInit to fetch the YouTube home page. firstInit stores the page's config, API
 * key, context and user agent on the helper, then reads the parse page from assets and loads it
 * with those values substituted. The WebViewClient reports loading, sign-in and parse readiness to
 * the delegate as pages finish. The helper and bridge exist only after initWebView, so methods
 * that need the helper return early until then.
 */
package com.elveria.presentation.utils.mtube

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.elveria.EnvConstant
import com.elveria.data.helper.AppPreference
import com.elveria.presentation.extension.getConfig
import com.elveria.presentation.extension.getStringResponse
import com.elveria.presentation.extension.getYTMessage
import com.elveria.presentation.extension.gone
import com.elveria.presentation.extension.orDefault
import com.elveria.presentation.extension.visible
import com.elveria.pro2026.WebViewBridge

import java.net.URL

import org.json.JSONObject

class MTube(val context: Context, private val mWebView: WebView, val delegate: MTubeDelegate?){
  private val appPreference = AppPreference(context)
  /**
   * Raw HTML from the last successful home page fetch. It replaces the quoted firstInitData
   * placeholder, so it stays empty until firstInit succeeds.
   */
  var initHtml = ""
  private var isLogin = false
  /**
   * Set by refreshMTube and passed to isInitializedParse when a YouTube page finishes, after which
   * it is reset to false.
   */
  private var isRefresh = false

  var bridge: WebViewBridge? = null
    private set
  var helper: MTubeHelper? = null
    private set

  /**
   * Reads the helper's state, not the isLogin field, which only tracks a sign-in started by logIn.
   */
  fun isLogin(): Boolean {
    return helper?.isLogin().orDefault()
  }

  /**
   * Must run first, because it creates the helper and bridge that refreshMTube, logIn and isLogin
   * rely on.
   */
  fun initWebView() {
    mWebView.settings.run {
      this.javaScriptEnabled = true
      this.domStorageEnabled = true
      this.javaScriptCanOpenWindowsAutomatically = true
    }
    WebView.setWebContentsDebuggingEnabled(false)
    mWebView.webViewClient = customWebViewClient
    bridge = WebViewBridge(mWebView)
    helper = MTubeHelper(context)
  }

  private val customWebViewClient = object : WebViewClient() {
    // Guards the login report so that isLogin reaches the delegate once per sign-in. onLogout sets
    // it back to false.
    var loggedIn = false
    override fun onReceivedError(webView: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
      super.onReceivedError(webView, request, error)
      delegate?.isLoading(false)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
      super.onPageStarted(view, url, favicon)
      delegate?.isLoading(true)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
      // For example, SSL_EXPIRED maps to the expired message, and any other primary error falls
      // through to the generic text.
      val certProblem = when (error.primaryError) {
        SslError.SSL_NOTYETVALID -> "Certificate not valid."
        SslError.SSL_EXPIRED -> "Certificate has expired."
        SslError.SSL_IDMISMATCH -> "The certificate server name does not match."
        SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
        else -> "Problem with \"SSL Certificate.\""
      }
      // A page with a certificate error is never loaded; the dialog only tells why.
      handler.cancel()
      // The lambda is passed as the cancel listener, so Cancel hides the WebView while OK only
      // closes the dialog.
      context.showConfirmDialog(certProblem, {
        showHideWebView(View.GONE)
      })
    }

    override fun onPageFinished(webView: WebView?, url: String?) {
      super.onPageFinished(webView, url)
      // Help and security checkup pages are sent back to the account page instead of being left
      // open.
      if (url != null && url.contains("support.google.com/accounts/answer")) {
        webView?.loadUrl("https://myaccount.google.com")
        isLogin = false
      } else if (url != null && url.contains("security-checkup")) {
        webView?.loadUrl("https://myaccount.google.com")
        isLogin = false
      } else helper?.run {
        if (url != null && url.contains("myaccount.google.com")) {
          val init = Uri.parse(url)
          // Checks the exact host, because contains would also match a URL on another host that
          // carries the account address in its path or query.
          if (init.host == "myaccount.google.com") {// Check login complete
            if (!loggedIn) {
              loggedIn = true
              // Copies the YouTube cookies from the shared cookie store into the helper, where
              // refreshMTube later substitutes them into the parse page. A null result keeps the
              // previous value.
              CookieManager.getInstance().getCookie("https://www.youtube.com")?.run {
                cookies = this
              }
              delegate?.isLogin(null)
            }
          }
        } else if (url != null && url.startsWith("https://www.youtube.com")) {
          webView?.evaluateJavascript("let xxx = '11'; xxx;") {
            Log.e("tesst", it)
          }
          delegate?.isLoading(false)
          delegate?.isInitializedParse(true, isRefresh)
          isRefresh = false
        }
      }
    }
  }

  fun initMTube() {
    initWebView()
    refreshMTube(false)
  }

  /**
   * Fetches the home page again and reloads the parse page. Nothing happens before initWebView.
   */
  fun refreshMTube(isRefresh: Boolean) {
    this.isRefresh = isRefresh
    val helper = this.helper ?: return
    firstInit {
      // Fill the placeholders of the parse page with the current session data
      val jsData = it
        .replace("{|cookies|}", helper.cookies.orEmpty())
        .replace("{|deviceType|}", "Android")
        .replace("{|authorization|}", helper.getAuthorization())
        .replace("\"{|commonRequest|}\"", helper.yTContext.orEmpty())
        .replace("{|apiKey|}", helper.apiKey.orEmpty())
        .replace("{|userAgent|}", helper.userAgent.orEmpty())
        .replace("{|currentLanguage|}", appPreference.currentLanguage)
        .replace("\"{|firstInitData|}\"", initHtml)
        .replace("{|playTubeVisitorID|}", helper.visitorID.orEmpty())
      // The YouTube base URL gives the loaded page that origin for its scripts.
      mWebView.loadDataWithBaseURL("https://www.youtube.com", jsData, "text/html", "UTF-8", null)
    }
  }

  /**
   * Reads the parse page from assets. An empty read stops the loading state and marks the first
   * init as failed; otherwise the callback receives the text.
   */
  private fun initParse(callback: ((String) -> Unit)?) {
    val helper = this.helper ?: return
    val jsData = readTextFromAsset(context, EnvConstant.PARSE_DATA_URL)
    if (jsData.isNotEmpty()) {
      callback?.invoke(jsData)
      helper.initFirstFail = false
    } else {
      delegate?.isLoading(false)
      helper.initFirstFail = true
    }
  }

  private fun firstInit(callback: (String) -> Unit) {
    val helper = this.helper ?: return
    // With currentLanguage "en", the URL ends in &gl=US&hl=en.
    val youtubeUrl = "https://www.youtube.com/?app=desktop&persist_hl=1&gl=US".getURLCurrentLanguage(appPreference.currentLanguage)
    // The callback runs only after a 200 response that carries a config. Every other path sets
    // initFirstFail and stops the loading state instead.
    MRequest.requestAsync(URL(youtubeUrl), helper.headers, listener = object : MRequestListener {
      override fun completed(response: MResponse) {
        if (response.statusCode == 200) {
          initHtml = response.data.getStringResponse().orEmpty()
          helper.yTConfig = response.data.getConfig()
          helper.yTMessage = response.data.getYTMessage()
          response.data.getConfig()?.also { s ->
            JSONObject(s).run {
              helper.apiKey = this.optString("INNERTUBE_API_KEY")
              val ytContext = this.optJSONObject("INNERTUBE_CONTEXT")
              helper.yTContext = ytContext?.toString()
              helper.userAgent = ytContext?.optJSONObject("client")?.optString("userAgent")
              helper.loginURL = "https://accounts.google.com/v3/signin/identifier?continue=https%3A%2F%2Fmyaccount.google.com%2Fpersonal-info%3Fpli%3D1%26hl%3Den&service=accountsettings&flowName=GlifWebSignIn&flowEntry=ServiceLogin"
              delegate?.isInitialized(true)
              // isInitialized is reported before the parse page is read, so it can be true even
              // when initParse then fails.
              initParse(callback)
            }
          } ?: run {
            helper.initFirstFail = true
            delegate?.isLoading(false)
          }
        } else {
          helper.initFirstFail = true
          delegate?.isLoading(false)
        }
      }
    })
  }

  fun logIn() {
    val helper = this.helper ?: return
    if (helper.loginURL != null) {
      isLogin = true
      mWebView.loadUrl(helper.loginURL!!)
    }
    // Shows the WebView even when no login URL has been found yet.
    mWebView.visible()
  }

  fun showHideWebView(visible: Int) {
    if (visible == View.VISIBLE) {
      mWebView.visible()
    } else mWebView.gone()
  }

  fun onLogout(onSuccess: (Boolean) -> Unit) {
    helper?.clearAll()
    customWebViewClient.loggedIn = false
    // Cookies are cleared asynchronously. The callback reports the result and then refreshes with
    // isRefresh true, so the delegate sees a refresh.
    CookieManager.getInstance().removeAllCookies { onSuccess(it); refreshMTube(true) }
  }

  /**
   * The title is empty. Because the dialog is cancelable, back or an outside touch closes it
   * without calling either listener.
   */
  fun Context.showConfirmDialog(message: String, cancelListener: (() -> Unit)? = null, okListener: (() -> Unit)? = null) {
    AlertDialog.Builder(this).apply {
      setTitle("")
      setMessage(message)
      setPositiveButton("OK") { _, _ ->
        okListener?.invoke()
      }
      setCancelable(true)
      setNegativeButton("Cancel") { _, _ ->
        cancelListener?.invoke()
      }
    }.create().show()
  }
}
