package com.fenvobex.membership.ui.dialogs.feedback

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fenvobex.membership.databinding.DialogFeedbackSuccessBinding
import dagger.android.support.AndroidSupportInjection

/**
 * Thanks the user once the feedback has been sent. Tapping the dialog closes it.
 */
class FeedbackSuccessDialogFragment : DialogFragment() {
    companion object {
        fun newInstance(): FeedbackSuccessDialogFragment {
            return FeedbackSuccessDialogFragment()
        }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, as dagger-android requires, so injected members
        // are set before the fragment's own setup runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DialogFeedbackSuccessBinding.inflate(LayoutInflater.from(requireContext()))
        binding.root.setOnClickListener { dismiss() }
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()
    }
}
