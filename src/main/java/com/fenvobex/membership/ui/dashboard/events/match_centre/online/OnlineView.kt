/*
 * Declares the callback for fetched events; SkipStrategy means a result arriving with no view
 * attached is dropped, not replayed.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online

import com.fenvobex.membership.core.model.MatchCenterOnlineItem
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface OnlineView : BaseMvpView {
    @StateStrategyType(SkipStrategy::class)
    fun onOnlineSuccess(response: MatchCenterOnlineItem)
}
