/*
 * Calls the past-matches presenter sends to its screen, a loaded batch or a load error; under
 * SkipStrategy neither is replayed to a view attached later.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches.past

import com.fenvobex.membership.core.model.PastMatches
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface PastMatchesView : BaseMvpView {

    @StateStrategyType(SkipStrategy::class)
    fun onLoadingSuccess(
       item: PastMatches
    )

    @StateStrategyType(SkipStrategy::class)
    fun onMatchesLoadingError()

}
