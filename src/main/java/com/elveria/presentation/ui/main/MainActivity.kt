package com.elveria.presentation.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elveria.R
import com.elveria.data.model.GoogleAccount
import com.elveria.databinding.ActivityMainBinding
import com.elveria.presentation.extension.setVisibleOrGone
import com.elveria.presentation.ui.base.BaseActivity
import com.elveria.presentation.ui.base.BaseCachedViewFragment
import com.elveria.presentation.ui.main.home.HomeFragment_BAK
import com.elveria.presentation.ui.room.RoomFragment
import com.elveria.presentation.utils.mtube.MTube
import com.elveria.presentation.utils.mtube.MTubeDelegate
import com.elveria.presentation.utils.mtube.MTubeHelper
import com.elveria.pro2026.WebViewBridge
import com.elveria.presentation.widget.bottom_view.isHomeTab
import com.elveria.presentation.widget.bottom_view.selectTabHome

class MainActivity : BaseActivity(), MTubeDelegate {

    companion object {
        private const val EXTRA_HOT_NEW = "EXTRA_HOT_NEW"
        private const val EXTRA_UPDATE_DELEGATE = "EXTRA_UPDATE_DELEGATE"
        private const val TAB_TRENDING = 2

        fun createIntent(context: Context): Intent = Intent(context, MainActivity::class.java)

        /** From the hot-new screen's Next: opens on the trending tab. */
        fun createIntentByHotNew(context: Context): Intent =
            createIntent(context).putExtra(EXTRA_HOT_NEW, true)

        /** From the hot-new screen's Cancel or back: opens on the home tab. */
        fun createIntentUpdateDelegate(context: Context): Intent =
            createIntent(context).putExtra(EXTRA_UPDATE_DELEGATE, true)
    }

    private lateinit var binding: ActivityMainBinding

    /** The site session, on the main screen's WebView. */
    var mTube: MTube? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.bottomMoBar.onTabSelected = { index, isReselected ->
            if (index.isHomeTab() && isReselected) currentScreen()?.onScrollHomeToTop()
        }
        binding.adContainer.showAdBannerHome()
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, HomeFragment_BAK.newInstance()).commit()
            supportFragmentManager.beginTransaction().replace(R.id.frameRoom, RoomFragment.newInstance(), RoomFragment.TAG).commit()
        }
        readExtras(intent)

        binding.viewBlockForInitMoTube.showLoading(R.layout.layout_loading)
        mTube = MTube(this, binding.webViewData, this)
        initMTube()
    }

    /** Starts the site session; the screen is blocked until it has started or failed. */
    fun initMTube() {
        isLoading(true)
        mTube?.initMTube()
    }

    override fun isInitialized(initialized: Boolean) {}

    override fun isInitializedParse(initialized: Boolean, isRefresh: Boolean) {
        currentScreen()?.onRefreshData()
    }

    override fun isLoading(isLoading: Boolean) {
        binding.viewBlockForInitMoTube.setVisibleOrGone(isLoading)
    }

    /** Signed in: back from the sign-in pages to a session with the new cookies. */
    override fun isLogin(googleAccount: GoogleAccount?) {
        mTube?.showHideWebView(View.GONE)
        mTube?.refreshMTube(true)
    }

    private fun currentScreen() =
        supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? BaseCachedViewFragment

    override fun onStart() {
        super.onStart()
        // The minimised room player stays above the bottom tabs.
        (supportFragmentManager.findFragmentByTag(RoomFragment.TAG) as? RoomFragment)?.setUpTransitionWithMargin(true)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        readExtras(intent)
    }

    private fun readExtras(intent: Intent) {
        if (intent.getBooleanExtra(EXTRA_HOT_NEW, false)) {
            binding.bottomMoBar.selectTab(TAB_TRENDING)
        } else if (intent.getBooleanExtra(EXTRA_UPDATE_DELEGATE, false)) {
            binding.bottomMoBar.selectTabHome()
        }
    }
}

/** The site session's bridge, or null when this is not the main screen or the session has none. */
fun Activity?.getBridge(): WebViewBridge? = (this as? MainActivity)?.mTube?.bridge

fun Activity?.getMTubeHelper(): MTubeHelper? = (this as? MainActivity)?.mTube?.helper
