/*
 * Shows a clickable list of years and passes the tapped Year to the callback. The adapter keeps
 * its own mutable copy of the years, and reset swaps that copy's contents and redraws every row.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.databinding.ItemCalendarYearBinding
import kotlinx.android.synthetic.main.item_calendar_year.view.*
import java.time.Year

class YearAdapter(years: List<Year>, private val itemClick: (Year) -> Unit) :
    RecyclerView.Adapter<YearAdapter.YearViewHolder>() {

    inner class YearViewHolder(itemView: View, private val itemClick: (Year) -> Unit) :
        RecyclerView.ViewHolder(itemView) {

        fun bind(item: Year) {
            with(this.itemView) {
                // Shows the plain numeric year, with no grouping separators.
                year.text = item.value.toString()
                year.setOnClickListener { itemClick(item) }
            }
        }
    }

    /**
     * Copied from the constructor list, so later changes to that list do not reach the adapter.
     */
    var items: MutableList<Year> = years.toMutableList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): YearAdapter.YearViewHolder {
        return YearViewHolder(
            ItemCalendarYearBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).root, itemClick
        )
    }

    override fun onBindViewHolder(holder: YearAdapter.YearViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int =
        items.size

    /**
     * Replaces the contents in place and calls notifyDataSetChanged, which rebinds every row
     * because no per-item changes are computed.
     */
    fun reset(items: List<Year>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
