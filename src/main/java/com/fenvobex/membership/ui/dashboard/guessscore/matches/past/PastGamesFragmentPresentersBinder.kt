/*
 * Tells Moxy how to obtain and inject the fragment's presenter. The single field entry asks the
 * fragment for its injected instance and writes the resulting presenter back into
 * pastMatchesPresenter.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches.past

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `PastGamesFragment$$PresentersBinder` : PresenterBinder<PastGamesFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in PastGamesFragment>> {
        return mutableListOf(
            PastMatchesPresenterBinder()
        )
    }

    inner class PastMatchesPresenterBinder : PresenterField<PastGamesFragment>(
        "pastMatchesPresenter",
        null,
        PastGamesPresenter::class.java
    ) {

        /**
         * The cast requires a PastGamesPresenter.
         */
        public override fun bind(target: PastGamesFragment, presenter: MvpPresenter<*>) {
            target.pastMatchesPresenter = presenter as PastGamesPresenter
        }

        public override fun providePresenter(delegated: PastGamesFragment): MvpPresenter<*> {
            return delegated.providePastMatchesPresenter()
        }
    }
}
