/*
 * Shows a fixed list of match news items as rows with a title, a day-and-month date and a rounded
 * image, and passes a tapped row's item to the click callback the caller supplies. The adapter
 * inflates each row and hands the callback to its view holder, which then binds one item at a
 * time.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.news

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsMCItem
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.loadImageRounded

import kotlinx.android.synthetic.main.item_mc_news.view.*

import java.text.SimpleDateFormat
import java.util.Date

class NewsMCAdapter(
    private val items: List<NewsMCItem>,
    private val itemClick: (NewsMCItem) -> Unit
) : RecyclerView.Adapter<NewsMCAdapter.ScheduleEventsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleEventsViewHolder {
        return ScheduleEventsViewHolder(parent.inflate(R.layout.item_mc_news), itemClick)
    }

    override fun onBindViewHolder(holder: ScheduleEventsViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ScheduleEventsViewHolder(
        itemView: View,
        private val itemClick: (NewsMCItem) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * The click listener is set again on every bind, so a recycled row always reports the item
         * it currently shows; a null date leaves the date text empty.
         */
        fun bind(item: NewsMCItem) = with(itemView) {
            tvTitle.text = item.title
            tvDate.text = item.date?.formatDate()
            image.loadImageRounded(item.image)
            root.setOnClickListener { itemClick(item) }
        }

        private fun Date.formatDate(): String {
            // The pattern gives a two-digit day and the full month name in the default locale, so
            // the fifth of March becomes "05 March".
            val format = SimpleDateFormat("dd MMMM")
            return format.format(this)
        }
    }
}
