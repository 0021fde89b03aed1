/*
 * The video goes into the arguments as a JSON string through JsonHelper, is parsed back each time
 * the dialog is built and is shown as a plain alert with one OK button.
 */
package com.elveria.presentation.widget.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.elveria.data.di.JsonHelper
import com.elveria.data.model.m_models.VideoModel

/** The details of a video: its title, channel, views and date. */
class DescriptionDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The parsed video may be null; then the title is empty and the message blank.
        val video = JsonHelper.getObject(requireArguments().getString(EXTRA_VIDEO), VideoModel::class.java)
        // The message joins only the channel name and info that are not null, one per line, so a
        // video with only a channel name shows just that line.
        return AlertDialog.Builder(requireContext())
            .setTitle(video?.videoName)
            .setMessage(listOfNotNull(video?.channelName, video?.videoInfoForLibraryLocal).joinToString("\n"))
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    companion object {
        private const val EXTRA_VIDEO = "EXTRA_VIDEO"

        fun newInstance(videoModel: VideoModel) = DescriptionDialog().apply {
            arguments = bundleOf(EXTRA_VIDEO to JsonHelper.saveObject(videoModel))
        }
    }
}
