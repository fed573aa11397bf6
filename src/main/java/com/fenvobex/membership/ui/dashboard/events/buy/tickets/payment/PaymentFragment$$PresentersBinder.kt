/*
 * Lets the Moxy presenter framework fill PaymentFragment's paymentPresenter field.
 * getPresenterFields lists one field binder. Moxy gets the presenter from its providePresenter,
 * which asks the fragment, and its bind writes the presenter Moxy keeps back into the field.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `PaymentFragment$$PresentersBinder`: PresenterBinder<PaymentFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in PaymentFragment>> {
        return mutableListOf<PresenterField<in PaymentFragment>>(
            PaymentPresenterBinder()
        )
    }

    /**
     * The field is tagged "paymentPresenter" with a null presenter id. The cast in bind relies on
     * Moxy passing back a PaymentPresenter.
     */
    inner class PaymentPresenterBinder: PresenterField<PaymentFragment>("paymentPresenter", null, PaymentPresenter::class.java) {
        override fun bind(target: PaymentFragment, presenter: MvpPresenter<*>) {
            target.paymentPresenter = presenter as PaymentPresenter
        }
        override fun providePresenter(target: PaymentFragment): MvpPresenter<*> {
            return target.providePaymentPresenter()
        }
    }

}
