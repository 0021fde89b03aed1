/*
 * A two-button alert built fresh in onCreateDialog; the caller sets the OK action with
 * setOnOkClick before showing it.
 */
package com.elveria.presentation.widget.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elveria.R

/** Explains why the floating player needs to draw over other apps; OK runs [setOnOkClick]'s action. */
class ConfirmOnTopDialog : DialogFragment() {

    /**
     * Held only in memory, so a dialog the system recreates has no action and OK just closes it.
     */
    private var onOkClick: (() -> Unit)? = null

    fun setOnOkClick(action: () -> Unit) {
        onOkClick = action
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.room_on_top_title)
            .setMessage(R.string.room_on_top_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onOkClick?.invoke() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()

    companion object {
        fun getInstance() = ConfirmOnTopDialog()
    }
}
