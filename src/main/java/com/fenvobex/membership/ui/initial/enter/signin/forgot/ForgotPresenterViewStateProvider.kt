/*
 * Supplies Moxy with the ForgotView$$State that buffers commands for ForgotPresenter.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ForgotPresenter$$ViewStateProvider` : ViewStateProvider() {

	override fun getViewState(): MvpViewState<out MvpView> = `ForgotView$$State`()
}
