/*
 * View contract for a single match-center item; the success callback uses SkipStrategy, so it is
 * not queued for views attaching later.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre

import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface MatchCenterItemView: BaseMvpView {
    @StateStrategyType(SkipStrategy::class)
    fun onMatchCenterItemSuccess(response: MatchCenterItem)
}
