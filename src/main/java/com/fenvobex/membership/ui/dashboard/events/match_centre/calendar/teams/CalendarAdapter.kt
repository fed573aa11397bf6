/*
 * Fills a month grid of day cells from a list of dates and marks today and any matching calendar
 * entries. For each cell, getView turns the Date into a local date and hides or colours the day
 * number through formatDateText. It shows the today circle and a rival logo only for days inside
 * the displayed month, as judged by isDateOutOfCurrentMonth. Tapping a cell that has an entry
 * passes that entry to the click callback.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.CalendarDayBinding
import com.fenvobex.membership.models.CalendarUi
import com.fenvobex.membership.utils.extensions.loadImageFitCenterNoPlaceholder
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

class CalendarAdapter(
    context: Context,
    days: List<Date>,
    private val displayedMonthDate: Calendar,
    private val events: List<CalendarUi>?,
    private val itemClick: (CalendarUi) -> Unit = {}
) : ArrayAdapter<Date?>(context, R.layout.calendar_day, days) {
    // Captured once at construction, so every cell compares against the same day.
    private val currentDate = LocalDate.now()
    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val date = getItem(position)
        // A null entry falls back to today's date in the system zone.
        val day = date?.toInstant()
            ?.atZone(ZoneId.systemDefault())
            ?.toLocalDate()
            ?:LocalDate.now()

        // A recycled cell is cast to FrameLayout and rebound; otherwise a new one is inflated.
        val dayView = convertView as FrameLayout? ?: CalendarDayBinding.inflate(inflater).root
        val dayBinding = CalendarDayBinding.bind(dayView)

        formatDateText(day, dayBinding.dayNumber)
        dayBinding.dayNumber.text = day.dayOfMonth.toString()

        dayBinding.todayBackgroundCircle.visibility =
            if (day.isEqual(currentDate) && !isDateOutOfCurrentMonth(day)) View.VISIBLE else View.GONE

        // The logo and click listener are cleared first because a recycled cell may still carry
        // them from an earlier day.
        dayBinding.teamLogoCard.visibility = View.GONE
        dayView.setOnClickListener(null)
        // Every entry is checked, so if two fall on the same day the later one in the list sets
        // the logo, the colour and the click.
        events?.forEach { e ->
            if (day.isEqual(e.kickOff) && !isDateOutOfCurrentMonth(day)) {
                dayBinding.teamLogoCard.visibility = View.VISIBLE
                dayBinding.teamLogoCard.setCardBackgroundColor(context.getColor(if (e.isHome) R.color.colorPrimary else R.color.white))
                dayBinding.teamLogo.loadImageFitCenterNoPlaceholder(e.rivalTeamLogo)
                dayView.setOnClickListener { itemClick(e) }
            }
        }

        return dayView
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun formatDateText(date: LocalDate, dayTextView: TextView) {
        dayTextView.visibility = View.VISIBLE
        when {
            isDateOutOfCurrentMonth(date) -> {
                dayTextView.visibility = View.GONE
            }
            // Earlier days of the displayed month are grey, while today and later days are white.
            date.isBefore(currentDate) -> {
                dayTextView.setTextColor(context.getColor(R.color.gray))
            }
            else -> {
                dayTextView.setTextColor(context.getColor(R.color.white))
            }
        }
    }

    // Calendar.MONTH is zero-based, LocalDate.monthValue is one-based
    @RequiresApi(Build.VERSION_CODES.O)
    private fun isDateOutOfCurrentMonth(date: LocalDate): Boolean {
        // A leading day from the previous month in a padded grid returns true here, so it is left
        // blank with no circle or logo.
        return date.year != displayedMonthDate.get(Calendar.YEAR) ||
                date.monthValue != displayedMonthDate.get(Calendar.MONTH) + 1
    }

}
