/*
 * Builds popup windows from inflated layouts. Views are inflated with the application context's
 * inflater, and each window takes a fixed width, wraps its content's height and gets its elevation
 * from an integer resource.
 */
package com.fenvobex.membership.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.annotation.LayoutRes
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.dpToPx

object PopupWindowUtil {

    fun createWindow(context: Context, view: View, width: Int): PopupWindow {
        return PopupWindow(view, width, WRAP_CONTENT, true).apply {
            elevation = context.dpToPx(context.resources.getInteger(R.integer.popup_window_elevation)).toFloat()
        }
    }

    /**
     * Inflating with a null parent drops the root view's XML layout params.
     */
    fun inflateView(context: Context, @LayoutRes layoutId: Int): View = layoutInflater(context).inflate(layoutId, null)

    private fun layoutInflater(context: Context): LayoutInflater =
        context.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
}
