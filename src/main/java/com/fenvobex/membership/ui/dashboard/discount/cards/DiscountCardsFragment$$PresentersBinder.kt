package com.fenvobex.membership.ui.dashboard.discount.cards

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Helper class that binds presenters for DiscountCardsFragment.
 */
class `DiscountCardsFragment$$PresentersBinder` : PresenterBinder<DiscountCardsFragment>() {

    /**
     * Lists the one presenter field bound to this fragment.
     */
    override fun getPresenterFields(): MutableList<PresenterField<in DiscountCardsFragment>> {
        val result = ArrayList<PresenterField<in DiscountCardsFragment>>(1)
        result.add(DiscountCardsPresenterBinder())
        return result
    }

    /**
     * Presenters binder class that can bind or attach new instance of Presenter
     * to a concrete Activity, Fragment, ViewGroup, View or abstract MvpView.
     */
    inner class DiscountCardsPresenterBinder() : PresenterField<DiscountCardsFragment>(
        "discountCardsPresenter",
        null,
        DiscountCardsPresenter::class.java
    ) {

        /**
         * Method must return fully inited Presenter
         */
        override fun providePresenter(fragmentDiscountCards: DiscountCardsFragment): MvpPresenter<*> {
            // Hands Moxy the injected presenter instead of letting it create a new one.
            return fragmentDiscountCards.provideDiscountCardsPresenter()
        }

        /**
         * Bind field to an instance of Activity, Fragment, ViewGroup, View or
         * abstract MvpView
         */
        override fun bind(target: DiscountCardsFragment, presenter: MvpPresenter<*>) {
            // Overwrites the injected field with the instance Moxy keeps, which can be an earlier
            // one retained across recreation, so the fragment and Moxy use the same presenter.
            target.discountCardsPresenter = presenter as DiscountCardsPresenter
        }
    }
}
