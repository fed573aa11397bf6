/*
 * Draws the section heading and the row dividers for the cart list, and reserves room for them
 * above each row. getItemOffsets leaves a text-sized gap above adapter position 0 and a
 * divider-sized gap above every other row. onDraw then fills those gaps for each attached child:
 * the heading above the first row, and a line above each later row. The adapter must be a
 * CartAdapter, because onDraw reads each row's item type from it.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.models.CartListItem
import kotlin.math.roundToInt

class CartItemDecoration(
    context: Context,
    private val sectorText: CharSequence
) : RecyclerView.ItemDecoration() {

    /**
     * Text size in pixels; it also sets the height of the gap above the first row in
     * getItemOffsets.
     */
    private val sectorTextSize = context.resources.getDimension(R.dimen.cart_sector_text_size)
    private val sectorMarginLeft = context.resources.getDimension(R.dimen.cart_sector_margin_left)

    private val dividerHeight = context.resources.getDimension(R.dimen.height_divider_view_cart)

    private val dividerPaint = Paint().apply {
        isAntiAlias = true
        color = context.getColor(R.color.grey_EDEDED)
        // The stroke is half the reserved gap and is centred on the row's top edge. For example, a
        // 4 px gap gives a 2 px line.
        strokeWidth = dividerHeight / 2
    }
    private val sectorPaint = Paint().apply {
        isAntiAlias = true
        color = Color.BLACK
        textSize = sectorTextSize
    }

    // margin in pixels
    private val dividerLeftMargin = context.resources.getDimension(R.dimen.cart_item_divider_margin_left)
    /**
     * Left margin for the shorter divider above FreeProduct and NoFood rows.
     */
    private val dividerLeftMarginFreeFood = context.resources.getDimension(R.dimen.cart_item_divider_margin_left_free_food)
    private val dividerRightMargin = context.resources.getDimension(R.dimen.cart_item_divider_margin_right)

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        parent.children.forEach { child ->
            val itemPosition = parent.getChildAdapterPosition(child)
            // Children that are being removed or animated have no adapter position, so no
            // decoration is drawn for them.
            if (itemPosition == RecyclerView.NO_POSITION) return@forEach

            val currentItem = parent.getItem(itemPosition)

            // Position 0 gets the heading instead of a divider, so the list never opens with a
            // line.
            if (itemPosition != 0) {
                var shouldDrawShortDivider = false

                when (currentItem) {
                    is CartListItem.FreeProduct, is CartListItem.NoFood -> {
                        shouldDrawShortDivider = true
                    }
                    else -> {}
                }

                drawDivider(c, child, shouldDrawShortDivider)
            } else {
                drawSectorText(c, child)
            }
        }
    }

    private fun drawDivider(c: Canvas, view: View, shouldDrawShortDivider: Boolean) {
        val dividerLeftMarginValue = if (shouldDrawShortDivider) dividerLeftMarginFreeFood else dividerLeftMargin
        // The line is drawn at the child's top edge, inside the gap from getItemOffsets, and is
        // inset from the child's left and right.
        c.drawLine(
            view.left + dividerLeftMarginValue,
            view.top.toFloat(),
            view.right - dividerRightMargin,
            view.top.toFloat(),
            dividerPaint
        )
    }

    private fun drawSectorText(c: Canvas, view: View) {
        // The child's top edge is the text baseline, so the glyphs rise into the gap reserved
        // above it.
        c.drawText(
            sectorText, 0, sectorText.length,
            view.left + sectorMarginLeft, view.top.toFloat(), sectorPaint
        )
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildAdapterPosition(view)

        // The descent is added so the gap also covers the part below the baseline. For example, a
        // size of 14.0 plus a descent of 3.4 gives 17.4, which rounds to 17 px.
        val top =
            if (itemPosition == 0) sectorTextSize + sectorPaint.descent()
            else dividerHeight

        outRect.set(0, top.roundToInt(), 0, 0)
    }

    /**
     * Throws if the adapter is not a CartAdapter.
     */
    private fun RecyclerView.getItem(position: Int): CartListItem {
        return (adapter as CartAdapter).getItem(position)
    }
}
