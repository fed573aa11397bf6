/*
 * Wires the fragment's presenter field for Moxy. getPresenterFields returns a single field
 * description. Its providePresenter asks the fragment for the presenter, and bind writes the
 * resulting presenter back into foodDetailsPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `FoodDetailsFragment$$PresentersBinder` : PresenterBinder<FoodDetailsFragment>() {
    override fun getPresenterFields(): List<PresenterField<in FoodDetailsFragment>> {
        return arrayListOf(FoodDetailsPresenterBinder())
    }

    inner class FoodDetailsPresenterBinder : PresenterField<FoodDetailsFragment>(
        "foodDetailsPresenter",
        null,
        FoodDetailsPresenter::class.java
    ) {
        override fun bind(target: FoodDetailsFragment, presenter: MvpPresenter<*>) {
            // The cast assumes Moxy passes back the instance that providePresenter created for
            // this field.
            target.foodDetailsPresenter = presenter as FoodDetailsPresenter
        }

        override fun providePresenter(target: FoodDetailsFragment): MvpPresenter<*> {
            return target.provideFoodDetailsPresenter()
        }
    }
}
