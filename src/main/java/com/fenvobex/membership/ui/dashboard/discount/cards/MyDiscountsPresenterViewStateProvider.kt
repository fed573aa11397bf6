/*
 * Tells Moxy that MyDiscountsPresenter uses a new MyDiscountsView$$State as the queue between it
 * and its views.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MyDiscountsPresenter$$ViewStateProvider` :
    ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> =
        `MyDiscountsView$$State`()
}
