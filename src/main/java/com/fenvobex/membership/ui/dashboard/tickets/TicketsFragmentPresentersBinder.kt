package com.fenvobex.membership.ui.dashboard.tickets

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

// Moxy resolves this binder by its class name.
class `TicketsFragment$$PresentersBinder` : PresenterBinder<TicketsFragment>() {

    /**
     * Build new list of fields with target presenters
     *
     * @return list of new fields for presenters.
     */
    override fun getPresenterFields(): MutableList<PresenterField<in TicketsFragment>> {
        // One field per presenter; this fragment declares only ticketsPresenter.
        return mutableListOf(TicketsPresenterBinder())
    }

    inner class TicketsPresenterBinder :
        PresenterField<TicketsFragment>("ticketsPresenter", null, TicketsPresenter::class.java) {
        override fun providePresenter(delegateTarget: TicketsFragment): TicketsPresenter {
            // Hands Moxy the injected instance, so injection must finish before Moxy asks for the
            // presenter.
            return delegateTarget.provideTicketsPresenter()
        }

        override fun bind(target: TicketsFragment, presenter: MvpPresenter<*>) {
            // Writes Moxy's stored presenter back, replacing the injected one when it was
            // restored.
            target.ticketsPresenter = presenter as TicketsPresenter
        }
    }
}
