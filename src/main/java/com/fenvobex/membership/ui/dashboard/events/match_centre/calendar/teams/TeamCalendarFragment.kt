/*
 * Shows a month grid of team matches, with home/away filter toggles, month and year picker bottom
 * sheets, and month navigation by arrow buttons or swipe. The event list comes in through
 * newInstance. The state shared by the handlers is currentDate plus the two filter flags. Every
 * picker choice, arrow tap, swipe or filter tap changes that state, then hands filteredEvents()
 * for the new month to binding.calendar.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentTeamCalendarBinding
import com.fenvobex.membership.models.CalendarUi
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.FragmentArg
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.MonthAdapter
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.YearAdapter
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Month
import java.time.Year
import java.time.ZoneId
import java.util.Date
import java.util.Locale

class TeamCalendarFragment: BaseFragment() {

    companion object {
        /**
         * Direction values, passed both to LocalDate.plusMonths and to the calendar view's
         * oneMonthChange.
         */
        private const val MONTH_BACK = -1
        private const val MONTH_FORWARD = 1
        /**
         * Assigns the events through the FragmentArg-delegated property before the fragment is
         * shown; every redraw and the year list read this property.
         */
        fun newInstance(calendar: List<CalendarUi>): TeamCalendarFragment {
            val teamCalendarFragment = TeamCalendarFragment()
            teamCalendarFragment.calendar = calendar

            return teamCalendarFragment
        }
    }

    /**
     * Binds to requireView(), so this is only usable between onViewCreated and view destruction.
     */
    private val binding by viewLifecycleLazy {
        FragmentTeamCalendarBinding.bind(requireView())
    }

    /**
     * The two click handlers keep at most one of these flags true; when both are false, every
     * match in the month is shown.
     */
    private var showAway = false
    private var showHome = false
    private var currentDate = LocalDate.now()
    override val layoutId = R.layout.fragment_team_calendar
    private var calendar: List<CalendarUi> by FragmentArg()
    private lateinit var bottomSheetBehaviorMonth: BottomSheetBehavior<ConstraintLayout>
    private lateinit var bottomSheetBehaviorYear: BottomSheetBehavior<ConstraintLayout>
    private lateinit var monthAdapter: MonthAdapter
    private lateinit var yearAdapter: YearAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Headers are only filled when there are events; otherwise the month and year texts stay
        // as the layout sets them.
        setCalendarHeaders()

        bottomSheetBehaviorMonth = BottomSheetBehavior.from(binding.calendarMonth.bottomSheetCalendarMonth)
        // Both pickers start hidden, so the first header tap expands one of them.
        bottomSheetBehaviorMonth.state = BottomSheetBehavior.STATE_HIDDEN

        bottomSheetBehaviorYear = BottomSheetBehavior.from(binding.calendarYear.bottomSheetSeason)
        bottomSheetBehaviorYear.state = BottomSheetBehavior.STATE_HIDDEN

        binding.calendar.setItemClick {
            startActivity(
                MatchCenterActivity.newIntent(
                    requireContext(),
                    it.matchId
                )
            )
        }

        binding.calendar.setMonthSwipe(::oneMontForward, ::oneMonthBack)

        binding.homeMatchesFilter.setOnClickListener {
            // Tapping Home twice returns to showing all matches, and tapping Away afterwards
            // switches straight to away-only because the other flag is cleared.
            showHome = !showHome
            showAway = false
            changeLegendColors()
            updateCalendar()
        }

        binding.awayMatchesFilter.setOnClickListener {
            showAway = !showAway
            showHome = false
            changeLegendColors()
            updateCalendar()
        }

        setMonthAdapter()
        setYearAdapter()

        binding.calendarMonth.rvMonth.adapter = monthAdapter
        binding.calendarYear.rvYear.adapter = yearAdapter

        binding.year.setOnClickListener {
            showHideBottomSheets(bottomSheetBehaviorYear, bottomSheetBehaviorMonth)
        }

        binding.monthName.setOnClickListener {
            showHideBottomSheets(bottomSheetBehaviorMonth, bottomSheetBehaviorYear)
        }

        binding.rlRoot.setOnClickListener {
            bottomSheetBehaviorYear.state = BottomSheetBehavior.STATE_HIDDEN
            bottomSheetBehaviorMonth.state = BottomSheetBehavior.STATE_HIDDEN
        }

        binding.calendarBackButton.setOnClickListener {
            oneMonthBack()
        }

        binding.calendarForwardButton.setOnClickListener {
            oneMontForward()
        }

        binding.calendar.updateCalendar(currentDate, filteredEvents())

        updateCalendar()
    }

    override fun onResume() {
        super.onResume()
        onLoaded()
    }

    private fun updateCalendar() {
        binding.calendar.updateCalendar(
            currentDate,
            filteredEvents()
        )
    }

    private fun setMonthAdapter() {
        monthAdapter =
            MonthAdapter { month ->
                bottomSheetBehaviorMonth.state = BottomSheetBehavior.STATE_HIDDEN
                binding.monthName.text = month.fetchName()
                // withMonth keeps the day where it can and otherwise clamps it, e.g. 31 January
                // with February picked becomes 28 or 29 February.
                currentDate = currentDate.withMonth(month.value)
                updateCalendar()
            }
    }

    private fun setYearAdapter() {
        val years = getYears()
        yearAdapter = YearAdapter(years) { year ->
            bottomSheetBehaviorYear.state = BottomSheetBehavior.STATE_HIDDEN
            binding.year.text = year.value.toString()
            // withYear also clamps, e.g. 29 February 2024 moved to 2023 becomes 28 February 2023.
            currentDate = currentDate.withYear(year.value)
            updateCalendar()
        }
    }

    // Years spanned by the events, newest first; falls back to the current year.
    private fun getYears(): List<Year> {
        val minYear = calendar.minOfOrNull { it.kickOff.year } ?: currentDate.year
        var maxYear = calendar.maxOfOrNull { it.kickOff.year } ?: currentDate.year

        val years = mutableListOf<Year>()

        // Counts down from the newest year, e.g. kick-offs in 2022 and 2024 give [2024, 2023,
        // 2022], including the year with no events; with no events the list is just the current
        // year.
        while (maxYear >= minYear) {
            years.add(Year.of(maxYear))
            maxYear -= 1
        }

        return years.toList()

    }

    fun oneMontForward() {
        setNewMonth(MONTH_FORWARD)
    }

    fun oneMonthBack() {
        setNewMonth(MONTH_BACK)
    }

    private fun setNewMonth(direction: Int) {
        // plusMonths rolls over the year, e.g. January 2024 with MONTH_BACK gives December 2023,
        // which is why the year text is refreshed too.
        currentDate = currentDate.plusMonths(direction.toLong())

        binding.monthName.text = currentDate.month.fetchName()
        binding.year.text = currentDate.year.toString()

        // Uses oneMonthChange with the direction rather than updateCalendar, and passes the events
        // filtered for the month just reached.
        binding.calendar.oneMonthChange(direction, filteredEvents())
    }

    private fun changeLegendColors() {
        val selected = requireContext().getColor(R.color.white)
        val unselected = requireContext().getColor(R.color.menu_tint)

        // Home is checked first, but the click handlers never leave both flags true, so the order
        // does not change the result.
        if (showHome) {
            binding.homeMatchesFilter.setTextColor(selected)
            binding.awayMatchesFilter.setTextColor(unselected)
        } else if (showAway) {
            binding.homeMatchesFilter.setTextColor(unselected)
            binding.awayMatchesFilter.setTextColor(selected)
        } else {
            binding.homeMatchesFilter.setTextColor(unselected)
            binding.awayMatchesFilter.setTextColor(unselected)
        }
    }

    // Events of the current month, limited to home or away matches when a filter is on.
    private fun filteredEvents() = calendar.filter { it ->
        it.kickOff.sameMonth(currentDate) &&
                if (showHome) it.isHome else !showAway || !it.isHome
    }

    /**
     * The other sheet is always hidden first, so at most one picker is open; tapping the same
     * header again closes its sheet.
     */
    private fun showHideBottomSheets(bottomSheetToShow: BottomSheetBehavior<ConstraintLayout>, bottomSheetToHide: BottomSheetBehavior<ConstraintLayout>) {
        bottomSheetToHide.state = BottomSheetBehavior.STATE_HIDDEN
        if (bottomSheetToShow.state != BottomSheetBehavior.STATE_EXPANDED)
            bottomSheetToShow.state = BottomSheetBehavior.STATE_EXPANDED
        else
            bottomSheetToShow.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun setCalendarHeaders() {
        if (calendar.isNotEmpty()) {
            binding.monthName.text = currentDate.month.fetchName()
            binding.year.text = currentDate.year.toString()
        }

    }
}

fun Month.fetchName(): String {
    // "LLLL" is the standalone full month name in the device locale.
    val formatter = SimpleDateFormat("LLLL", Locale.getDefault())
    // Only the month of today's date is replaced, and withMonth clamps the day, so this does not
    // fail on days like the 31st.
    val date = LocalDate.now().withMonth(this.value)
    val monthString = formatter.format(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()))

    // Upper-cases the first character, since some locales give the month name in lower case.
    return monthString.capitalize(Locale.ROOT)
}

/**
 * Matches on year and month only, so the day of kick-off is ignored.
 */
fun LocalDate.sameMonth(date: LocalDate): Boolean =
    this.year == date.year && this.month == date.month
