/*
 * Extensions for views: visibility changes, click and touch handling, soft keyboard hiding, Glide
 * image loading, RecyclerView scrolling and position, and an orientation check. Each one sets a
 * listener or property on the receiver and keeps no state of its own.
 */
package com.elveria.presentation.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import io.reactivex.rxjava3.disposables.Disposable

/**
 * GONE gives the view's space back to the layout, while invisible keeps it.
 */
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.setVisibleOrGone(isVisible: Boolean) {
    if (isVisible) visible() else gone()
}

/** Sets [action] as the click handler; disposing the result removes it. */
fun View.click(action: () -> Unit): Disposable {
    // Replaces any click listener already set on the view.
    setOnClickListener { action() }
    // Disposing clears whatever click listener the view has then, even one set later by other
    // code.
    return Disposable.fromAction { setOnClickListener(null) }
}

/** A touch outside the focused text field hides the soft keyboard. */
@SuppressLint("ClickableViewAccessibility")
fun View.setHideKeyboardOnTouchOutside() {
    // Replaces any touch listener already set on the view.
    setOnTouchListener { view, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Only an Activity context gives a focused view; other contexts yield null and nothing
            // is hidden.
            val focused = (view.context as? Activity)?.currentFocus
            if (focused is EditText) {
                val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                manager.hideSoftInputFromWindow(focused.windowToken, 0)
                focused.clearFocus()
            }
        }
        // Returns false, so the touch is not consumed and the view still handles it normally.
        false
    }
}

fun ImageView.loadImageAvatar(url: String?) {
    // centerCrop fills the view and crops whatever overflows it.
    Glide.with(this).load(url).centerCrop().into(this)
}

/** Loads a thumbnail with corners rounded by the dimension [dimenRes]. */
fun ImageView.loadVideoThumbnail(url: String?, @DimenRes dimenRes: Int) {
    // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped image.
    Glide.with(this).load(url)
        .transform(CenterCrop(), RoundedCorners(resources.getDimensionPixelSize(dimenRes)))
        .into(this)
}

fun SwipeRefreshLayout.setupDefault(onRefresh: () -> Unit) {
    setOnRefreshListener { onRefresh() }
}

fun RecyclerView.scrollToTop() {
    // Jumps to the first row at once, without a smooth scroll.
    scrollToPosition(0)
}

/** The first visible position, or -1 without a linear layout manager. */
fun RecyclerView.getCurrentPosition(): Int =
    (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: -1

/**
 * A null activity gives false.
 */
fun Activity?.isLandscape(): Boolean =
    this?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
