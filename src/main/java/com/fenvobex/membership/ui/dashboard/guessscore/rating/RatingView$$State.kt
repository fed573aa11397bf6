/*
 * Records each RatingView call as a command and forwards it to every attached view, letting Moxy
 * handle views that attach later. Each method wraps its arguments in a command and passes it to
 * viewCommands.beforeApply. It returns early if no view is attached; otherwise it calls the view
 * method on each view and then afterApply. Success results use SkipStrategy, while loading, loaded
 * and error use OneExecutionStateStrategy.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating

import com.fenvobex.membership.core.model.RatingItem
import com.fenvobex.membership.core.model.UserGuessInfo

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `RatingView$$State` : MvpViewState<RatingView>(), RatingView {

    override fun onRatingSuccess(list: List<RatingItem>) {
        val command =
            OnRatingSuccessCommand(
                list
            )
        viewCommands.beforeApply(command)
        // With no view attached the call ends here, and whether the command waits for a later view
        // depends on its strategy.
        if (hasNotView()) return
        for (view in views) {
            view.onRatingSuccess(list)
        }
        // Lets the strategy update the stored commands once all views have received this one.
        viewCommands.afterApply(command)
    }

    override fun onLoadingSuccess(info: UserGuessInfo) {
        val command =
            OnLoadingSuccessCommand(
                info
            )
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onLoadingSuccess(info)
        }
        viewCommands.afterApply(command)
    }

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
     * Under SkipStrategy the list is not kept, so a view that attaches after this call never
     * receives it.
     */
    inner class OnRatingSuccessCommand(val list: List<RatingItem>) :
        ViewCommand<RatingView>("onRatingSuccess", SkipStrategy::class.java) {
        override fun apply(view: RatingView) {
            view.onRatingSuccess(list)
        }
    }

    inner class OnLoadingSuccessCommand(val item: UserGuessInfo) :
        ViewCommand<RatingView>("onLoadingSuccess", SkipStrategy::class.java) {
        override fun apply(view: RatingView) {
            view.onLoadingSuccess(item)
        }
    }

    /**
     * OneExecutionStateStrategy keeps the command until a view has applied it once and then drops
     * it, so an error or loading change is not replayed on a later reattach.
     */
    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<RatingView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RatingView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand :
        ViewCommand<RatingView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RatingView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand :
        ViewCommand<RatingView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RatingView) {
            view.onLoaded()
        }
    }
}
