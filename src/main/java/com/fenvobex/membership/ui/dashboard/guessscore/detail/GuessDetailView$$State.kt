/*
 * Implements GuessDetailView for the presenter and routes each call through the Moxy command queue
 * before calling every attached view. The four result commands use SkipStrategy, so they reach
 * only views attached at that moment and are never replayed. onError, onLoading and onLoaded use
 * OneExecutionStateStrategy, so when no view is attached they wait in the queue and are applied
 * once to the next view that attaches. Every method follows one pattern: queue, return early
 * without views, deliver, then settle.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.detail

import com.fenvobex.membership.core.model.UserGuessInfo
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

/**
 * Forwards view calls to the attached views and keeps them as commands according to their strategy.
 */
class `GuessDetailView$$State` : MvpViewState<GuessDetailView>(), GuessDetailView {
    override fun onPostSuccessGuess() {
        val command = OnPostSuccessGuessCommand()
        // With SkipStrategy beforeApply stores nothing, so if hasNotView returns below, the
        // success is dropped rather than deferred.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onPostSuccessGuess()
        }

        // afterApply lets the strategy clear the command once it has reached the views; for
        // SkipStrategy there is nothing stored to clear.
        viewCommands.afterApply(command)
    }

    inner class OnPostSuccessGuessCommand : ViewCommand<GuessDetailView>("onPostSuccessGuess", SkipStrategy::class.java) {
        override fun apply(view: GuessDetailView) {
            view.onPostSuccessGuess()
        }
    }

    override fun onSuccessGuess() {
        val command = OnSuccessGuessCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onSuccessGuess()
        }

        viewCommands.afterApply(command)
    }

    inner class OnSuccessGuessCommand : ViewCommand<GuessDetailView>("onSuccessGuess", SkipStrategy::class.java) {
        override fun apply(view: GuessDetailView) {
            view.onSuccessGuess()
        }
    }

    override fun onLoadingUserSuccess(info: UserGuessInfo) {
        val command = OnLoadingUserSuccessCommand(info)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onLoadingUserSuccess(info)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Although apply is defined, a SkipStrategy command is never stored, so the queue never
     * replays it; it only passes through beforeApply and afterApply.
     */
    inner class OnLoadingUserSuccessCommand(val item: UserGuessInfo) : ViewCommand<GuessDetailView>("onLoadingUserSuccess", SkipStrategy::class.java) {
        override fun apply(view: GuessDetailView) {
            view.onLoadingUserSuccess(item)
        }
    }

    override fun onLoadingError() {
        val command = OnLoadingErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onLoadingError()
        }

        viewCommands.afterApply(command)
    }

    inner class OnLoadingErrorCommand : ViewCommand<GuessDetailView>("onLoadingError", SkipStrategy::class.java) {
        override fun apply(view: GuessDetailView) {
            view.onLoadingError()
        }
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        // The command is queued before the view check, so an error raised while no view is
        // attached is shown to the next view that attaches and then removed.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(e)
        }

        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val e: Throwable)
        : ViewCommand<GuessDetailView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GuessDetailView) {
            view.onError(e)
        }
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onLoading()
        }

        viewCommands.afterApply(command)
    }

    inner class OnLoadingCommand
        : ViewCommand<GuessDetailView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GuessDetailView) {
            view.onLoading()
        }
    }

    override fun onLoaded() {
        // onLoaded is queued the same way, so a view attaching after a finished request receives
        // both a pending onLoading and onLoaded, in call order.
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onLoaded()
        }

        viewCommands.afterApply(command)
    }

    inner class OnLoadedCommand
        : ViewCommand<GuessDetailView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GuessDetailView) {
            view.onLoaded()
        }
    }
}
