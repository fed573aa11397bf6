/*
 * Declares the view callbacks for loading current matches. SkipStrategy means each call reaches
 * only the views attached at that moment and is never queued for replay.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches

import com.fenvobex.membership.core.model.CurrentMatches
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface CurrentMatchesView : BaseMvpView {

    @StateStrategyType(SkipStrategy::class)
    fun onLoadingSuccess(item: CurrentMatches)

    @StateStrategyType(SkipStrategy::class)
    fun onMatchesLoadingError()

    /**
     * Overloads the matches callback by parameter type.
     */
    @StateStrategyType(SkipStrategy::class)
    fun onLoadingSuccess(item: UserGuessInfo)

}
