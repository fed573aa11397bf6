/*
 * Tells Moxy which field of CartFragment holds its presenter. getPresenterFields returns one field
 * binder. providePresenter asks the fragment for its injected instance, and bind writes whatever
 * presenter Moxy hands over into cartPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `CartFragment$$PresentersBinder` : PresenterBinder<CartFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in CartFragment>> {
        return mutableListOf<PresenterField<in CartFragment>>().apply {
            add(CartPresenterBinder())
        }
    }

    inner class CartPresenterBinder : PresenterField<CartFragment>(
        "cartPresenter",
        null,
        CartPresenter::class.java
    ) {
        override fun bind(fragment: CartFragment, presenter: MvpPresenter<*>) {
            // This overwrites the field, so any presenter Moxy supplies here replaces the injected
            // one.
            fragment.cartPresenter = presenter as CartPresenter
        }

        override fun providePresenter(fragment: CartFragment): MvpPresenter<*> {
            // This reads the lateinit cartPresenter, so injection must already have run.
            return fragment.provideCartPresenter()
        }
    }
}
