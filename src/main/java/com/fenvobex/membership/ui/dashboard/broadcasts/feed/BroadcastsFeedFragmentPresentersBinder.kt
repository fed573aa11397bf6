/*
 * Tells Moxy how to attach the presenter to BroadcastsFeedFragment. getPresenterFields returns one
 * field descriptor, for broadcastsViewPresenter. Moxy obtains the instance through
 * providePresenter, which calls the fragment's @ProvidePresenter method, and bind then writes that
 * instance back into the fragment's field.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.feed

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `BroadcastsFeedFragment$$PresentersBinder` : PresenterBinder<BroadcastsFeedFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in BroadcastsFeedFragment>> {
        val fields = mutableListOf<PresenterField<in BroadcastsFeedFragment>>()
        fields.add(BroadcastsViewPresenterBinder())
        return fields
    }

    inner class BroadcastsViewPresenterBinder :
        PresenterField<BroadcastsFeedFragment>("broadcastsViewPresenter", null, BroadcastsFeedViewPresenter::class.java) {
        override fun bind(target: BroadcastsFeedFragment, presenter: MvpPresenter<*>): Unit {
            // The cast relies on the presenter having come from providePresenter for this same
            // field.
            target.broadcastsViewPresenter = presenter as BroadcastsFeedViewPresenter
        }

        override fun providePresenter(target: BroadcastsFeedFragment): MvpPresenter<*> {
            return target.provideBroadcastsFeedViewPresenter()
        }
    }
}
