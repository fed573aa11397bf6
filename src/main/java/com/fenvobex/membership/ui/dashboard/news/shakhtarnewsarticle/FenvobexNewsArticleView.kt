/*
 * Declares what the news article presenter can tell its screen: article blocks, the article video,
 * interesting news, comment and child comment pages, and the results of sending or rating a
 * comment. The strategy annotations decide which of these calls the view state replays when a view
 * attaches again.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsArticleVideo
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * Interface-level default: the three article calls without their own annotation keep only their
 * latest command, and the annotation on onInterestingNewsLoaded repeats this default.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface FenvobexNewsArticleView : BaseMvpView {
    fun onArticleItemsLoaded(items: List<BaseArticleItem>)
    fun onArticleVideoLoaded(video: NewsArticleVideo)
    fun onArticleLoadingError()
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onInterestingNewsLoaded(news: News)
    /**
     * Successful comment results build up in replay order, while the SkipStrategy error calls
     * beside them are never replayed.
     */
    @StateStrategyType(AddToEndStrategy::class)
    fun onCommentsLoaded(commentsPage: CommentsPage)
    @StateStrategyType(SkipStrategy::class)
    fun onCommentsError()
    @StateStrategyType(AddToEndStrategy::class)
    fun onChildCommentsLoaded(commentsPage: CommentsPage)
    @StateStrategyType(SkipStrategy::class)
    fun onChildCommentsError()
    @StateStrategyType(AddToEndStrategy::class)
    fun onSendCommentSuccess(comment: Comment)
    @StateStrategyType(SkipStrategy::class)
    fun onSendCommentError()
    @StateStrategyType(AddToEndStrategy::class)
    fun onRateCommentSuccess(commentRateResult: CommentRateResult)
    @StateStrategyType(SkipStrategy::class)
    fun onRateCommentError()
}
