/*
 * Gives SignInPresenter a new SignInView$$State instance each time a view state is requested.
 */
package com.fenvobex.membership.ui.initial.enter.signin

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SignInPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `SignInView$$State`()
}
