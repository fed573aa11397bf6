/*
 * Displays a promo-code success view with premium-coloured text and the discount's campaign
 * description, and closes it when the root layout is tapped. The discount is passed from
 * newInstance through setDiscount and kept only in a field, not in the arguments bundle. A
 * fragment recreated by the framework therefore starts with it null.
 */
package com.fenvobex.membership.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.utils.extensions.setTextColorPremium
import moxy.MvpAppCompatDialogFragment

class PromoCodeSuccessDialog : MvpAppCompatDialogFragment() {
    companion object {
        const val TAG = "PromoCodeSuccessDialog"
        fun newInstance(discount: Discount?): PromoCodeSuccessDialog {
            val dialog = PromoCodeSuccessDialog()
            dialog.setDiscount(discount)
            return dialog
        }
    }

    private var discount: Discount? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When container is non-null, the two-argument inflate attaches the layout to it and
        // returns the container itself.
        val view = inflater.inflate(R.layout.dialog_promo_code_success, container)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val textView = requireView().findViewById<TextView>(R.id.textPromoCodeActivated)
        textView.setTextColorPremium()

        // The root layout acts as the close target, so a tap anywhere on it dismisses the dialog.
        requireView().findViewById<ConstraintLayout?>(R.id.dialogPromoCodeSuccess)?.setOnClickListener {
            dismiss()
        }

        // If the discount or its description is null, the text view is left empty.
        requireView().findViewById<TextView>(R.id.textPersonalDiscount).text =
            discount?.promoCampaignDescription
    }

    fun setDiscount(discount: Discount?) {
        this.discount = discount
    }
}
