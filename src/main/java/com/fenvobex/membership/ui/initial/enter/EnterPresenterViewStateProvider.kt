/*
 * Supplies EnterPresenter's view state: a fresh EnterView$$State on each call.
 */
package com.fenvobex.membership.ui.initial.enter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `EnterPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `EnterView$$State`()
}
