/*
 * Tells Moxy how to fill and supply the fragment's single presenter field. getPresenterFields
 * returns one binder. Its providePresenter asks the fragment's @ProvidePresenter method for an
 * instance, and its bind writes the presenter Moxy keeps back into selectedFoodPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SelectedFoodSheetFragment$$PresentersBinder` : PresenterBinder<SelectedFoodSheetFragment>() {
    override fun getPresenterFields(): List<PresenterField<in SelectedFoodSheetFragment>> {
        val presenters: MutableList<PresenterField<in SelectedFoodSheetFragment>> = ArrayList(1)
        presenters.add(SelectedFoodPresenterBinder())
        return presenters
    }

    /**
     * Generated Binder for [SelectedFoodSheetFragment.selectedFoodPresenter]
     */
    inner class SelectedFoodPresenterBinder :
        PresenterField<SelectedFoodSheetFragment>("selectedFoodPresenter", null, SelectedFoodPresenter::class.java) {

        override fun bind(target: SelectedFoodSheetFragment, presenter: MvpPresenter<*>) {
            // The cast fails if any other presenter type is passed for this field.
            target.selectedFoodPresenter = presenter as SelectedFoodPresenter
        }

        override fun providePresenter(target: SelectedFoodSheetFragment): MvpPresenter<*> {
            return target.provideSelectedFoodPresenter()
        }

    }
}
