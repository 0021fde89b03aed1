package com.elveria.presentation.ui.base.base_adapter

/** One row of a LoadingAdapter. */
interface Item

/** The trailing "loading more" row. */
class LoadingItem : Item
