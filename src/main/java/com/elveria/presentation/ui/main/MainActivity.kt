package com.elveria.presentation.ui.main

import android.content.Context
import android.content.Intent
import com.elveria.presentation.ui.base.BaseActivity

class MainActivity : BaseActivity() {

    companion object {
        private const val EXTRA_HOT_NEW = "EXTRA_HOT_NEW"
        private const val EXTRA_UPDATE_DELEGATE = "EXTRA_UPDATE_DELEGATE"

        fun createIntent(context: Context): Intent = Intent(context, MainActivity::class.java)

        /** From the hot-new screen's Next. */
        fun createIntentByHotNew(context: Context): Intent =
            createIntent(context).putExtra(EXTRA_HOT_NEW, true)

        /** From the hot-new screen's Cancel or back. */
        fun createIntentUpdateDelegate(context: Context): Intent =
            createIntent(context).putExtra(EXTRA_UPDATE_DELEGATE, true)
    }
}
