/*
 * Acts as the SignUpView the presenter calls. Each of onLoading, onLoaded and onError wraps the
 * call in a command using OneExecutionStateStrategy. It hands the command to viewCommands with
 * beforeApply, forwards the call to every attached view, then reports it with afterApply.
 */
package com.fenvobex.membership.ui.initial.enter.signin.signup

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

open class `SignUpView$$State` : MvpViewState<SignUpView>(), SignUpView {

    inner class OnLoadingCommand : ViewCommand<SignUpView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SignUpView) {
            view.onLoading()
        }

    }

    inner class OnLoadedCommand : ViewCommand<SignUpView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SignUpView) {
            view.onLoaded()
        }

    }

    /**
     * Keeps the throwable so apply passes the same error to whichever view the command is applied
     * to.
     */
    inner class OnErrorCommand(@JvmField val e: Throwable) : ViewCommand<SignUpView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SignUpView) {
            view.onError(e)
        }

    }

    /**
     * With no view attached it returns right after beforeApply, so afterApply runs only once views
     * have actually received the error.
     */
    override fun onError(e: Throwable) {
        OnErrorCommand(e).let { cmd ->
            viewCommands.beforeApply(cmd)
            if (hasNotView()) return
            views.forEach { view -> view.onError(e) }
            viewCommands.afterApply(cmd)
        }
    }

    override fun onLoading() {
        OnLoadingCommand().let { cmd ->
            viewCommands.beforeApply(cmd)
            if (hasNotView()) return
            views.forEach { view -> view.onLoading() }
            viewCommands.afterApply(cmd)
        }
    }

    override fun onLoaded() {
        OnLoadedCommand().let { cmd ->
            viewCommands.beforeApply(cmd)
            if (hasNotView()) return
            views.forEach { view -> view.onLoaded() }
            viewCommands.afterApply(cmd)
        }
    }

}
