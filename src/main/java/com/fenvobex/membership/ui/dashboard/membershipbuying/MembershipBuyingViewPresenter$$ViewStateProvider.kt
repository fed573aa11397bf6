/*
 * Returns a new MembershipBuyingView$$State on each getViewState call, giving the presenter its
 * view-state proxy.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MembershipBuyingViewPresenter$$ViewStateProvider` : ViewStateProvider() {
    public override fun getViewState(): MvpViewState<out MvpView> {
        return `MembershipBuyingView$$State`()
    }
}
