package com.fenvobex.membership.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fenvobex.membership.databinding.DialogSubscriptionPaymentFailedBinding

/**
 * Shown when paying for the club membership has failed. Tapping the dialog closes it, so the user
 * can try again from the club screen.
 */
class SubscriptionPaymentFailedDialogFragment : DialogFragment() {
    companion object {
        /**
         * Takes no arguments, so nothing needs restoring when the fragment is recreated.
         */
        fun newInstance(): SubscriptionPaymentFailedDialogFragment {
            return SubscriptionPaymentFailedDialogFragment()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding =
            DialogSubscriptionPaymentFailedBinding.inflate(LayoutInflater.from(requireContext()))
        // The click is on the content view, so a tap inside the dialog closes it.
        binding.root.setOnClickListener { dismiss() }
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()
    }
}
