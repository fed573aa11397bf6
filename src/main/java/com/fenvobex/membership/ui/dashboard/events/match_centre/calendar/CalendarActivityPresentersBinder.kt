/*
 * Tells Moxy which activity field holds the calendar presenter and how to get it. The presenter
 * comes from the activity's provider method and is then written back into calendarPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `CalendarActivity$$PresentersBinder` : PresenterBinder<CalendarActivity>() {
    override fun getPresenterFields(): MutableList<PresenterField<in CalendarActivity>> {
        val presenters = mutableListOf<PresenterField<in CalendarActivity>>()
        presenters.add(CalendarPresenterBinder())
        return presenters
    }

    inner class CalendarPresenterBinder : PresenterField<CalendarActivity>("calendarPresenter", null, CalendarPresenter::class.java) {
        override fun bind(target: CalendarActivity, presenter: MvpPresenter<*>) {
            // The cast matches the presenter class given to the field constructor.
            target.calendarPresenter = presenter as CalendarPresenter
        }

        override fun providePresenter(activity: CalendarActivity): MvpPresenter<*> {
            return activity.provideTablePresenter()
        }
    }
}
