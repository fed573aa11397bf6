/*
 * Lets Moxy fill TicketActivity's ticketPresenter field: the binder asks the activity for its
 * injected presenter, and then writes the presenter Moxy hands back into that field.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `TicketActivity$$PresentersBinder` : PresenterBinder<TicketActivity>() {
    inner class TicketPresenterBinder : PresenterField<TicketActivity>(
        "ticketPresenter", null, TicketPresenter::class.java
    ) {
        override fun bind(activity: TicketActivity, presenter: MvpPresenter<*>?) {
            activity.ticketPresenter = presenter as TicketPresenter
        }

        override fun providePresenter(activity: TicketActivity): MvpPresenter<*> =
            activity.provideTicketPresenter()
    }

    /**
     * Registers exactly one presenter field for this activity.
     */
    override fun getPresenterFields(): List<PresenterField<in TicketActivity>> =
        ArrayList<PresenterField<in TicketActivity>>(1).apply {
            add(TicketPresenterBinder())
        }
}
