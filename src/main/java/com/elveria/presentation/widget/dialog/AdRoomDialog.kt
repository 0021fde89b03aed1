/*
 * A bottom sheet that shows a native ad and a cancel button, sized so that a 16:9 strip at full
 * screen width stays visible above it. onCreateView inflates the binding first. onViewCreated then
 * sizes the sheet and starts the ad load before it wires the cancel click. The sheet cannot be
 * hidden by dragging, so the cancel button is the only way to close it shown here.
 */
package com.elveria.presentation.widget.dialog

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elveria.databinding.DialogAdRoomBinding
import com.elveria.presentation.extension.click
import com.elveria.presentation.ui.base.BaseBottomSheetDialogFragment

class AdRoomDialog : BaseBottomSheetDialogFragment() {
    private var _binding: DialogAdRoomBinding? = null
    /**
     * This throws if it is read before onCreateView has set _binding.
     */
    private val binding: DialogAdRoomBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogAdRoomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setupListener()
    }

    private fun setupListener() {
        binding.btnCancel.click {
            // The click subscription is handed to compositeDisposable from the base class, which
            // keeps it.
            dismiss()
        }.also { compositeDisposable.add(it) }
    }

    private fun initView() {
        // Leave room above the sheet for a 16:9 area at full screen width
        val maxHeight =
            (Resources.getSystem().displayMetrics.heightPixels - Resources.getSystem().displayMetrics.widthPixels * 9 / 16)
        // On a wide screen, such as 2400x1080, the value is 1080 - 1350 = -270, so the sheet keeps
        // its default sizes.
        if (maxHeight > 0) {
            binding.root.layoutParams.height = maxHeight
            (dialog as? BottomSheetDialog)?.behavior?.peekHeight = maxHeight
            (dialog as? BottomSheetDialog)?.behavior?.maxHeight = maxHeight
        }
        (dialog as? BottomSheetDialog)?.behavior?.isHideable = false
        binding.applovinNormalNative.loadAds("YOUR_APPLOVIN_NATIVE_AD_UNIT_ID")
    }

    companion object {
        const val TAG = "AdRoomDialog"

        fun newInstance(): AdRoomDialog {
            return AdRoomDialog().apply {
                // An empty Bundle is used, because the dialog reads no arguments.
                arguments = Bundle()
            }
        }
    }

}
