/*
 * Gives Moxy a new MyFenvobexDiscountsView$$State as the view state for
 * MyShakhtartDiscountPresenter.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MyShakhtartDiscountPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `MyFenvobexDiscountsView$$State`()
    }
}
