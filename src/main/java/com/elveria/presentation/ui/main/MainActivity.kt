package com.elveria.presentation.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elveria.R
import com.elveria.databinding.ActivityMainBinding
import com.elveria.presentation.ui.base.BaseActivity
import com.elveria.presentation.ui.base.BaseCachedViewFragment
import com.elveria.presentation.widget.bottom_view.isHomeTab
import com.elveria.presentation.widget.bottom_view.selectTabHome

class MainActivity : BaseActivity() {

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.bottomMoBar.onTabSelected = { index, isReselected ->
            if (index.isHomeTab() && isReselected) {
                (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? BaseCachedViewFragment)
                    ?.onScrollHomeToTop()
            }
        }
        binding.adContainer.showAdBannerHome()
        readExtras(intent)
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
