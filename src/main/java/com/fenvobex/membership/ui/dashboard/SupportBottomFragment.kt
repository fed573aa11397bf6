/*
 * Bottom sheet offering two ways to reach support: a call to the number in support_number or a
 * mail to support_email, both taken from string resources. Either button starts its intent and
 * then dismisses the sheet.
 */
package com.fenvobex.membership.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.startCallIntent
import com.fenvobex.membership.utils.extensions.startMailIntent

/**
 * Bottom sheet with the ways to reach support: a call to the support number or an email. Either
 * choice closes the sheet.
 */
class SupportBottomFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_support, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.supportCall).setOnClickListener {
            // The sheet is dismissed right after the intent starts, so returning from the call or
            // mail app leaves no sheet open.
            requireContext().startCallIntent(getString(R.string.support_number))
            dismiss()
        }
        view.findViewById<View>(R.id.supportMail).setOnClickListener {
            requireContext().startMailIntent(getString(R.string.support_email))
            dismiss()
        }
    }

    /**
     * Shown under a fixed tag, so the fragment manager can find the sheet by it.
     */
    fun show(manager: FragmentManager) = show(manager, TAG)

    companion object {
        private const val TAG = "SupportBottomFragment"
    }
}
