/*
 * Wires FoodListFragment to its Moxy presenter. getPresenterFields reports a single field. That
 * field's providePresenter asks the fragment for the presenter, and its bind writes the presenter
 * back into foodListPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `FoodListFragment$$PresentersBinder` : PresenterBinder<FoodListFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in FoodListFragment>> {
        val presenterFields: MutableList<PresenterField<in FoodListFragment>> = ArrayList(1)
        presenterFields.add(FoodListPresenterBinder())
        return presenterFields
    }

    inner class FoodListPresenterBinder : PresenterField<FoodListFragment>(
        "foodListPresenter",
        null,
        FoodListPresenter::class.java
    ) {
        override fun bind(target: FoodListFragment, presenter: MvpPresenter<*>)
            = with(target) {
                // The cast assumes the presenter passed in is the FoodListPresenter built through
                // providePresenter below; any other type throws ClassCastException.
                foodListPresenter = presenter as FoodListPresenter
            }

        override fun providePresenter(target: FoodListFragment): MvpPresenter<*> = with(target) {
            provideFoodListPresenter()
        }
    }
}
