/*
 * Moxy view state for LineUpView: each view call is wrapped in a command, recorded in
 * viewCommands, then forwarded to every attached view. Commands recorded while no view is attached
 * stay queued and are replayed on attach according to their strategy.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup

import com.fenvobex.membership.core.model.MatchCenterItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `LineUpView$$State` : MvpViewState<LineUpView>(), LineUpView {
    /**
     * AddToEndSingleStrategy keeps only the latest lineup command in the queue, so a view that
     * attaches later receives the most recent result.
     */
    inner class OnLineUpSuccessCommand(val response: MatchCenterItem) :
        ViewCommand<LineUpView>("onLineUpSuccess", AddToEndSingleStrategy::class.java) {

        override fun apply(view: LineUpView) {
            view.onLineUpSuccess(response)
        }
    }

    /**
     * Error, loading and loaded commands use OneExecutionStateStrategy: each is delivered once and
     * then dropped, so a reattached view does not show an old error or spinner again.
     */
    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<LineUpView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: LineUpView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand : ViewCommand<LineUpView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: LineUpView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<LineUpView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: LineUpView) {
            view.onLoaded()
        }
    }

    override fun onLineUpSuccess(response: MatchCenterItem) {
        val command = OnLineUpSuccessCommand(response)
        // Recording happens before the view check, which is what lets a detached view catch up
        // later.
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (impl in views) {
            impl.onLineUpSuccess(response)
        }
        // afterApply lets the strategy prune the command once it has reached the views.
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (impl in views) {
            impl.onError(e)
        }
        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand();
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (impl in views) {
            impl.onLoading()
        }
        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (impl in views) {
            impl.onLoaded()
        }
        viewCommands.afterApply(command)
    }
}
