/*
 * The screen contract that the news presenter drives through Moxy. Each method's strategy
 * annotation decides how its call is kept for views that attach later: either only the latest
 * state per method, or a one-time event that is dropped after delivery.
 */
package com.fenvobex.membership.ui.dashboard.news

import com.fenvobex.membership.core.model.NewsSliderEntity
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

interface NewsView : BaseMvpView {

    /**
     * AddToEndSingle keeps only the latest call of each state command, so a re-attached view
     * replays its most recent state.
     */
    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun resetNewsSlider(news: List<NewsSliderEntity>)
    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun clearNews()
    /**
     * Navigation waits until a view receives it once and is then dropped, so it is not repeated
     * when the view attaches again.
     */
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun navigateToBuyScreen()

    /**
     * clearNews and appendNews use separate tags, so after clear, append A and append B, a new
     * view is replayed the clear and then B.
     */
    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun appendNews(news: List<BaseNewsItem>)

    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun onNewsError()

    /**
     * newsTypes may be null; premiumNewsOnly is replayed together with it.
     */
    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun resetDecoration(newsTypes: String?, premiumNewsOnly: Boolean)
    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun setFilterStatus(status: NewsPresenter.FiltersStatus)

    /**
     * The latest pair of flags is what a re-attached view receives.
     */
    @StateStrategyType(value = AddToEndSingleStrategy::class)
    fun initTryOneMonth(
        showTryOneMonth: Boolean,
        hadFreeTrial: Boolean
    )

}
