/*
 * Lets Moxy attach a presenter to MyFenvobexDiscountFragment: it reports one presenter field, gets
 * the instance from the fragment's provideMyDiscountsPresenter, and writes it into
 * myDiscountsPresenter.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import java.util.ArrayList

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `MyFenvobexDiscountFragment$$PresentersBinder` : PresenterBinder<MyFenvobexDiscountFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in MyFenvobexDiscountFragment>> {
        val presenters = ArrayList<PresenterField<in MyFenvobexDiscountFragment>>(1)
        presenters.add(MyDiscountsPresenterBinder())
        return presenters
    }

    inner class MyDiscountsPresenterBinder :
        PresenterField<MyFenvobexDiscountFragment>("myDiscountsPresenter", null, MyShakhtartDiscountPresenter::class.java) {

        public override fun bind(
            target: MyFenvobexDiscountFragment,
            presenter: MvpPresenter<*>
        ) {
            // The cast relies on Moxy passing the instance made for this field, which is a
            // MyShakhtartDiscountPresenter.
            target.myDiscountsPresenter = presenter as MyShakhtartDiscountPresenter
        }

        override fun providePresenter(target: MyFenvobexDiscountFragment): MvpPresenter<*> {
            return target.provideMyDiscountsPresenter()
        }
    }
}
