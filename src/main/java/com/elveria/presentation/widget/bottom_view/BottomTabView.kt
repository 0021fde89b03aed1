/*
 * Inflates the tab layout into this vertical, centred LinearLayout and fills its icon and name
 * once, from the BottomTabView attributes set on the tag in XML.
 */
package com.elveria.presentation.widget.bottom_view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.elveria.R
import com.elveria.databinding.ViewBottomTabBinding

/** One tab of the bottom bar: an icon over a name, both following the tab's selected state. */
class BottomTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * The layout is inflated straight into this view, so its icon and name become this
     * LinearLayout's children.
     */
    private val binding = ViewBottomTabBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        context.obtainStyledAttributes(attrs, R.styleable.BottomTabView).run {
            binding.imvTabIcon.setImageDrawable(getDrawable(R.styleable.BottomTabView_icon_drawable))
            binding.tvTabName.text = getString(R.styleable.BottomTabView_tab_name)
            // The typed array goes back to the pool only after both values are read.
            recycle()
        }
    }
}
