/*
 * Loads the calendar for the device language and delivers it to CalendarView through the Moxy view
 * state. Each getCalendar call builds Params from the current locale and subscribes a new
 * observer. onStart shows loading, and both the error path and the success path end with onLoaded.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar

import com.fenvobex.membership.core.interactors.GetCalendarUseCase
import com.fenvobex.membership.core.model.CalendarItem
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.models.calendarUiMapper
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class CalendarPresenter @Inject constructor(
    private val getCalendarUseCase: GetCalendarUseCase
) : BaseMvpPresenter<CalendarView>() {

    fun getCalendar() {
        // The language code, for example "en", comes from the default locale at call time, so a
        // locale change affects the next request.
        val cultureType = CultureType.from(Locale.getDefault().language)
        getCalendarUseCase.execute(GetCalendarUseCase.Params(cultureType), GetCalendarObserver())
    }

    private inner class GetCalendarObserver :
        DisposableSingleObserver<List<CalendarItem>>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            // Closes the loading state started in onStart after the error is shown.
            viewState.onLoaded()
        }

        override fun onSuccess(item: List<CalendarItem>) {
            // Maps the items to UI models before delivery; on this path the view gets
            // onCalendarSuccess followed by onLoaded.
            val list = item.map { calendarUiMapper(it) }
            viewState.onCalendarSuccess(list)
            viewState.onLoaded()
        }
    }
}
