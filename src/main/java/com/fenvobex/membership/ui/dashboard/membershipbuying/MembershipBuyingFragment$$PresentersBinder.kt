/*
 * Tells Moxy how to fill MembershipBuyingFragment's presenter. It lists one field, "presenter",
 * with no tag and the type MembershipBuyingViewPresenter. Moxy takes the instance from the
 * fragment's providePresenter, which returns the injected presenter, and bind assigns it back to
 * the field.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `MembershipBuyingFragment$$PresentersBinder` :
  moxy.PresenterBinder<MembershipBuyingFragment>() {
  override fun getPresenterFields():
      MutableList<PresenterField<in MembershipBuyingFragment>> {
    // A list of one, since the fragment declares a single presenter field.
    val presenterBinders = mutableListOf<PresenterField<in MembershipBuyingFragment>>()
    presenterBinders.add(PresenterBinder())
    return presenterBinders
  }

  inner class PresenterBinder :
      PresenterField<MembershipBuyingFragment>("presenter", null,
          MembershipBuyingViewPresenter::class.java) {
    override fun bind(target: MembershipBuyingFragment,
        presenter: MvpPresenter<*>) {
      // The cast holds because the field is declared with MembershipBuyingViewPresenter as its
      // type.
      target.presenter = presenter as MembershipBuyingViewPresenter
    }

    override fun providePresenter(target: MembershipBuyingFragment):
        MvpPresenter<*> {
      return target.providePresenter()
    }
  }
}
