package com.elveria.presentation.ui.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.rxjava3.disposables.CompositeDisposable

/** A bottom sheet whose subscriptions in [compositeDisposable] end when it is destroyed. */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
    protected val compositeDisposable = CompositeDisposable()

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }
}
