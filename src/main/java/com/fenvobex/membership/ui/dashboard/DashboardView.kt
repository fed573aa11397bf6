/*
 * Lists what the dashboard can be told beyond progress and errors: open an article, open ticket
 * buying, or start an app update.
 */
package com.fenvobex.membership.ui.dashboard

import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.models.StartAppUpdateData
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * The one-execution strategy set on the interface covers all its methods. Each navigation or
 * update prompt therefore reaches a view once and is not replayed after the view is recreated.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface DashboardView : BaseMvpView {
    fun openNewsArticle(news: NewsCollection)
    fun onOpenBuyTicket()
    fun triggerAppUpdate(updateData: StartAppUpdateData)
}
