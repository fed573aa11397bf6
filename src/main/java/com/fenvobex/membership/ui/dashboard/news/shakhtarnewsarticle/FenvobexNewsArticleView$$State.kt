/*
 * Buffers presenter calls to the news article screen so that a view attached later, or attached
 * again after recreation, receives the same state. Each override wraps its arguments in a command
 * and passes it to the viewCommands queue through beforeApply. It then forwards the call to every
 * attached view and calls afterApply; when no view is attached it returns right after beforeApply,
 * and the queue replays the command on attach. Each command's strategy class decides what stays in
 * the queue, and these match the annotations on FenvobexNewsArticleView. The tag string is the
 * method name, which AddToEndSingleStrategy uses to find earlier commands of the same kind.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsArticleVideo
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

/**
 * views and viewCommands come from MvpViewState; implementing the view interface lets a presenter
 * call this object as though it were the screen itself.
 */
class `FenvobexNewsArticleView$$State`: MvpViewState<FenvobexNewsArticleView>(), FenvobexNewsArticleView {

    override fun onArticleItemsLoaded(items: List<BaseArticleItem>) {
        val viewCommand = OnArticleItemsLoadedCommand(items)
        // Must run before the hasNotView check, because this call records the command for later
        // replay; under AddToEndSingleStrategy it also drops any items command already queued.
        viewCommands.beforeApply(viewCommand)

        // With no view attached the call is only queued, and afterApply is skipped because nothing
        // was delivered.
        if (hasNotView()) return
        views.forEach { it.onArticleItemsLoaded(items) }

        // afterApply lets the strategy adjust the queue after delivery; the AddToEndSingle and
        // AddToEnd strategies leave the command in place.
        viewCommands.afterApply(viewCommand)
    }

    override fun onArticleVideoLoaded(video: NewsArticleVideo) {
        val viewCommand = OnArticleVideoLoadedCommand(video)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onArticleVideoLoaded(video) }

