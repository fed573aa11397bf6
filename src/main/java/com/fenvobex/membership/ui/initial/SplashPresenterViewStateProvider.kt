/*
 * Supplies SplashPresenter's view state: a fresh BaseMvpView$$State on each call, matching its
 * BaseMvpView type.
 */
package com.fenvobex.membership.ui.initial

import com.fenvobex.membership.ui.bases.`BaseMvpView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SplashPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `BaseMvpView$$State`()
}
