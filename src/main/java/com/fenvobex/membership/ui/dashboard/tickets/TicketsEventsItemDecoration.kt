/*
 * Groups the tickets list by month. getItemOffsets pushes down each row whose start month differs
 * from the row above, and onDraw paints that month's label into the gap. Both call
 * shouldDrawDateBeforeItem, so the space and the label always match. Both cast the list's adapter
 * to EventsAdapter, so that adapter must back the RecyclerView.
 */
package com.fenvobex.membership.ui.dashboard.tickets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.ui.dashboard.EventsAdapter
import com.fenvobex.membership.utils.extensions.uiMonthYear
import kotlin.math.roundToInt

class TicketsEventsItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val dateTextPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = context.getColor(R.color.gray_8a000000)
        textSize = context.resources.getDimension(R.dimen.text_size_14)
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }

    private val marginHorizontal = context.resources.getDimension(R.dimen.margin)
    private val marginTop = context.resources.getDimension(R.dimen.margin_big)
    private val marginBottom = context.resources.getDimension(R.dimen.margin_middle)

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val items = (parent.adapter as EventsAdapter).items

        parent.children.forEach { view ->
            val position = parent.getChildAdapterPosition(view)
            // The first row never gets a label, and a row reporting NO_POSITION (-1), such as one
            // being removed, is skipped as well.
            if (position > 0 && shouldDrawDateBeforeItem(position, items)) {
                val event = items[position]
                drawEventDate(c, event, view)
            }
        }
    }

    private fun drawEventDate(c: Canvas, event: TicketsEvent, view: View) {
        c.drawText(
            event.event.startDate?.uiMonthYear.toString(),
            view.left + marginHorizontal,
            view.top - marginBottom,
            dateTextPaint
        )
    }

    // A month header goes before an item whose month differs from the previous item's
    private fun shouldDrawDateBeforeItem(
        position: Int,
        items: List<TicketsEvent>
    ): Boolean {
        if (position < 1) return false

        // Rows with no start date both compare as null, so two undated rows next to each other
        // share a group. For example, March, March, April gives a label only before the April row.
        val prevDate = items[position - 1].event.startDate?.uiMonthYear
        val curDate = items[position].event.startDate?.uiMonthYear

        return prevDate != curDate
    }

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val items = (parent.adapter as EventsAdapter).items

        if (shouldDrawDateBeforeItem(position, items)) {
            // The top offset is both margins plus one text height. For example, 24 + 12 + 40 px
            // gives 76.
            outRect.set(
                0,
                (marginTop + marginBottom + dateTextPaint.textSize).roundToInt(), 0, 0
            )
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }
}
