package com.fenvobex.membership.ui.dashboard.faq

import com.fenvobex.membership.core.model.Faq
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * Results are SkipStrategy so a view that reattaches is not handed a stale load outcome again.
 */
interface FaqView : BaseMvpView {
    @StateStrategyType(value = SkipStrategy::class)
    fun onFaqLoadingSuccess(faq: Map<String, List<Faq>>)

    @StateStrategyType(value = SkipStrategy::class)
    fun onFaqLoadingError()
}
