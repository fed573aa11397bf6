package com.fenvobex.membership.ui.dashboard.faq

import com.fenvobex.membership.core.model.Faq
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * The loaded FAQ is kept for a view that reattaches; the error is SkipStrategy so a view that
 * reattaches is not handed a stale error again.
 */
interface FaqView : BaseMvpView {
    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun onFaqLoadingSuccess(faq: Map<String, List<Faq>>)

    @StateStrategyType(value = SkipStrategy::class)
    fun onFaqLoadingError()
}
