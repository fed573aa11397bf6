/*
 * Connects the fragment's presenter property to Moxy. getPresenterFields returns a single
 * PresenterField for that property. Moxy gets the instance through providePresenter, which
 * delegates to the fragment's @ProvidePresenter method, and then assigns it back to the fragment
 * with bind.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `BroadcastsFenvobexClubFragment$$PresentersBinder` :
    moxy.PresenterBinder<BroadcastsFenvobexClubFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in BroadcastsFenvobexClubFragment>> {
        val presenters = ArrayList<PresenterField<in BroadcastsFenvobexClubFragment>>(1)

        presenters.add(PresenterBinder())
        return presenters
    }

    inner class PresenterBinder : PresenterField<BroadcastsFenvobexClubFragment>(
        "presenter",
        null,
        BroadcastsFenvobexClubViewPresenter::class.java
    ) {
        override fun bind(
            delegated: BroadcastsFenvobexClubFragment,
            presenter: MvpPresenter<*>
        ) {
            // The cast expects Moxy to pass the instance that providePresenter created for this
            // field.
            delegated.presenter = presenter as BroadcastsFenvobexClubViewPresenter
        }

        override fun providePresenter(delegated: BroadcastsFenvobexClubFragment): MvpPresenter<*> {
            return delegated.provideBroadcastsFenvobexClubViewPresenter()
        }
    }
}
