/*
 * Draws month-and-year section titles, and a season-tickets title, above rows of the events list.
 * For each row it compares the item with the previous item in the adapter's data. getItemOffsets
 * reserves space above rows that start a group, and onDraw writes the title into that space. Both
 * read the list straight from ScheduleEventsAdapter.
 */
package com.fenvobex.membership.ui.dashboard.events

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.ScheduleEventResponse
import com.fenvobex.membership.utils.extensions.dpToPx
import java.text.SimpleDateFormat

class HeaderItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    private val textSize = 18.dpToPx
    /**
     * The pattern gives the stand-alone full month name and a four-digit year in the default
     * locale at creation; capitalize below raises the first letter for locales that use lowercase
     * month names.
     */
    private val formatter = SimpleDateFormat("LLLL,yyyy")
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.LEFT
        // Inside apply, textSize resolves to the Paint's own property, so titles are drawn at 19dp
        // while the offset field above stays at 18dp.
        textSize = 19.dpToPx.toFloat()
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val children = parent.children
        children.forEach { view ->
            val position = parent.getChildAdapterPosition(view)
            // getChildAdapterPosition can be NO_POSITION (-1) for views being removed, and such
            // views are skipped.
            if (position == RecyclerView.NO_POSITION) return@forEach
            if (shouldDrawHeader(parent, position)) {
                val title = if (data(parent)[position].isSeasonTickets) {
                    context.resources.getString(R.string.seasonTicketsTitle)
                } else {
                    // A match without a kick-off date gets an empty header.
                    data(parent)[position].kickOffDate?.let { formatter.format(it) }.orEmpty().capitalize()
                }
                drawHeader(
                    title,
                    c,
                    view
                )
            }
        }
    }

    // A header starts each new month/year group and the season tickets group
    private fun shouldDrawHeader(
        recyclerView: RecyclerView,
        position: Int
    ): Boolean {
        // The first item always starts a group.
        if (position == 0) {
            return true
        }
        val eventMonth = data(recyclerView)[position].month
        val eventPreviousMonth = data(recyclerView)[position - 1].month
        val eventYear = data(recyclerView)[position].year
        val eventPreviousYear = data(recyclerView)[position - 1].year
        val eventIsSeasonTickets = data(recyclerView)[position].isSeasonTickets
        val eventPreviousIsSeasonTickets = data(recyclerView)[position - 1].isSeasonTickets
        // A header is drawn when the month, the year or the season flag differs from the previous
        // item; two non-season matches in the same month and year share one header.
        return !((eventMonth == eventPreviousMonth) && (eventYear == eventPreviousYear) && (eventIsSeasonTickets == eventPreviousIsSeasonTickets))
    }

    private fun drawHeader(
        text: String,
        c: Canvas,
        view: View
    ) {
        // The baseline sits 30px above the row's top, inside the space that getItemOffsets
        // reserved.
        c.drawText(text, 50f, view.top - 30f, paint)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (shouldDrawHeader(parent, parent.getChildAdapterPosition(view))) {
            // The reserved height is the 18dp size plus the paint's descent, and it has to hold
            // the title drawn above the row.
            outRect.set(0, textSize + paint.descent().toInt(), 0, 0)
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

    private fun data(recyclerView: RecyclerView): List<ScheduleEventResponse> {
        // A null adapter or an adapter of any other type makes this cast throw.
        return (recyclerView.adapter as ScheduleEventsAdapter).items
    }
}
