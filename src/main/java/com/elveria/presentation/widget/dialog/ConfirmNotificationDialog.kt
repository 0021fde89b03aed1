/*
 * A one-button alert built fresh in onCreateDialog; the caller sets the OK action with
 * setOnOkClick before showing it.
 */
package com.elveria.presentation.widget.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elveria.R

/** Explains why the app asks for notifications; OK runs the action set by [setOnOkClick]. */
class ConfirmNotificationDialog : DialogFragment() {

    /**
     * Held only in memory, so a dialog the system recreates, e.g. after rotation, has no action
     * and OK just closes it.
     */
    private var onOkClick: (() -> Unit)? = null

    fun setOnOkClick(action: () -> Unit) {
        onOkClick = action
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.room_notification_title)
            .setMessage(R.string.room_notification_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onOkClick?.invoke() }
            .create()

    companion object {
        fun getInstance() = ConfirmNotificationDialog()
    }
}
