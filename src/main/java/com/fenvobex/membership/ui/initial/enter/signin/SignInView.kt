/*
 * Sign-in screen contract; onLoggedIn uses AddToEndSingleStrategy, so only its latest call is kept
 * for a reattached view.
 */
package com.fenvobex.membership.ui.initial.enter.signin

import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

interface SignInView : BaseMvpView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onLoggedIn()
}
