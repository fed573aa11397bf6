/*
 * Stands between the presenter and the attached views: each call wraps its arguments in a command,
 * hands it to the command queue, then forwards it to every attached view. The queue's strategies
 * decide what is replayed to views that attach later. Profile, reset and loading commands keep
 * only the latest of each kind, errors run once, and deletion success is dropped.
 */
package com.fenvobex.membership.ui.dashboard.account

import com.fenvobex.membership.core.model.AccountProfile
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `AccountView$$State` : MvpViewState<AccountView>(), AccountView {

    override fun onUser(profile: AccountProfile) {
        val command = OnUserCommand(profile)
        // beforeApply runs before the view check, so the command is queued under its strategy even
        // with no view attached and is replayed on attach.
        viewCommands.beforeApply(command)
        // Returning here also skips afterApply, leaving the queue as beforeApply set it.
        if (hasNotView()) return

        for (view: AccountView in views) {
            view.onUser(profile)
        }

        // afterApply lets the strategy clean up after delivery, for example by dropping a
        // one-execution command.
        viewCommands.afterApply(command)
    }

    override fun resetFragment(loggedIn: Boolean) {
        val command = ResetFragmentCommand(loggedIn)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view: AccountView in views) {
            view.resetFragment(loggedIn)
        }

        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view: AccountView in views) {
            view.onLoading()
        }

        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view: AccountView in views) {
            view.onLoaded()
        }

        viewCommands.afterApply(command)
    }

    override fun onSendDeletionRequestSuccess() {
        val command = OnSendDeletionRequestSuccessCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view: AccountView in views) {
            view.onSendDeletionRequestSuccess()
        }

        viewCommands.afterApply(command)
    }

    override fun onError(error: Throwable) {
        // Error commands go through the same steps; with a view attached, afterApply removes the
        // command after it runs, so an error is shown once.
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view: AccountView in views) {
            view.onError(error)
        }

        viewCommands.afterApply(command)
    }


    /**
     * The tag and AddToEndSingleStrategy mean a new onUser replaces any queued one, so a
     * reattached view sees only the latest profile.
     */
    inner class OnUserCommand(val profile: AccountProfile) :
        ViewCommand<AccountView>("onUser", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AccountView) {
            view.onUser(profile)
        }
    }

    inner class ResetFragmentCommand(val loggedIn: Boolean) :
        ViewCommand<AccountView>("resetFragment", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AccountView) {
            view.resetFragment(loggedIn)
        }
    }

    inner class OnLoadingCommand() :
        ViewCommand<AccountView>("onLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AccountView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand() :
        ViewCommand<AccountView>("onLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AccountView) {
            view.onLoaded()
        }
    }

    /**
     * SkipStrategy keeps nothing in the queue, so a success raised while no view is attached is
     * lost.
     */
    inner class OnSendDeletionRequestSuccessCommand :
        ViewCommand<AccountView>("onSendDeletionRequestSuccess", SkipStrategy::class.java) {
        override fun apply(view: AccountView) {
            view.onSendDeletionRequestSuccess()
        }
    }

    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<AccountView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: AccountView) {
            view.onError(e)
        }
    }
}
