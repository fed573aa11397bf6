/*
 * Shows TV schedule entries as a list of rows with a title and start time, inserting a date header
 * wherever an entry's day label differs from the row above. reset replaces the whole list and
 * redraws it. Headers are worked out at bind time by comparing only the current and previous rows,
 * so entries of one day share a single header only when they sit next to each other.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.TVScheduleContent
import com.fenvobex.membership.utils.extensions.uiDayMonthWeek
import com.fenvobex.membership.utils.extensions.uiTime
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.isToday
import java.util.Date

class TVScheduleAdapter(private val context: Context) :
    RecyclerView.Adapter<TVScheduleAdapter.TVScheduleViewHolder>() {

    var items = ArrayList<TVScheduleContent>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TVScheduleViewHolder {
        return TVScheduleViewHolder(parent.inflate(R.layout.item_tv_schedule))
    }

    override fun onBindViewHolder(holder: TVScheduleViewHolder, position: Int) {
        val item: TVScheduleContent = items[position]
        holder.bind(item, position)
    }

    override fun getItemCount(): Int = items.size

    fun reset(items: List<TVScheduleContent>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row, since each header depends on the neighbouring item.
        notifyDataSetChanged()
    }

    private fun needShowGroupDate(position: Int): Boolean {
        if (position > 0) {
            val item: TVScheduleContent = items[position]
            val itemBefore: TVScheduleContent = items[position - 1]
            // Example: starts at 10:00 and 12:00 on the same day give equal labels, so the 12:00
            // row hides its header; two null starts also match and hide it.
            return getItemsGroupDate(item.start) != getItemsGroupDate(itemBefore.start)
        }

        return true
    }

    private fun getItemsGroupDate(date: Date?): String? {
        return if (date != null && date.isToday()) {
            context.getString(R.string.text_today, date.uiDayMonthWeek)
        } else {
            if (date != null) {
                date.uiDayMonthWeek
            } else null
        }
    }

    inner class TVScheduleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: TVScheduleContent, position: Int) {
            itemView.findViewById<TextView>(R.id.tvTitle).text = item.title
            itemView.findViewById<TextView>(R.id.tvTime).text = item.start?.uiTime

            if (needShowGroupDate(position)) {
                itemView.findViewById<TextView>(R.id.tvDateHeader).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvDateHeader).text = getItemsGroupDate(item.start)
            } else {
                // A recycled holder may still show a header from an earlier row, so it is hidden
                // explicitly.
                itemView.findViewById<TextView>(R.id.tvDateHeader).visibility = View.GONE
            }
        }
    }
}
