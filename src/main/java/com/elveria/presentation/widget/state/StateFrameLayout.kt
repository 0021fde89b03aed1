/*
 * Puts a loading layout on top of its children and takes it off again, holding at most one at a
 * time in loadingView.
 */
package com.elveria.presentation.widget.state

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/** Shows its content, or a loading layout over it. */
class StateFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var loadingView: View? = null

    fun showLoading(@LayoutRes layoutRes: Int) {
        // Removes a loading view already shown, so repeated calls do not stack them.
        showContent()
        loadingView = LayoutInflater.from(context).inflate(layoutRes, this, false).also { addView(it) }
    }

    fun showContent() {
        loadingView?.let { removeView(it) }
        loadingView = null
    }
}
