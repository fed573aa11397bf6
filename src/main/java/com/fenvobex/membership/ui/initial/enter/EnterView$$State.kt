/*
 * Records EnterView calls as Moxy view commands and forwards them to every attached view, so a
 * view that attaches later can have the commands still in the queue replayed. Each method wraps
 * its call in a command and hands it to the queue through beforeApply. It then calls the method on
 * each view and finally calls afterApply. When no view is attached, the method returns before
 * afterApply and the command stays queued.
 */
package com.fenvobex.membership.ui.initial.enter

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `EnterView$$State` : MvpViewState<EnterView>(), EnterView {
    /**
     * AddToEndSingleStrategy keeps only the latest onLoggedIn in the queue, so a reattached view
     * receives it once.
     */
    inner class OnLoggedInCommand : ViewCommand<EnterView>("onLoggedIn", AddToEndSingleStrategy::class.java) {
        override fun apply(view: EnterView) {
            view.onLoggedIn()
        }
    }

    /**
     * A OneExecutionStateStrategy command is dropped from the queue once it has been applied to a
     * view, so an error is shown once and not on every reattach.
     */
    inner class OnErrorCommand(val e: Throwable) : ViewCommand<EnterView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EnterView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand : ViewCommand<EnterView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EnterView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<EnterView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EnterView) {
            view.onLoaded()
        }
    }

    override fun onLoggedIn() {
        val command = OnLoggedInCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        views.forEach {
            it.onLoggedIn()
        }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        views.forEach {
            it.onError(e)
        }
        viewCommands.afterApply(command)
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
