/*
 * Tells Moxy how to fill BroadcastsFragment's presenter field. getPresenterFields returns one
 * PresenterField for broadcastsViewPresenter. Its providePresenter asks the fragment for its
 * injected instance, and its bind writes the presenter Moxy keeps back into that field.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `BroadcastsFragment$$PresentersBinder` : PresenterBinder<BroadcastsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in BroadcastsFragment>> {
        // Capacity 1 matches the single presenter field.
        val presenterFields = ArrayList<PresenterField<in BroadcastsFragment>>(1)
        presenterFields.add(BroadcastsViewPresenterBinder())
        return presenterFields
    }

    inner class BroadcastsViewPresenterBinder : PresenterField<BroadcastsFragment>(
        "broadcastsViewPresenter", null, BroadcastsViewPresenter::class.java) {

        override fun bind(target: BroadcastsFragment, presenter: MvpPresenter<*>) {
            // Unchecked cast; it relies on the presenter being the one providePresenter created.
            target.broadcastsViewPresenter = presenter as BroadcastsViewPresenter
        }

        override fun providePresenter(target: BroadcastsFragment): MvpPresenter<*> {
            return target.provideBroadcastsViewPresenter()
        }

    }


}
