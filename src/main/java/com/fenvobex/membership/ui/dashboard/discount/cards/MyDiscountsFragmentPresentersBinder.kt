/*
 * Connects MyDiscountsFragment to Moxy's presenter handling through one field binder. Moxy gets
 * the presenter through providePresenter, which calls the fragment's provideMyDiscountsPresenter.
 * It then passes that presenter to bind, which writes it into the fragment's myDiscountsPresenter
 * field.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `MyDiscountsFragment$$PresentersBinder` : PresenterBinder<MyDiscountsFragment>() {

    override fun getPresenterFields(): List<moxy.presenter.PresenterField<in MyDiscountsFragment>> =
        arrayListOf(MyDiscountsPresenterBinder())

    inner class MyDiscountsPresenterBinder :
        PresenterField<MyDiscountsFragment>("myDiscountsPresenter", null, MyDiscountsPresenter::class.java) {

        override fun bind(target: MyDiscountsFragment, presenter: MvpPresenter<*>) {
            // The cast holds because the presenter passed in is the MyDiscountsPresenter that
            // providePresenter returned.
            target.myDiscountsPresenter = presenter as MyDiscountsPresenter
        }

        override fun providePresenter(delegateProvider: MyDiscountsFragment): MvpPresenter<*> =
            delegateProvider.provideMyDiscountsPresenter()
    }
}
