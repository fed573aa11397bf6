/*
 * Implements SignInView as a Moxy view state. Each method wraps the call in a command and records
 * it with beforeApply, forwards it to every attached view, then calls afterApply. With no view
 * attached, it returns right after beforeApply, so the command stays queued under its strategy.
 * onLoggedIn uses AddToEndSingle and keeps only its latest call, while onError, onLoading and
 * onLoaded use OneExecution.
 */
package com.fenvobex.membership.ui.initial.enter.signin

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `SignInView$$State` : MvpViewState<SignInView>(), SignInView {

    /**
     * apply is what replays the call to a view that attaches later.
     */
    inner class OnLoggedInCommand : ViewCommand<SignInView>("onLoggedIn", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SignInView) {
            view.onLoggedIn()
        }
    }

    override fun onLoggedIn() {
        val command = OnLoggedInCommand()
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, so a one-execution command is still delivered to the
        // next view that attaches.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onLoggedIn()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Keeps the throwable so that a replay delivers the same error.
     */
    inner class OnErrorCommand(val e: Throwable) : ViewCommand<SignInView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SignInView) {
            view.onError(e)
        }
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(
            e
        )
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(e)
        }
        viewCommands.afterApply(command)
    }

    inner class OnLoadingCommand : ViewCommand<SignInView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SignInView) {
            view.onLoading()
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

    inner class OnLoadedCommand : ViewCommand<SignInView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SignInView) {
            view.onLoaded()
        }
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
}
