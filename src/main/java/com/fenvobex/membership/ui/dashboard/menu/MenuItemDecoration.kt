/*
 * Draws a divider under each attached child of the RecyclerView, running from the child's left
 * edge plus marginLeft to its right edge minus marginRight, at the child's bottom.
 */
package com.fenvobex.membership.ui.dashboard.menu

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R

class MenuItemDecoration(context: Context): RecyclerView.ItemDecoration() {
    private val paint: Paint = Paint().apply {
        color = context.getColor(R.color.divider_color_dark)
        // The stroke is half of the height_divider_view_cart dimension.
        strokeWidth = context.resources.getDimension(R.dimen.height_divider_view_cart)/2
    }

    val marginRight = context.resources.getDimension(R.dimen.margin)
    /**
     * Starts equal to the right inset until a caller changes it, and is read again on every draw.
     */
    var marginLeft = marginRight

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        parent.children.forEach {
            c.drawLine(
                it.left.toFloat() + marginLeft,
                it.bottom.toFloat(),
                it.right.toFloat() - marginRight,
                it.bottom.toFloat(),
                paint
            )
        }
    }

}
