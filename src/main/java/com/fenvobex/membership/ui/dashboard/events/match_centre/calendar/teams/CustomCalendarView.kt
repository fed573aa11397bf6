/*
 * A month calendar control that builds a grid of 49 consecutive dates and hands it, with the event
 * list, to CalendarAdapter. displayedMonthDate is the shared state: updateCalendar and
 * oneMonthChange move it, and every rebuild reads it. Horizontal flings on the grid call the swipe
 * callbacks. The touch listener and the click callback are only attached inside updateCalendar, so
 * callbacks set afterwards take effect on the next rebuild.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout
import androidx.core.view.GestureDetectorCompat
import com.fenvobex.membership.databinding.ControlCalendarBinding
import com.fenvobex.membership.models.CalendarUi
import java.time.LocalDate
import java.util.Calendar
import java.util.Date

class CustomCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var itemClick: ((CalendarUi) -> Unit)? = null

    private var swipeForward: () -> Unit = {}

    private var swipeBack: () -> Unit = {}

    private val displayedMonthDate = Calendar.getInstance()

    private var binding: ControlCalendarBinding =
        ControlCalendarBinding.inflate(LayoutInflater.from(context), this, true)

    private val gestureDetector: GestureDetectorCompat =
        GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                startEvent: MotionEvent,
                finishEvent: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                var result = false
                val diffX = finishEvent.x - startEvent.x
                val diffY = finishEvent.y - startEvent.y
                // A fling counts only if it is mostly horizontal, moves more than 100 pixels, and
                // is faster than 100 pixels per second; a positive diffX (finger moving right)
                // means going back.
                if (Math.abs(diffX) > Math.abs(diffY)
                    && Math.abs(diffX) > SWIPE_THRESHOLD
                    && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD
                ) {
                    if (diffX > 0)
                        swipeBack()
                    else
                        swipeForward()
                    result = true
                }
                return result
            }
        })

    companion object {
        private const val FIRST_DAY_SHIFT = 2
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
        private const val DAYS_COUNT = 7 * 7 //количество ячеек календаря (7 строк * 7 дней недели = 49)
        private const val DAYS_IN_WEEK = 7
    }

    fun oneMonthChange(step: Int, events: List<CalendarUi>) {
        // Calendar.add rolls the year and clamps the day, so Jan 31 plus one month gives Feb 28 or
        // 29.
        displayedMonthDate.add(Calendar.MONTH, step)
        updateCalendar(null, events)
    }

    fun setItemClick(itemClick: (CalendarUi) -> Unit) {
        this.itemClick = itemClick
    }

    fun setMonthSwipe(swipeForward: () -> Unit, swipeBack: () -> Unit) {
        this.swipeForward = swipeForward
        this.swipeBack = swipeBack
    }

    @JvmOverloads
    fun updateCalendar(
        date: LocalDate? = null,
        list: List<CalendarUi>? = null,
    ) {
        date?.apply {
            // Setting the day to 1 first stops a day such as 31 from overflowing into the next
            // month once the new month is set.
            displayedMonthDate.set(Calendar.DAY_OF_MONTH, 1)
            displayedMonthDate.set(Calendar.YEAR, this.year)
            displayedMonthDate.set(Calendar.MONTH, this.monthValue - 1)
        }

        val cells = mutableListOf<Date>()
        // A clone is used so that walking through the cells does not move the displayed month.
        val calendar = (displayedMonthDate.clone() as Calendar).apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so this always lands on a Monday 6 to
            // 12 days before the 1st. If the 1st is a Wednesday (4), it steps back 9 days; if it
            // is a Monday (2), it steps back 7 days.
            add(Calendar.DAY_OF_MONTH, -(get(Calendar.DAY_OF_WEEK) + DAYS_IN_WEEK - FIRST_DAY_SHIFT))
        }

        while (cells.size < DAYS_COUNT) { //добавление необходимого количества ячеек в календарь
            cells.add(calendar.time)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // A new adapter is built on each update; a null itemClick becomes a no-op.
        binding.calendarGrid.adapter = CalendarAdapter(
            context,
            cells,
            displayedMonthDate,
            list,
            itemClick ?: {}
        )

        binding.calendarGrid.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
        }
    }
}
