/*
 * Declares the two result callbacks of the rating screen on top of BaseMvpView. Both use
 * SkipStrategy, so a result sent while no view is attached is dropped.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating

import com.fenvobex.membership.core.model.RatingItem
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.ui.bases.BaseMvpView

import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface RatingView : BaseMvpView {

    @StateStrategyType(SkipStrategy::class)
    fun onRatingSuccess(list: List<RatingItem>)

    @StateStrategyType(SkipStrategy::class)
    fun onLoadingSuccess(item: UserGuessInfo)
}
