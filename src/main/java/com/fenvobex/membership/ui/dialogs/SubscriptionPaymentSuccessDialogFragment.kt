package com.fenvobex.membership.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fenvobex.membership.databinding.DialogSubscriptionPaymentSuccessBinding
import com.fenvobex.membership.utils.extensions.setTextColorPremium

/**
 * Shown after the club membership has been paid for. Tapping the dialog closes it.
 */
class SubscriptionPaymentSuccessDialogFragment : DialogFragment() {
    companion object {
        fun newInstance(): SubscriptionPaymentSuccessDialogFragment {
            return SubscriptionPaymentSuccessDialogFragment()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated without a parent; AlertDialog places the view in its own frame.
        val binding =
            DialogSubscriptionPaymentSuccessBinding.inflate(LayoutInflater.from(requireContext()))
        // The club title gets the premium colour before the dialog is built.
        binding.textFenvobexClub.setTextColorPremium()
        // A tap anywhere on the content closes the dialog.
        binding.root.setOnClickListener { dismiss() }
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()
    }
}
