/*
 * Shows a three-item menu: quality and speed each open a second list, and repeat passes the
 * opposite of the saved repeat flag to the caller's handler. Each choice goes to a handler the
 * caller sets before showing; only the speed is also written to AppPreference here.
 */
package com.elveria.presentation.widget.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.model.m_models.QualityModel
import org.koin.android.ext.android.inject

/** The player's settings: quality (of the saved stream qualities), speed and repeat. */
class VideoSettingDialog : DialogFragment() {

    private val appPreference: AppPreference by inject()
    private var handleSetRepeat: ((Boolean) -> Unit)? = null
    private var handleChangeSpeed: ((Float) -> Unit)? = null
    private var handleQualityApply: ((QualityModel?) -> Unit)? = null

    fun setHandleSetRepeat(handler: (Boolean) -> Unit) {
        handleSetRepeat = handler
    }

    fun setHandleChangeSpeed(handler: (Float) -> Unit) {
        handleChangeSpeed = handler
    }

    fun setHandleQualityApply(handler: (QualityModel?) -> Unit) {
        handleQualityApply = handler
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Read once when the menu is built: the label shows the current state and the third item
        // passes its opposite.
        val isRepeat = appPreference.isEnableRepeat
        val items = arrayOf(
            getString(R.string.room_setting_quality),
            getString(R.string.room_setting_speed),
            getString(if (isRepeat) R.string.room_setting_repeat_on else R.string.room_setting_repeat_off),
        )
        return AlertDialog.Builder(requireContext()).setItems(items) { _, which ->
            when (which) {
                0 -> chooseQuality()
                1 -> chooseSpeed()
                else -> handleSetRepeat?.invoke(!isRepeat)
            }
        }.create()
    }

    private fun chooseQuality() {
        // The keys are the labels, so the tapped position picks the same entry; an empty list
        // gives an empty dialog.
        val qualities = appPreference.qualityResource
        AlertDialog.Builder(requireContext()).setTitle(R.string.room_setting_quality)
            .setItems(qualities.map { it.key }.toTypedArray()) { _, which -> handleQualityApply?.invoke(qualities[which]) }
            .show()
    }

    private fun chooseSpeed() {
        // Labels are the speeds followed by x; a Float prints with a decimal, so 1.25f shows as
        // 1.25x and 1f as 1.0x.
        AlertDialog.Builder(requireContext()).setTitle(R.string.room_setting_speed)
            .setItems(SPEEDS.map { "${it}x" }.toTypedArray()) { _, which ->
                // PlaybackService applies the saved speed to each item it adds.
                appPreference.speedLevel = SPEEDS[which]
                handleChangeSpeed?.invoke(SPEEDS[which])
            }
            .show()
    }

    companion object {
        /**
         * A tapped position indexes this list directly, so its order is the order on screen; 1f is
         * at position 3.
         */
        private val SPEEDS = listOf(0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f)

        fun newInstance() = VideoSettingDialog()
    }
}
