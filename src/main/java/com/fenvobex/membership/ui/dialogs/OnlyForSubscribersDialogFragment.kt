/*
 * Shows a dialog telling the user that a feature is for subscribers. Its details button reports to
 * the host activity through OpenFenvobexClubListener and then closes the dialog.
 */
package com.fenvobex.membership.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.OpenFenvobexClubListener

class OnlyForSubscribersDialogFragment : DialogFragment() {
    companion object {
        fun newInstance(): OnlyForSubscribersDialogFragment {
            return OnlyForSubscribersDialogFragment()
        }

        const val TAG = "OnlyForSubscribersDialogFragment"
    }

    private var openFenvobexClubListener: OpenFenvobexClubListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement OpenFenvobexClubListener, otherwise this cast throws
        // when the fragment attaches.
        openFenvobexClubListener = context as OpenFenvobexClubListener?
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())

        // The view is inflated without a parent because AlertDialog places it in its own container
        // through setView.
        val dialogView: View =
            LayoutInflater.from(requireContext())
                .inflate(R.layout.dialog_only_for_subscribers, null)

        builder.setView(dialogView)

        dialogView.findViewById<Button>(R.id.buttonDetails).setOnClickListener {
            // onAttach runs before onCreateDialog, so the listener has already been taken from the
            // host here.
            openFenvobexClubListener?.onOpenFenvobexClub()
            dismiss()
        }

        val dialog = builder.create()
        // Outside taps no longer close the dialog. Back press still cancels it because the
        // fragment's cancelable flag is left at its default.
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }
}
