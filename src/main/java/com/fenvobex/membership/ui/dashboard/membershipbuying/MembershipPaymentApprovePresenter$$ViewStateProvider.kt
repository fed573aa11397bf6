/*
 * Supplies a fresh view state through which MembershipPaymentApprovePresenter's calls reach its
 * views.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MembershipPaymentApprovePresenter$$ViewStateProvider`
  : ViewStateProvider() {

  override fun getViewState(): MvpViewState<out MvpView>  = `MembershipPaymentApproveView$$State`()
}
