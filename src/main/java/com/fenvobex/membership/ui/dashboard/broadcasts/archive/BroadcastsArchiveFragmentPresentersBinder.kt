/*
 * Tells Moxy how to fill the fragment's presenter field. getPresenterFields lists one
 * PresenterField, for broadcastsViewPresenter. Moxy obtains the instance from the fragment's
 * provider method and then writes it back into the field through bind.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.archive

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `BroadcastsArchiveFragment$$PresentersBinder` : PresenterBinder<BroadcastsArchiveFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in BroadcastsArchiveFragment>> {
        return mutableListOf(BroadcastsViewPresenterBinder())
    }

    inner class BroadcastsViewPresenterBinder :
        PresenterField<BroadcastsArchiveFragment>(
            "broadcastsViewPresenter",
            null,
            BroadcastsArchiveViewPresenter::class.java
        ) {
        override fun bind(target: BroadcastsArchiveFragment, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter supplies this presenter type.
            target.broadcastsViewPresenter = presenter as BroadcastsArchiveViewPresenter
        }

        override fun providePresenter(target: BroadcastsArchiveFragment): MvpPresenter<*> {
            return target.provideBroadcastsArchiveViewPresenter()
        }
    }
}
