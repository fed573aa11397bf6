/*
 * Lists what the club broadcasts screen can show on top of progress and errors: a loaded page of
 * news, or a news failure.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub

import com.fenvobex.membership.core.interactors.FetchedNews
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface BroadcastsFenvobexClubView : BaseMvpView {

    /**
     * Skipped when no view is attached, and never replayed later.
     */
    @StateStrategyType(SkipStrategy::class)
    fun onNewsError()

    /**
     * Each page is kept and replayed in order to any view that attaches later, so a recreated view
     * receives every page again.
     */
    @StateStrategyType(AddToEndStrategy::class)
    fun onNewsLoaded(news: FetchedNews)
}
