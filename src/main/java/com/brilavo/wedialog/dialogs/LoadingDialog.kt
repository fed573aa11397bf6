/*
 * Shows a loading dialog with an optional message, sized and styled from the shared weConfig
 * settings. create sets the text before showing; onSaveInstanceState stores it and onCreateDialog
 * restores it on recreation, hiding the message view when it is empty. Detaching calls
 * WeDialog.dismiss, and show falls back to a commit that allows state loss when the normal show
 * throws.
 */
package com.brilavo.wedialog.dialogs

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.brilavo.wedialog.R
import com.brilavo.wedialog.WeDialog
import com.brilavo.wedialog.WeDialog.weConfig

/**
 * <p>加载弹窗</p>
 */
class LoadingDialog : DialogFragment() {

    /**
     * Must be set through create or restored from the bundle before onCreateDialog or
     * onSaveInstanceState reads it; an unset lateinit throws on access.
     */
    private lateinit var text: String
    private val MSG = "loading msg"


    companion object {
        fun create(text: String) = LoadingDialog().apply { this.text = text }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(MSG, text)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity ?: return super.onCreateDialog(savedInstanceState)
        if (activity.isFinishing) return super.onCreateDialog(savedInstanceState)

        if (savedInstanceState != null) {
            // A missing key yields an empty string, which hides the message view below.
            text = savedInstanceState.getString(MSG, "")
        }
        val builder = AlertDialog.Builder(activity, R.style.we_dialog_default_style)
        @SuppressLint("InflateParams")
        val contentView = LayoutInflater.from(activity)
                .inflate(R.layout.we_dialog_loading, null)
        val msgView = contentView.findViewById<TextView>(R.id.we_tv_loading_msg)
        if (TextUtils.isEmpty(text)) {
            msgView.visibility = View.GONE
        } else {
            msgView.visibility = View.VISIBLE
            msgView.text = text
        }
        val dialog = builder.create()
        dialog.show()

        val window = dialog.window
        dialog.setCanceledOnTouchOutside(weConfig.mCancelableOutSide)
        isCancelable = weConfig.mCancelable

        val lp = window!!.attributes

        window.decorView.setBackgroundColor(Color.TRANSPARENT)
        val dm = activity.resources.displayMetrics
        // For example, a 1080 px wide screen with mWidthRatio 0.8 gives 864 px; toInt truncates
        // any fraction.
        lp.width = (dm.widthPixels * weConfig.mWidthRatio).toInt()
        window.attributes = lp
        window.setDimAmount(weConfig.mDimCount)
        window.setBackgroundDrawable(null)
        window.setBackgroundDrawableResource(android.R.color.transparent)

        dialog.setContentView(contentView)
        // Clearing both flags lets the dialog window take focus and work with the soft keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        WeDialog.dismiss()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // The default show commits normally, which throws once the manager's state is saved; the
        // catch covers that case.
        try {
            super.show(manager, tag)
        } catch (e: Exception) {// fall back to a commit that tolerates state loss
            val ft = manager?.beginTransaction()
            ft?.add(this, tag)
            ft?.commitAllowingStateLoss()
        }
    }
}
