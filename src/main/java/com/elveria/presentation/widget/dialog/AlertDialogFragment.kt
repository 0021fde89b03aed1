/*
 * An alert dialog fragment. Its texts and cancelable flag travel in the arguments Bundle, which
 * the nested Builder fills. The three button callbacks are passed to show and kept only in fields.
 * onCreate reads the Bundle, onCreateDialog builds an AlertDialog from those fields, and a click,
 * cancel or dismiss reaches a callback through call, which raises isResultSent. That flag keeps a
 * cancel or dismiss that follows a result from also firing the negative callback.
 */
package com.elveria.presentation.widget.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.DialogInterface.OnClickListener
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class AlertDialogFragment : DialogFragment(), OnClickListener {

    /**
     * Each text comes as a resource ID and a String. onCreateDialog uses the String when it is not
     * blank, otherwise the ID when it is above 0, and otherwise leaves that part out.
     */
    private var titleResId: Int = 0
    private var title: String = ""
    private var messageResId: Int = 0
    private var message: String = ""
    private var btnPositiveResId: Int = 0
    private var btnPositive: String = ""
    private var btnNegativeResId: Int = 0
    private var btnNegative: String = ""
    private var btnNeutralResId: Int = 0
    private var btnNeutral: String = ""
    /**
     * This is applied to isCancelable in onCreateDialog. It is false when the Builder never set
     * it, so by default a back press or an outside tap does not cancel the dialog.
     */
    private var isCancelableBundle: Boolean = false

    /**
     * These are set only by show and are never put in the arguments, so a fragment the system
     * recreates from its Bundle has all three as null, and its buttons only dismiss.
     */
    private var positiveListener: (() -> Unit)? = null
    private var negativeListener: (() -> Unit)? = null
    private var neutralListener: (() -> Unit)? = null

    /**
     * call raises this flag. onCancel and onDismiss check it, so the negative callback does not
     * fire after a result has already been sent.
     */
    private var isResultSent: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initArguments()
    }

    private fun initArguments() {
        // With no arguments, every field keeps its default, and the dialog has no title, message
        // or buttons.
        arguments?.let { bundle ->
            titleResId = bundle.getInt(BundleConstant.TITLE_RES_ID, 0)
            title = bundle.getString(BundleConstant.TITLE, "")
            messageResId = bundle.getInt(BundleConstant.MESSAGE_RES_ID, 0)
            message = bundle.getString(BundleConstant.MESSAGE, "")
            btnPositiveResId = bundle.getInt(BundleConstant.BUTTON_POSITIVE_RES_ID, 0)
            btnPositive = bundle.getString(BundleConstant.BUTTON_POSITIVE, "")
            btnNegativeResId = bundle.getInt(BundleConstant.BUTTON_NEGATIVE_RES_ID, 0)
            btnNegative = bundle.getString(BundleConstant.BUTTON_NEGATIVE, "")
            btnNeutralResId = bundle.getInt(BundleConstant.BUTTON_NEUTRAL_RES_ID, 0)
            btnNeutral = bundle.getString(BundleConstant.BUTTON_NEUTRAL, "")
            isCancelableBundle = bundle.getBoolean(BundleConstant.IS_CANCELABLE, false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an attached activity the builder has no context, so the plain dialog from
        // DialogFragment is returned instead.
        activity ?: return super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireActivity())

        // A title given only as whitespace counts as absent, so a title resource set alongside it
        // is shown instead.
        if (title.isNotBlank()) {
            builder.setTitle(title)
        } else {
            if (titleResId > 0) {
                builder.setTitle(titleResId)
            }
        }

        if (message.isNotBlank()) {
            builder.setMessage(message)
        } else {
            if (messageResId > 0) {
                builder.setMessage(messageResId)
            }
        }

        if (btnPositive.isNotBlank()) {
            // The fragment itself is the listener for every button, so all clicks pass through
            // onClick.
            builder.setPositiveButton(btnPositive, this)
        } else {
            if (btnPositiveResId > 0) {
                builder.setPositiveButton(btnPositiveResId, this)
            }
        }

        if (btnNegative.isNotBlank()) {
            builder.setNegativeButton(btnNegative, this)
        } else {
            if (btnNegativeResId > 0) {
                builder.setNegativeButton(btnNegativeResId, this)
            }
        }

        if (btnNeutral.isNotBlank()) {
            builder.setNeutralButton(btnNeutral, this)
        } else {
            if (btnNeutralResId > 0) {
                builder.setNeutralButton(btnNeutralResId, this)
            }
        }

        isCancelable = isCancelableBundle

        return builder.create()
    }

    /**
     * The callbacks are dropped once the fragment is detached, so any later call invokes nothing
     * and only raises the flag.
     */
    override fun onDetach() {
        positiveListener = null
        negativeListener = null
        neutralListener = null

        super.onDetach()
    }

    /**
     * A which value that matches no button fires no callback, so isResultSent stays false and the
     * onDismiss that follows fires the negative callback.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (which) {
            DialogInterface.BUTTON_POSITIVE -> call(positiveListener)
            DialogInterface.BUTTON_NEGATIVE -> call(negativeListener)
            DialogInterface.BUTTON_NEUTRAL -> call(neutralListener)
        }
        // dismiss leads to onDismiss, where the flag already raised by call stops a second,
        // negative result.
        dismiss()
    }

    /**
     * A back press or an outside tap on a cancelable dialog delivers the negative callback here,
     * and the onDismiss that follows then returns early.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        if (isResultSent) {
            return
        }
        call(negativeListener)
    }

    /**
     * This covers a dialog that closes with no button and no cancel, so the caller still gets the
     * negative callback once.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (isResultSent) {
            return
        }
        call(negativeListener)
    }

    /**
     * The flag is raised after the listener returns, also when the button has no listener, so a
     * later dismiss does not reach the negative listener.
     */
    private fun call(action: (() -> Unit)?) {
        action?.invoke()
        isResultSent = true
    }

    /**
     * The parameters run neutral, negative, positive, so a positional call must follow that order,
     * while named arguments avoid mixing them up.
     */
    fun show(
        fm: FragmentManager,
        tag: String,
        neutralListener: (() -> Unit)? = null,
        negativeListener: (() -> Unit)? = null,
        positiveListener: (() -> Unit)? = null,
    ) {
        this.positiveListener = positiveListener
        this.negativeListener = negativeListener
        this.neutralListener = neutralListener

        // commitAllowingStateLoss lets the add run after the host has saved its state, but the add
        // can then be lost when that saved state is restored.
        fm.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    /**
     * The Builder collects every option into one Bundle, which create gives to a new fragment as
     * its arguments. The String and resource setters for the same part can both be used, and a
     * non-blank String wins.
     */
    class Builder {
        private val args = Bundle()

        fun setTitle(title: String): Builder {
            args.putString(BundleConstant.TITLE, title)
            return this
        }

        fun setTitle(@StringRes resId: Int): Builder {
            args.putInt(BundleConstant.TITLE_RES_ID, resId)
            return this
        }

        fun setMessage(message: String): Builder {
            args.putString(BundleConstant.MESSAGE, message)
            return this
        }

        fun setMessage(@StringRes resId: Int): Builder {
            args.putInt(BundleConstant.MESSAGE_RES_ID, resId)
            return this
        }

        fun setPositiveButton(@StringRes resId: Int): Builder {
            args.putInt(BundleConstant.BUTTON_POSITIVE_RES_ID, resId)
            return this
        }

        fun setPositiveButton(positiveTitle: String): Builder {
            args.putString(BundleConstant.BUTTON_POSITIVE, positiveTitle)
            return this
        }

        fun setNegativeButton(@StringRes resId: Int): Builder {
            args.putInt(BundleConstant.BUTTON_NEGATIVE_RES_ID, resId)
            return this
        }

        fun setNegativeButton(negativeTitle: String): Builder {
            args.putString(BundleConstant.BUTTON_NEGATIVE, negativeTitle)
            return this
        }

        fun setNeutralButton(neutralTitle: String): Builder {
            args.putString(BundleConstant.BUTTON_NEUTRAL, neutralTitle)
            return this
        }

        fun setNeutralButton(@StringRes resId: Int): Builder {
            args.putInt(BundleConstant.BUTTON_NEUTRAL_RES_ID, resId)
            return this
        }

        fun setCancelable(isCancelable: Boolean): Builder {
            args.putBoolean(BundleConstant.IS_CANCELABLE, isCancelable)
            return this
        }

        /**
         * Nothing is checked here, so a Builder with no setters called yields a dialog with no
         * title, message or buttons.
         */
        fun create(): AlertDialogFragment {
            val fragment = AlertDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The Builder writes these keys and initArguments reads them. A key that differs between the
     * two sides makes the value fall back to its default without any error.
     */
    private object BundleConstant {
        const val TITLE_RES_ID = "TITLE_RES_ID"
        const val TITLE = "TITLE"
        const val MESSAGE_RES_ID = "MESSAGE_ID"
        const val MESSAGE = "MESSAGE"
        const val BUTTON_POSITIVE_RES_ID = "BUTTON_POSITIVE_RES_ID"
        const val BUTTON_POSITIVE = "BUTTON_POSITIVE"
        const val BUTTON_NEGATIVE_RES_ID = "BUTTON_NEGATIVE_RES_ID"
        const val BUTTON_NEGATIVE = "BUTTON_NEGATIVE"
        const val BUTTON_NEUTRAL_RES_ID = "BUTTON_NEUTRAL_RES_ID"
        const val BUTTON_NEUTRAL = "BUTTON_NEUTRAL"
        const val IS_CANCELABLE = "IS_CANCELABLE"
    }
}
