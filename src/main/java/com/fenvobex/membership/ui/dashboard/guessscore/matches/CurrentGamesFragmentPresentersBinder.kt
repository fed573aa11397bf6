/*
 * Tells Moxy how to attach CurrentMatchesPresenter to CurrentGamesFragment. It lists one presenter
 * field tagged "currentMatchesPresenter", gets the instance from the fragment's provider method
 * and writes it back into the fragment's field.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `CurrentGamesFragment$$PresentersBinder` : PresenterBinder<CurrentGamesFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in CurrentGamesFragment>> =
        mutableListOf(CurrentMatchesPresenterBinder())

    inner class CurrentMatchesPresenterBinder : PresenterField<CurrentGamesFragment>(
            "currentMatchesPresenter",
            null,
            CurrentMatchesPresenter::class.java
    ) {

        override fun bind(target: CurrentGamesFragment, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter below returns a CurrentMatchesPresenter.
            target.currentMatchesPresenter = presenter as CurrentMatchesPresenter
        }

        override fun providePresenter(target: CurrentGamesFragment): MvpPresenter<*> {
            return target.provideCurrentMatchesPresenter()
        }
    }
}
