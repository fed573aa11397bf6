package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies the presenter with a fresh FenvobexNewsArticleView$$State instance, which keeps view
 * commands for reattached views.
 */
open class `FenvobexNewsArticleViewPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `FenvobexNewsArticleView$$State`()
    }
}
