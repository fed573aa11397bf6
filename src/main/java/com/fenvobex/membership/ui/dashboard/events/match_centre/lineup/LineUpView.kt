package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup

import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface LineUpView : BaseMvpView {
    /**
     * SkipStrategy means the lineup is not replayed to a view that attaches later, such as after a
     * configuration change.
     */
    @StateStrategyType(SkipStrategy::class)
    fun onLineUpSuccess(response: MatchCenterItem)
}
