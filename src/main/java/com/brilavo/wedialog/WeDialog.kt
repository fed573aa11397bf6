package com.brilavo.wedialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.brilavo.wedialog.dialogs.CustomDialog

/**
 * Entry point of the dialogs: builders, the settings they share, and the dialog on screen.
 */
object WeDialog {

    /** Default settings of the dialogs; each builder starts from them and keeps its own changes. */
    val weConfig = WeConfig()

    /**
     * Holds only the last dialog passed to shown. Showing a second one replaces this reference
     * without closing the first.
     */
    private var current: DialogFragment? = null

    fun custom(activity: FragmentActivity) = CustomDialog.Builder(activity)

    internal fun shown(dialog: DialogFragment) {
        current = dialog
    }

    /** Closes the dialog on screen, if any. */
    fun dismiss() {
        // The isAdded check skips a dialog that is already gone. Allowing state loss lets this run
        // after the activity has saved its state.
        current?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        current = null
    }

    class WeConfig {
        var mCancelable = true
        var mCancelableOutSide = true
        var mWidthRatio = 0.8f
        var mDimCount = 0.5f
    }
}
