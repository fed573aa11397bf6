/*
 * Gives Moxy the single presenter field of SeatsFragment. providePresenter asks the fragment's
 * provideSeatsPresenter for the instance, and bind writes the presenter back into seatsPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

// Generated code from Moxy
open class `SeatsFragment$$PresentersBinder` : PresenterBinder<SeatsFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in SeatsFragment>> =
        arrayListOf(SeatsPresenterBinder())

    open inner class SeatsPresenterBinder : PresenterField<SeatsFragment>(
        "seatsPresenter",
        null,
        SeatsPresenter::class.java
    ) {
        override fun bind(target: SeatsFragment, presenter: MvpPresenter<*>) {
            // The cast assumes Moxy hands back the same presenter type that was declared for this
            // field.
            target.seatsPresenter = presenter as SeatsPresenter
        }

        override fun providePresenter(delegateView: SeatsFragment): MvpPresenter<*> {
            return delegateView.provideSeatsPresenter()
        }
    }
}
