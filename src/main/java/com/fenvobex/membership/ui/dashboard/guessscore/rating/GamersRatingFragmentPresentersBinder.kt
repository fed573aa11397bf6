/*
 * Connects GamersRatingFragment to Moxy by declaring its single presenter field,
 * "ratingPresenter".
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `GamersRatingFragment$$PresentersBinder` : PresenterBinder<GamersRatingFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in GamersRatingFragment>> {
        return mutableListOf<PresenterField<in GamersRatingFragment>>().apply {
            add(RatingPresenterBinder())
        }
    }

    inner class RatingPresenterBinder
        : PresenterField<GamersRatingFragment>("ratingPresenter", null, RatingPresenter::class.java) {

        // Moxy calls bind to store the presenter it holds in the fragment's field.
        override fun bind(fragment: GamersRatingFragment, presenter: MvpPresenter<*>) {
            fragment.ratingPresenter = presenter as RatingPresenter
        }

        // The presenter is taken from the fragment's injected instance.
        override fun providePresenter(fragment: GamersRatingFragment): MvpPresenter<*> {
            return fragment.provideRatingPresenter()
        }
    }
}
