/*
 * Shows a clickable list of months and hands the tapped Month to the callback given at
 * construction. Each holder gets the adapter's callback and rewires its label's click listener on
 * every bind, so a recycled row reports the month it now shows.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.databinding.ItemCalendarMonthBinding
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams.fetchName
import kotlinx.android.synthetic.main.item_calendar_month.view.*
import java.time.Month

class MonthAdapter(private val itemClick: (Month) -> Unit) :
    RecyclerView.Adapter<MonthAdapter.MonthViewHolder>() {

    /**
     * Defaults to all twelve months in enum order, January first; assigning a new list sends no
     * change notification, so the owner must refresh the adapter.
     */
    var items: List<Month> = Month.values().toList()

    inner class MonthViewHolder(itemView: View, private val itemClick: (Month) -> Unit) :
        RecyclerView.ViewHolder(itemView) {

        fun bind(item: Month) {
            with(this.itemView) {
                monthName.text = item.fetchName()
                monthName.setOnClickListener { itemClick(item) }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthAdapter.MonthViewHolder {
        return MonthViewHolder(
            ItemCalendarMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false).root,
            itemClick
        )
    }

    override fun onBindViewHolder(holder: MonthAdapter.MonthViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
