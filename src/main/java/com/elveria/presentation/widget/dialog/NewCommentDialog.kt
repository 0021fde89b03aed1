/*
 * Reads the action from the arguments and fetches its comments through the room repository into a
 * plain list adapter, shown above a text field in an alert. The fetch starts in onCreateDialog and
 * is disposed in onDestroy. The post button hands the field's text to the repository with the same
 * action.
 */
package com.elveria.presentation.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.elveria.R
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.service.RoomRepository
import com.elveria.presentation.ui.main.getBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.koin.android.ext.android.inject
import timber.log.Timber

/** The comments of a video (its comment endpoint): the list, and a field that posts one. */
class NewCommentDialog : DialogFragment() {

    private val roomRepository: RoomRepository by inject()
    private val compositeDisposable = CompositeDisposable()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val action = requireArguments().getParcelable<MenuActionModel>(EXTRA_ACTION)
        val bridge = activity.getBridge()
        val comments = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1)
        val input = EditText(requireContext()).apply { setHint(R.string.room_comment_hint) }
        // Both the action, which newInstance accepts as null, and the activity's bridge are
        // needed; without either, the list stays empty and the post button only closes the dialog.
        if (action != null && bridge != null) {
            // The results are observed on the main thread because ArrayAdapter.addAll updates the
            // shown list.
            compositeDisposable.add(
                roomRepository.getComments(action, bridge).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ comments.addAll(it.toList()) }, { Timber.e(it) })
            )
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.room_comments)
            .setAdapter(comments, null)
            .setView(input)
            .setPositiveButton(R.string.room_comment_post) { _, _ ->
                if (action != null && bridge != null && input.text.isNotBlank()) {
                    // Posted by the repository even after this dialog has closed.
                    roomRepository.postComment(action, input.text.toString(), bridge).subscribe({}, { Timber.e(it) })
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    override fun onDestroy() {
        // Disposes a fetch still running, so a late result never reaches the adapter of a
        // destroyed dialog.
        compositeDisposable.clear()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_ACTION = "EXTRA_ACTION"

        /**
         * The action travels in the arguments as a Parcelable, so it survives the dialog being
         * recreated.
         */
        fun newInstance(menuActionComment: MenuActionModel?) = NewCommentDialog().apply {
            arguments = bundleOf(EXTRA_ACTION to menuActionComment)
        }
    }
}
