/*
 * Moxy view state for CurrentMatchesView: presenters call it instead of calling views directly.
 * Each method wraps the call in a command, lets that command's strategy update the replay queue,
 * then forwards the call to every attached view. Skip commands are dropped when no view is
 * attached, while the OneExecutionStateStrategy commands for onError, onLoading and onLoaded stay
 * queued until they are delivered once.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches

import com.fenvobex.membership.core.model.CurrentMatches
import com.fenvobex.membership.core.model.UserGuessInfo
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `CurrentMatchesView$$State` : MvpViewState<CurrentMatchesView>(), CurrentMatchesView {

    override fun onLoadingSuccess(matches: CurrentMatches) {
        val command = OnLoadingSuccessCommand(matches)
        // beforeApply has to run before the hasNotView check so that a queuing strategy records
        // the command even when no view is attached; for SkipStrategy it does nothing.
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onLoadingSuccess(matches)
        }
        // afterApply lets the strategy drop a command that has been delivered, so a view attached
        // later does not receive it again.
        viewCommands.afterApply(command)
    }

    override fun onMatchesLoadingError() {
        val command = OnMatchesLoadingErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onMatchesLoadingError()
        }
        viewCommands.afterApply(command)
    }

    override fun onLoadingSuccess(info: UserGuessInfo) {
        // The numbered command class keeps this overload apart from the CurrentMatches one,
        // although both use the name onLoadingSuccess.
        val command = OnLoadingSuccess1Command(info)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onLoadingSuccess(info)
        }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        // With OneExecutionStateStrategy, an error raised while no view is attached is queued,
        // shown once to the next attached view, and then removed.
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onError(e)
        }
        viewCommands.afterApply(command)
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

    override fun onLoaded() {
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

    /**
     * Each command keeps its argument so that a queued call can be replayed later through apply.
     */
    inner class OnLoadingSuccessCommand(val item: CurrentMatches) :
        ViewCommand<CurrentMatchesView>("onLoadingSuccess", SkipStrategy::class.java) {
        override fun apply(view: CurrentMatchesView) {
            view.onLoadingSuccess(item)
        }
    }

    inner class OnMatchesLoadingErrorCommand :
        ViewCommand<CurrentMatchesView>("onMatchesLoadingError", SkipStrategy::class.java) {
        override fun apply(view: CurrentMatchesView) {
            view.onMatchesLoadingError()
        }
    }

    inner class OnLoadingSuccess1Command(val item: UserGuessInfo) :
        ViewCommand<CurrentMatchesView>("onLoadingSuccess", SkipStrategy::class.java) {
        override fun apply(view: CurrentMatchesView) {
            view.onLoadingSuccess(item)
        }
    }

    /**
     * These three commands replay error and loading state once to a view that was absent when the
     * presenter reported it.
     */
    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<CurrentMatchesView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CurrentMatchesView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand :
        ViewCommand<CurrentMatchesView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CurrentMatchesView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand :
        ViewCommand<CurrentMatchesView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CurrentMatchesView) {
            view.onLoaded()
        }
    }
}
