/*
 * Shows a chain of onboarding popups through WeDialog custom dialogs, each pinned to an anchor
 * view that gets a ring background while the popup is open. showOnboardDialog is the entry point:
 * it does nothing once localStorage.onboardDialogsShowed is true, and otherwise sends each
 * OnboardDialogType to its own show method. Each show method builds a dialog with
 * getDialogBuilder, adjusts its placement, fills in its text and wires up its buttons. Next
 * dismisses the popup and calls onNext, which lets the caller open the following step. Skip
 * dismisses it and sets the stored flag so later calls show nothing.
 */
package com.fenvobex.membership.ui.dialogs.onboard

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.brilavo.wedialog.WeDialog
import com.brilavo.wedialog.dialogs.CustomDialog
import com.fenvobex.membership.R
import com.fenvobex.membership.core.data.LocalStorage
import javax.inject.Inject

class OnboardDialog @Inject constructor(private val localStorage: LocalStorage) {

    /**
     * Maps the type to header and body string ids and a step number from 1 to 4. The number is
     * formatted into the onboard_dialog_number string, so CALENDAR, for example, passes 2.
     */
    private fun setOnboardDialogContent(context: Context, onboardDialogType: OnboardDialogType, view: View) {
        val onboardDialogContent = when (onboardDialogType) {
            OnboardDialogType.MATCH_CENTRE -> OnboardDialogContent(
                R.string.onboard_dialog_header_1,
                R.string.onboard_dialog_body_1,
                1
            )
            OnboardDialogType.CALENDAR -> OnboardDialogContent(
                R.string.onboard_dialog_header_2,
                R.string.onboard_dialog_body_2,
                2
            )
            OnboardDialogType.TABLES -> OnboardDialogContent(
                R.string.onboard_dialog_header_3,
                R.string.onboard_dialog_body_3,
                3
            )
            OnboardDialogType.LINEUPS -> OnboardDialogContent(
                R.string.onboard_dialog_header_4,
                R.string.onboard_dialog_body_4,
                4
            )
        }

        view.findViewById<TextView>(R.id.onboard_dialog_tv_header).text =
            context.getString(onboardDialogContent.header)
        view.findViewById<TextView>(R.id.onboard_dialog_tv_body).text =
            context.getString(onboardDialogContent.body)
        view.findViewById<TextView>(R.id.onboard_dialog_tv_number).text =
            String.format(context.getString(R.string.onboard_dialog_number), onboardDialogContent.number)
    }

    /**
     * The ring is applied here, before the dialog exists, and only dismissDialog removes it.
     * context must be a FragmentActivity or the cast throws ClassCastException. Because outside
     * taps do not cancel the dialog, only its buttons close it and clear the ring.
     */
    private fun getDialogBuilder(context: Context, anchor: View): CustomDialog.Builder {
        anchor.background = ContextCompat.getDrawable(context, R.drawable.ring_primary)
        val dialogBuilder = WeDialog.custom(context as FragmentActivity)
            .layout(R.layout.layout_onboard_dialog)
            .setDim(0.2F)
            .setCancelableOutSide(false)
            .anchor(anchor)
        return dialogBuilder
    }

    /**
     * The four show methods share the same builder and differ only in placement. Here that is a Y
     * offset of 150, while the others use gravity, X offsets or both.
     */
    private fun showMatchCenterDialog(context: Context, anchor: View, onNext: () -> Unit) {
        getDialogBuilder(context, anchor)
            .setYOffset(150)
            .show { dialog, view, _ ->
                setOnboardDialogContent(context, OnboardDialogType.MATCH_CENTRE, view)
                setSkipButtonListener(view, anchor, dialog)
                setNextButtonListener(view, anchor, dialog, onNext)
            }
    }

    private fun showCalendarDialog(context: Context, anchor: View, onNext: () -> Unit) {
        getDialogBuilder(context, anchor)
            .setGravity(Gravity.START)
            .show { dialog, view, _ ->
                setOnboardDialogContent(context, OnboardDialogType.CALENDAR, view)
                setSkipButtonListener(view, anchor, dialog)
                setNextButtonListener(view, anchor, dialog, onNext)
            }
    }

    private fun showTablesDialog(context: Context, anchor: View, onNext: () -> Unit) {
        getDialogBuilder(context, anchor)
            .setXOffset(200)
            .show { dialog, view, _ ->
                setOnboardDialogContent(context, OnboardDialogType.TABLES, view)
                setSkipButtonListener(view, anchor, dialog)
                setNextButtonListener(view, anchor, dialog, onNext)
            }
    }

    private fun showLineupsDialog(context: Context, anchor: View, onNext: () -> Unit) {
        getDialogBuilder(context, anchor)
            .setXOffset(250)
            .setYOffset(100)
            .show { dialog, view, _ ->
                setOnboardDialogContent(context, OnboardDialogType.LINEUPS, view)
                // LINEUPS is the final step: the next button gets the got_it label and skip is
                // hidden, so next is the only way out.
                view.findViewById<Button>(R.id.onboard_dialog_btn_next).text =
                    context.getString(R.string.got_it)
                view.findViewById<Button>(R.id.onboard_dialog_btn_skip).visibility = View.GONE
                setNextButtonListener(view, anchor, dialog, onNext)
            }
    }

    private fun setNextButtonListener(
        view: View,
        anchor: View,
        dialog: DialogFragment,
        onNext: () -> Unit
    ) {
        view.findViewById<Button>(R.id.onboard_dialog_btn_next)
            .setOnClickListener {
                // The popup is dismissed and the ring cleared before onNext runs, so the next step
                // can anchor to another view cleanly.
                dismissDialog(anchor, dialog)
                onNext.invoke()
            }
    }

    private fun setSkipButtonListener(
        view: View,
        anchor: View,
        dialog: DialogFragment
    ) {
        view.findViewById<Button>(R.id.onboard_dialog_btn_skip)
            .apply {
                setOnClickListener {
                    dismissDialog(anchor, dialog)
                    // Only this listener writes the flag. Reaching the end through next leaves it
                    // as it was.
                    localStorage.onboardDialogsShowed = true
                }
            }
    }

    private fun dismissDialog(
        anchor: View,
        dialog: DialogFragment
    ) {
        // Setting the background to null removes the ring. Any background the anchor had before
        // getDialogBuilder replaced it is not restored.
        anchor.background = null
        dialog.dismiss()
    }

    fun showOnboardDialog(
        context: Context,
        onboardDialogType: OnboardDialogType,
        anchor: View,
        onNext: () -> Unit
    ) {
        // Once the flag is set, no step is shown and onNext is never called.
        if (localStorage.onboardDialogsShowed) return
        when (onboardDialogType) {
            OnboardDialogType.MATCH_CENTRE -> showMatchCenterDialog(context, anchor, onNext)
            OnboardDialogType.CALENDAR -> showCalendarDialog(context, anchor, onNext)
            OnboardDialogType.TABLES -> showTablesDialog(context, anchor, onNext)
            OnboardDialogType.LINEUPS -> showLineupsDialog(context, anchor, onNext)
        }
    }
}