        viewCommands.afterApply(viewCommand)
    }

    override fun onArticleLoadingError() {
        val viewCommand = OnArticleLoadingErrorCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onArticleLoadingError() }

        viewCommands.afterApply(viewCommand)
    }

    override fun onInterestingNewsLoaded(news: News) {
        val viewCommand = OnInterestingNewsLoadedCommand(news)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onInterestingNewsLoaded(news) }

        viewCommands.afterApply(viewCommand)
    }

    override fun onCommentsLoaded(commentsPage: CommentsPage) {
        val viewCommand = OnCommentsLoadedCommand(commentsPage)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onCommentsLoaded(commentsPage) }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * SkipStrategy keeps nothing in the queue, so if no view is attached at this moment the error
     * is dropped and not shown on the next attach.
     */
    override fun onCommentsError() {
        val viewCommand = OnCommentsErrorCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onCommentsError() }

        viewCommands.afterApply(viewCommand)
    }

    override fun onChildCommentsLoaded(commentsPage: CommentsPage) {
        val viewCommand = OnChildCommentsLoadedCommand(commentsPage)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onChildCommentsLoaded(commentsPage) }

        viewCommands.afterApply(viewCommand)
    }

    override fun onChildCommentsError() {
        val viewCommand = OnChildCommentsErrorCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onChildCommentsError() }

        viewCommands.afterApply(viewCommand)
    }

    override fun onSendCommentSuccess(comment: Comment) {
        val viewCommand = OnSendCommentSuccessCommand(comment)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onSendCommentSuccess(comment) }

        viewCommands.afterApply(viewCommand)
    }

    override fun onSendCommentError() {
        val viewCommand = OnSendCommentErrorCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onSendCommentError() }

        viewCommands.afterApply(viewCommand)
    }

    override fun onRateCommentSuccess(commentRateResult: CommentRateResult) {
        val viewCommand = OnRateCommentSuccessCommand(commentRateResult)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onRateCommentSuccess(commentRateResult) }

        viewCommands.afterApply(viewCommand)
    }

    override fun onRateCommentError() {
        val viewCommand = OnRateCommentErrorCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onRateCommentError() }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * onError, onLoading and onLoaded are not declared in FenvobexNewsArticleView itself, so they
     * come from BaseMvpView; all three use OneExecutionStateStrategy.
     */
    override fun onError(e: Throwable) {
        val viewComandset = OnErrorCommand(e)
        viewCommands.beforeApply(viewComandset)

        // For one-execution commands this early return matters: afterApply removes the command
        // from the queue, so it runs only once a view has received it. A command issued while no
        // view is attached is therefore shown once on the next attach.
        if (hasNotView()) return
        views.forEach { it.onError(e) }

        viewCommands.afterApply(viewComandset)
    }

    override fun onLoading() {
        val viewComandset = OnLoadingCommand()
        viewCommands.beforeApply(viewComandset)

        if (hasNotView()) return
        views.forEach { it.onLoading() }

        viewCommands.afterApply(viewComandset)
    }

    override fun onLoaded() {
        val viewCommand = OnLoadedCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return
        views.forEach { it.onLoaded() }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * AddToEndSingleStrategy under the tag onArticleItemsLoaded, so queuing a new item list
     * removes any earlier one and replay shows only the latest article contents.
     */
    inner class OnArticleItemsLoadedCommand(val items: List<BaseArticleItem>): ViewCommand<FenvobexNewsArticleView>("onArticleItemsLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onArticleItemsLoaded(items)
        }
    }

    inner class OnArticleVideoLoadedCommand(val video: NewsArticleVideo): ViewCommand<FenvobexNewsArticleView>("onArticleVideoLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onArticleVideoLoaded(video)
        }
    }

    /**
     * Also single-latest, but under its own tag, so a later items command does not clear a queued
     * error; both are replayed in the order they were last issued.
     */
    inner class OnArticleLoadingErrorCommand: ViewCommand<FenvobexNewsArticleView>("onArticleLoadingError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onArticleLoadingError()
        }
    }

    inner class OnInterestingNewsLoadedCommand(val news: News): ViewCommand<FenvobexNewsArticleView>("onInterestingNewsLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onInterestingNewsLoaded(news)
        }
    }

    /**
     * AddToEndStrategy appends each page without removing older ones, so a view attached again
     * receives every page in the original order. Child pages, sent comments and rating results
     * below follow the same rule, so the queue grows with each call.
     */
    inner class OnCommentsLoadedCommand(val commentsPage: CommentsPage): ViewCommand<FenvobexNewsArticleView>("onCommentsLoaded", AddToEndStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onCommentsLoaded(commentsPage)
        }
    }

    inner class OnCommentsErrorCommand : ViewCommand<FenvobexNewsArticleView>("onCommentsError", SkipStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onCommentsError()
        }
    }

    inner class OnChildCommentsLoadedCommand(val commentsPage: CommentsPage): ViewCommand<FenvobexNewsArticleView>("onChildCommentsLoaded", AddToEndStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onChildCommentsLoaded(commentsPage)
        }
    }

    inner class OnChildCommentsErrorCommand : ViewCommand<FenvobexNewsArticleView>("onChildCommentsError", SkipStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onChildCommentsError()
        }
    }

    inner class OnSendCommentSuccessCommand(val comment: Comment): ViewCommand<FenvobexNewsArticleView>("onSendCommentSuccess", AddToEndStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onSendCommentSuccess(comment)
        }
    }

    /**
     * Send and rate errors also use SkipStrategy, so they reach only views attached when the call
     * happens.
     */
    inner class OnSendCommentErrorCommand : ViewCommand<FenvobexNewsArticleView>("onSendCommentError", SkipStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onSendCommentError()
        }
    }

    inner class OnRateCommentSuccessCommand(val commentRateResult: CommentRateResult): ViewCommand<FenvobexNewsArticleView>("onRateCommentSuccess", AddToEndStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onRateCommentSuccess(commentRateResult)
        }
    }

    inner class OnRateCommentErrorCommand : ViewCommand<FenvobexNewsArticleView>("onRateCommentError", SkipStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onRateCommentError()
        }
    }

    /**
     * Queued on beforeApply and removed after its first delivery, so an error is shown once and
     * not repeated when a view attaches again.
     */
    inner class OnErrorCommand(val e: Throwable): ViewCommand<FenvobexNewsArticleView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onError(e)
        }
    }

    /**
     * Loading and loaded follow the same one-shot rule, so a view attached again gets only those
     * calls that were issued while it was detached and never delivered.
     */
    inner class OnLoadingCommand : ViewCommand<FenvobexNewsArticleView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<FenvobexNewsArticleView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FenvobexNewsArticleView) {
            view.onLoaded()
        }
    }
}
