/*
 * Declares the callbacks the broadcast details screen receives and, through StateStrategyType, how
 * Moxy keeps each one for replay to a view that attaches later. The interface-level
 * AddToEndSingleStrategy applies to every method without its own annotation, so onUser,
 * onInterestingNewsLoaded and displayPromoBanner keep only their latest call. The error and init
 * callbacks are skipped, while successful loads, sends and rates accumulate.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.details

import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.PromoBanner
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface BroadcastDetailsView : BaseMvpView {
    @StateStrategyType(SkipStrategy::class)
    fun onInitParams()

    @StateStrategyType(SkipStrategy::class)
    fun onCommentsError()

    /**
     * AddToEnd keeps every delivered page, so two pages loaded while the screen was detached
     * replay in order.
     */
    @StateStrategyType(AddToEndStrategy::class)
    fun onCommentsLoaded(commentsPage: CommentsPage)

    @StateStrategyType(SkipStrategy::class)
    fun onChildCommentsError()

    @StateStrategyType(AddToEndStrategy::class)
    fun onChildCommentsLoaded(commentsPage: CommentsPage)

    @StateStrategyType(SkipStrategy::class)
    fun onSendCommentError()

    @StateStrategyType(AddToEndStrategy::class)
    fun onSendCommentSuccess(comment: Comment)

    @StateStrategyType(SkipStrategy::class)
    fun onRateCommentError()

    @StateStrategyType(AddToEndStrategy::class)
    fun onRateCommentSuccess(commentRateResult: CommentRateResult)

    fun onUser(profile: AccountProfile)

    fun onInterestingNewsLoaded(news: News)

    fun displayPromoBanner(banner: PromoBanner?)
}
