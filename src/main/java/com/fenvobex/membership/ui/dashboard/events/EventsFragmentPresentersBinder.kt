/*
 * Tells Moxy how to fill EventsFragment's eventsPresenter. It lists that single field, with no tag
 * and the type EventsPresenter. providePresenter returns the fragment's injected instance, and
 * bind stores the instance Moxy hands back.
 */
package com.fenvobex.membership.ui.dashboard.events

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

// Moxy resolves this binder by its class name.
class `EventsFragment$$PresentersBinder` : PresenterBinder<EventsFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in EventsFragment>> {
        // One entry, matching the fragment's single presenter field.
        return mutableListOf(EventsPresenterBinder())
    }

    inner class EventsPresenterBinder :
        PresenterField<EventsFragment>("eventsPresenter", null, EventsPresenter::class.java) {
        override fun providePresenter(delegateTarget: EventsFragment): EventsPresenter {
            // Hands Moxy the injected instance.
            return delegateTarget.provideEventsPresenter()
        }

        override fun bind(target: EventsFragment, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter supplies an EventsPresenter.
            target.eventsPresenter = presenter as EventsPresenter
        }
    }
}
