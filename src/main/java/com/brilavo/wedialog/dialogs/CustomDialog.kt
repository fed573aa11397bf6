/*
 * Shows a given layout in a floating window placed against an anchor view. Builder collects the
 * settings, and show hands it to a new CustomDialog, shows that dialog and registers it with
 * WeDialog. onCreateDialog then inflates the layout and lets the callback fill it. It measures the
 * view at the configured width and sets the window's position from the anchor's place on screen.
 */
package com.brilavo.wedialog.dialogs

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.brilavo.wedialog.WeDialog
import com.brilavo.wedialog.WeDialog.weConfig

/**
 * A dialog that shows a given layout next to an anchor view; the caller fills the layout in the
 * callback given to [Builder.show].
 */
class CustomDialog : DialogFragment() {

    private var builder: Builder? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only Builder.show sets the builder, and the builder is not saved, so a fragment that the
        // FragmentManager recreates on its own has none and dismisses itself.
        val builder = builder ?: return super.onCreateDialog(savedInstanceState).also { dismiss() }
        val dialog = Dialog(requireActivity())
        val view = LayoutInflater.from(requireActivity()).inflate(builder.layoutRes, null)
        dialog.setContentView(view)
        // The callback runs before the measure below, so the height used for placement includes
        // whatever the callback fills in.
        builder.onShow(this, view, savedInstanceState)
        dialog.setCanceledOnTouchOutside(builder.cancelableOutSide)
        isCancelable = weConfig.mCancelable
        dialog.window?.let { window ->
            window.setBackgroundDrawable(null)
            window.decorView.setBackgroundColor(Color.TRANSPARENT)
            window.setDimAmount(builder.dim)
            val location = IntArray(2)
            builder.anchor?.getLocationOnScreen(location)
            val attributes = window.attributes
            attributes.gravity = Gravity.TOP or builder.gravity
            val width = (resources.displayMetrics.widthPixels * weConfig.mWidthRatio).toInt()
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            // The mark goes under its anchor, or above it where it would end below the screen; its
            // offset keeps it on the screen.
            val below = location[1] + (builder.anchor?.height ?: 0) + builder.yOffset
            // A 1080 px screen and a ratio of 0.8 give a width of 864 and a cap of (1080 − 864) /
            // 2 = 108, so an xOffset of 200 becomes 108.
            attributes.x = minOf(builder.xOffset, (resources.displayMetrics.widthPixels - width) / 2)
            // Take a 1920 px screen, a 300 px view and a yOffset of 20. An anchor at y 400 that is
            // 100 tall gives y 520. An anchor at y 1700 would push the view past 1920, so y
            // becomes 1700 − 20 − 300 = 1380.
            attributes.y = if (below + view.measuredHeight <= resources.displayMetrics.heightPixels) below
            else location[1] - builder.yOffset - view.measuredHeight
            attributes.width = width
            window.attributes = attributes
        }
        return dialog
    }

    class Builder(private val activity: FragmentActivity) {
        @LayoutRes
        internal var layoutRes = 0
        internal var anchor: View? = null
        internal var xOffset = 0
        internal var yOffset = 0
        internal var gravity = Gravity.CENTER_HORIZONTAL
        internal var dim = weConfig.mDimCount
        internal var cancelableOutSide = weConfig.mCancelableOutSide
        internal var onShow: (CustomDialog, View, Bundle?) -> Unit = { _, _, _ -> }

        fun layout(@LayoutRes layoutRes: Int) = apply { this.layoutRes = layoutRes }

        fun setDim(dim: Float) = apply { this.dim = dim }

        fun setCancelableOutSide(cancelable: Boolean) = apply { cancelableOutSide = cancelable }

        fun anchor(anchor: View) = apply { this.anchor = anchor }

        fun setXOffset(xOffset: Int) = apply { this.xOffset = xOffset }

        fun setYOffset(yOffset: Int) = apply { this.yOffset = yOffset }

        fun setGravity(gravity: Int) = apply { this.gravity = gravity }

        fun show(onShow: (dialog: CustomDialog, view: View, savedInstanceState: Bundle?) -> Unit): CustomDialog {
            this.onShow = onShow
            // The builder is attached before show, since onCreateDialog reads it when the fragment
            // manager creates the dialog.
            val dialog = CustomDialog().also { it.builder = this }
            dialog.show(activity.supportFragmentManager, CustomDialog::class.java.simpleName)
            WeDialog.shown(dialog)
            return dialog
        }
    }
}
