/*
 * Adds the rules callback to the base view. Because of SkipStrategy, the HTML reaches only views
 * that are attached when it arrives.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rules

import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface RulesView : BaseMvpView {

    @StateStrategyType(SkipStrategy::class)
    fun onRulesLoadingSuccess(rules: String)
}
