/*
 * Stands between GuessRulesPresenter and its attached views by wrapping each RulesView call in a
 * command. Each method records its command, forwards the call to every attached view, and then
 * lets the command's strategy decide whether it stays queued for views that attach later.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rules

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `RulesView$$State` : MvpViewState<RulesView>(), RulesView {

    override fun onRulesLoadingSuccess(rules: String) {
        val command = OnRulesLoadingSuccessCommand(rules)
        // The command is queued before any view sees it, so it can be replayed to a view that
        // attaches afterwards.
        viewCommands.beforeApply(command)

        // With no view attached, the method returns here and skips afterApply, so a queued command
        // waits for the next view.
        if (hasNotView())
            return

        for (view in views)
            view.onRulesLoadingSuccess(rules)

        // The strategy may drop the command here, now that the current views have run it.
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView())
            return

        for (view in views)
            view.onError(e)

        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView())
            return

        for (view in views)
            view.onLoading()

        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView())
            return

        for (view in views)
            view.onLoaded()

        viewCommands.afterApply(command)
    }

    /**
     * SkipStrategy queues nothing, so rules that arrive while no view is attached are dropped and
     * never replayed.
     */
    inner class OnRulesLoadingSuccessCommand(val rules: String) : ViewCommand<RulesView>("onRulesLoadingSuccess", SkipStrategy::class.java) {
        override fun apply(view: RulesView) {
            view.onRulesLoadingSuccess(rules)
        }
    }

    /**
     * OneExecutionStateStrategy keeps the command until one view has run it and then removes it.
     * The loading and loaded commands below work the same way.
     */
    inner class OnErrorCommand(val e: Throwable) : ViewCommand<RulesView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RulesView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand() : ViewCommand<RulesView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RulesView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand() : ViewCommand<RulesView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RulesView) {
            view.onLoaded()
        }
    }
}
