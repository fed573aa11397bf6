/*
 * Stands between the presenter and any attached views. Each method wraps its call in a command,
 * lets the command queue record it according to its strategy, forwards it to every attached view,
 * and then reports it as applied. Stored commands are replayed through their apply methods when a
 * view attaches, so a recreated screen catches up on what it missed.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.feed

import com.fenvobex.membership.core.interactors.FetchedNews
import com.fenvobex.membership.core.model.NewsCollection
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `BroadcastsFeedView$$State` : MvpViewState<BroadcastsFeedView>(), BroadcastsFeedView {

    /**
     * Because beforeApply runs before the no-view check, AddToEndStrategy queues every news result
     * even when no view is attached, and each one is replayed later in order.
     */
    override fun onNewsLoaded(news: FetchedNews, refresh: Boolean) {
        val command = OnNewsLoadedCommand(news, refresh)
        viewCommands.beforeApply(command)
        // Returning here skips afterApply, so a command that its strategy removes after delivery
        // stays queued until some view receives it.
        if (hasNotView()) return
        for (view in views) {
            view.onNewsLoaded(news, refresh)
        }
        viewCommands.afterApply(command)
    }

    /**
     * SkipStrategy stores nothing, so this error signal is lost if no view is attached at that
     * moment.
     */
    override fun onNewsError() {
        val command = OnNewsErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onNewsError()
        }
        viewCommands.afterApply(command)
    }

    override fun onHasLiveBroadcast(hasLiveBroadcast: Boolean) {
        // AddToEndSingleStrategy drops earlier queued copies of this command before adding the new
        // one.
        val command = OnHasLiveBroadcastCommand(hasLiveBroadcast)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onHasLiveBroadcast(hasLiveBroadcast)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Dropped when no view is attached, so a request to open a broadcast is never replayed after
     * the screen is recreated.
     */
    override fun onOpenLiveBroadcast(newsCollection: NewsCollection) {
        val command = OnOpenLiveBroadcastCommand(newsCollection)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onOpenLiveBroadcast(newsCollection)
        }
        viewCommands.afterApply(command)
    }

    override fun onShowLiveBroadcastNotFoundMessage() {
        val command = OnShowLiveBroadcastNotFoundMessageCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onShowLiveBroadcastNotFoundMessage()
        }
        viewCommands.afterApply(command)
    }

    /**
     * onError, onLoading and onLoaded come from BaseMvpView. OneExecutionStateStrategy keeps each
     * call queued only until one view receives it, after which afterApply removes it.
     */
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(e)
        }
        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onLoading()
        }
        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onLoaded()
        }
        viewCommands.afterApply(command)
    }

    /**
     * refresh is stored with the news, so a replayed command still tells the view whether it came
     * from the polling path.
     */
    inner class OnNewsLoadedCommand(val news: FetchedNews, val refresh: Boolean) :
        ViewCommand<BroadcastsFeedView>("onNewsLoaded", AddToEndStrategy::class.java) {
        override fun apply(view: BroadcastsFeedView) {
            view.onNewsLoaded(news, refresh)
        }
    }

    inner class OnNewsErrorCommand :
        ViewCommand<BroadcastsFeedView>("onNewsError", SkipStrategy::class.java) {
        override fun apply(view: BroadcastsFeedView) {
            view.onNewsError()
        }
    }

    inner class OnHasLiveBroadcastCommand(val hasLiveBroadcast: Boolean) :
        ViewCommand<BroadcastsFeedView>("onHasLiveBroadcast", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BroadcastsFeedView) {
            view.onHasLiveBroadcast(hasLiveBroadcast)
        }
    }

    inner class OnOpenLiveBroadcastCommand(val newsCollection: NewsCollection) :
        ViewCommand<BroadcastsFeedView>("onOpenLiveBroadcast", SkipStrategy::class.java) {
        override fun apply(view: BroadcastsFeedView) {
            view.onOpenLiveBroadcast(newsCollection)
        }
    }

    inner class OnShowLiveBroadcastNotFoundMessageCommand :
        ViewCommand<BroadcastsFeedView>(
            "onShowLiveBroadcastNotFoundMessage",
            SkipStrategy::class.java
        ) {
        override fun apply(view: BroadcastsFeedView) {
            view.onShowLiveBroadcastNotFoundMessage()
        }
    }

    /**
     * Holds the throwable so that the same error object reaches the view on replay.
     */
    inner class OnErrorCommand(
        val e: Throwable
    ) : ViewCommand<BroadcastsFeedView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: BroadcastsFeedView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand : ViewCommand<BroadcastsFeedView>(
        "onLoading",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: BroadcastsFeedView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<BroadcastsFeedView>(
        "onLoaded",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: BroadcastsFeedView) {
            view.onLoaded()
        }
    }
}
