/*
 * Declares the commands the broadcasts feed screen accepts. Each strategy annotation decides
 * whether a call is queued for replay to a view that attaches later, or dropped when no view is
 * attached.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.feed

import com.fenvobex.membership.core.interactors.FetchedNews
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface BroadcastsFeedView : BaseMvpView {
    @StateStrategyType(AddToEndStrategy::class)
    fun onNewsLoaded(news: FetchedNews, refresh: Boolean)

    @StateStrategyType(SkipStrategy::class)
    fun onOpenLiveBroadcast(newsCollection: NewsCollection)

    @StateStrategyType(SkipStrategy::class)
    fun onShowLiveBroadcastNotFoundMessage()

    /**
     * Only the latest value is kept in the queue, so a reattached view sees the current live flag
     * rather than every change.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onHasLiveBroadcast(hasLiveBroadcast: Boolean)

    @StateStrategyType(SkipStrategy::class)
    fun onNewsError()
}
