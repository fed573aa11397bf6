package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup

import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

interface LineUpView : BaseMvpView {
    /**
     * AddToEndSingleStrategy means the latest lineup is replayed to a view that attaches later,
     * such as after a configuration change.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onLineUpSuccess(response: MatchCenterItem)
}
