/*
 * Helpers for the bottom tab view: home is index 0, storage is 1 and trending is 2, and a tab is
 * selected only when it is not already the selected one.
 */
package com.elveria.presentation.widget.bottom_view

fun BottomTabNavigationView.selectTabHome() {
    if (!selectedTabIndex.isHomeTab()) {
        selectTab(0)
    }
}

fun BottomTabNavigationView.selectTabStorage() {
    if (!selectedTabIndex.isTabStorage()) {
        selectTab(1)
    }
}

fun @TabIndex Int.isHomeTab() = this == 0

fun @TabIndex Int.isTabStorage() = this == 1

fun @TabIndex Int.isTabTrending() = this == 2
