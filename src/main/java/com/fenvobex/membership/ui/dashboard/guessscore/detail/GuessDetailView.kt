/*
 * Declares the guess detail screen's callbacks on top of BaseMvpView; every callback listed here
 * uses SkipStrategy, so none is stored or replayed to a view that attaches later.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.detail

import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface GuessDetailView : BaseMvpView {
    @StateStrategyType(value = SkipStrategy::class)
    fun onLoadingUserSuccess(item: UserGuessInfo)

    @StateStrategyType(value = SkipStrategy::class)
    fun onSuccessGuess()

    @StateStrategyType(value = SkipStrategy::class)
    fun onPostSuccessGuess()

    @StateStrategyType(value = SkipStrategy::class)
    fun onLoadingError()
}
