/*
 * Tells Moxy how to fill the fragment's presenter field. It lists one field named presenter with
 * no tag. It gets the value from the fragment's providePresenter, then casts that value to
 * MembershipPaymentApprovePresenter and assigns it to the fragment.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `MembershipPaymentApproveFragment$$PresentersBinder` :
  moxy.PresenterBinder<MembershipPaymentApproveFragment>() {
  override fun getPresenterFields():
      MutableList<PresenterField<in MembershipPaymentApproveFragment>> {
    val presenterBinders = mutableListOf<PresenterField<in MembershipPaymentApproveFragment>>()
    presenterBinders.add(PresenterBinder())
    return presenterBinders
  }

  inner class PresenterBinder :
      PresenterField<MembershipPaymentApproveFragment>("presenter", null,
          MembershipPaymentApprovePresenter::class.java) {
    override fun bind(target: MembershipPaymentApproveFragment,
        presenter: MvpPresenter<*>) {
      // The cast holds because this field is declared with MembershipPaymentApprovePresenter as
      // its presenter class.
      target.presenter = presenter as MembershipPaymentApprovePresenter
    }

    override fun providePresenter(target: MembershipPaymentApproveFragment):
        MvpPresenter<*> {
      return target.providePresenter()
    }
  }
}
