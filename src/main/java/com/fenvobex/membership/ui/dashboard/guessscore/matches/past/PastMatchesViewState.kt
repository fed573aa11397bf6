/*
 * Relays each PastMatchesView call to every attached view through Moxy's command queue, covering
 * the two screen callbacks and the onError, onLoading and onLoaded calls inherited from
 * BaseMvpView. Each method wraps its arguments in a ViewCommand that carries the method name and a
 * strategy, then passes it to viewCommands.beforeApply. It returns early when no view is attached,
 * and otherwise calls the method on each view and then afterApply. The strategy decides what the
 * queue keeps between those two steps.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches.past

import com.fenvobex.membership.core.model.PastMatches
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `PastMatchesView$$State` : MvpViewState<PastMatchesView>(), PastMatchesView {

    /**
     * Keeps the loaded matches with the command so apply can pass them to a view.
     */
    inner class OnLoadingSuccessCommand(
        @JvmField val item: PastMatches
    ) : ViewCommand<PastMatchesView>("onLoadingSuccess", SkipStrategy::class.java) {

        override fun apply(view: PastMatchesView) {
            view.onLoadingSuccess(item)
        }
    }

    override fun onLoadingSuccess(
        matches: PastMatches
    ) {
        val command = OnLoadingSuccessCommand(matches)
        viewCommands.beforeApply(command)
        // Under SkipStrategy beforeApply stores nothing, so a result that arrives while no view is
        // attached is dropped here.
        if (hasNotView()) return

        views.forEach {
            it.onLoadingSuccess(matches)
        }
        viewCommands.afterApply(command)
    }

    inner class OnMatchesLoadingErrorCommand :
        ViewCommand<PastMatchesView>("onMatchesLoadingError", SkipStrategy::class.java) {

        override fun apply(view: PastMatchesView) {
            view.onMatchesLoadingError()
        }
    }

    override fun onMatchesLoadingError() {
        val command = OnMatchesLoadingErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        views.forEach {
            it.onMatchesLoadingError()
        }
        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(
        @JvmField val e: Throwable
    ) : ViewCommand<PastMatchesView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PastMatchesView) {
            view.onError(e)
        }
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        // Under OneExecutionStateStrategy beforeApply queues the command, so an error raised while
        // no view is attached reaches the next attached view once; afterApply removes it after
        // delivery.
        if (hasNotView()) return

        views.forEach {
            it.onError(e)
        }
        viewCommands.afterApply(command)
    }

    inner class OnLoadingCommand :
        ViewCommand<PastMatchesView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PastMatchesView) {
            view.onLoading()
        }
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        views.forEach {
            it.onLoading()
        }
        viewCommands.afterApply(command)
    }

    inner class OnLoadedCommand :
        ViewCommand<PastMatchesView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PastMatchesView) {
            view.onLoaded()
        }
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        views.forEach {
            it.onLoaded()
        }
        viewCommands.afterApply(command)
    }
}
