package com.elveria.presentation.widget.bottom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elveria.databinding.ViewBottomNavigationBinding

/** The main screen's bottom tab bar; see [isHomeTab] for the index of each tab. */
class BottomTabNavigationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ViewBottomNavigationBinding.inflate(LayoutInflater.from(context), this, true)

    /** In tab index order. */
    private val tabs = with(binding) {
        listOf(bottomTabHome, bottomLibrary, bottomTabTrending, bottomTabShort, bottomMyProfile)
    }

    @TabIndex
    var selectedTabIndex = 0
        private set

    /** Told the selected index and whether that tab was already selected. */
    var onTabSelected: ((index: Int, isReselected: Boolean) -> Unit)? = null

    init {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        tabs[selectedTabIndex].isSelected = true
    }

    fun selectTab(@TabIndex index: Int) {
        val isReselected = index == selectedTabIndex
        tabs[selectedTabIndex].isSelected = false
        selectedTabIndex = index
        tabs[index].isSelected = true
        onTabSelected?.invoke(index, isReselected)
    }
}
