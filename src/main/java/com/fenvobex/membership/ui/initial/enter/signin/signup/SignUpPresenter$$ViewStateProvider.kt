/*
 * Returns a new SignUpView$$State whenever SignUpPresenter asks for the view state that relays its
 * calls.
 */
package com.fenvobex.membership.ui.initial.enter.signin.signup

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `SignUpPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `SignUpView$$State`()

}
