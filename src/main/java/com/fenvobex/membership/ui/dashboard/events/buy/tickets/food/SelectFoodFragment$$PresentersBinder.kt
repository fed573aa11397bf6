/*
 * Lets Moxy fill SelectFoodFragment's one presenter field. The binder lists a single
 * PresenterField with the name "selectFoodPresenter" and a null tag. That field asks the fragment
 * for an instance, and then its bind writes the presenter Moxy keeps back into the fragment.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SelectFoodFragment$$PresentersBinder` : PresenterBinder<SelectFoodFragment>() {
    override fun getPresenterFields(): List<PresenterField<in SelectFoodFragment>> {
        return arrayListOf<PresenterField<in SelectFoodFragment>>(
            SelectFoodPresenterBinder()
        )
    }


    inner class SelectFoodPresenterBinder : PresenterField<SelectFoodFragment>(
        "selectFoodPresenter",
        null,
        SelectFoodPresenter::class.java
    ) {
        override fun bind(target: SelectFoodFragment, presenter: MvpPresenter<*>) {
            target.selectFoodPresenter = presenter as SelectFoodPresenter
        }

        override fun providePresenter(delegateProvider: SelectFoodFragment): MvpPresenter<*> {
            return delegateProvider.provideFoodListPresenter()
        }
    }
}
