/*
 * Supplies Moxy with a new FaqView$$State to act as the view state for FaqViewPresenter.
 */
package com.fenvobex.membership.ui.dashboard.faq

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `FaqViewPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `FaqView$$State`()
}
