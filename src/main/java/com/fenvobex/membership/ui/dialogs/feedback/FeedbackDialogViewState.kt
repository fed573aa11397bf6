/*
 * Stands between the presenter and the attached views. Each call is wrapped in a command and
 * passed to viewCommands.beforeApply, where the command's strategy decides whether it is queued.
 * The call is then forwarded to every attached view, and afterApply runs last. Queued commands are
 * replayed when a view attaches. OneExecutionStateStrategy is used for loading, loaded and error,
 * SkipStrategy for the two feedback results, and AddToEndSingleStrategy for onUser.
 */
package com.fenvobex.membership.ui.dialogs.feedback

import com.fenvobex.membership.core.model.AccountProfile
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `FeedbackDialogView$$State` : MvpViewState<FeedbackDialogView>(), FeedbackDialogView {

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)
        // The early return also skips afterApply, so a command that was queued stays pending until
        // a view attaches and receives it.
        if (hasNotView()) return
        views.forEach { it.onLoading() }
        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onLoaded() }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(e) }
        viewCommands.afterApply(command)
    }

    override fun onSendFeedbackSuccess() {
        val command = OnSendFeedbackSuccessCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onSendFeedbackSuccess() }
        viewCommands.afterApply(command)
    }

    override fun onSendFeedbackError() {
        val command = OnSendFeedbackErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onSendFeedbackError() }
        viewCommands.afterApply(command)
    }

    override fun onUser(profile: AccountProfile) {
        val command = OnUserCommand(profile)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onUser(profile) }
        viewCommands.afterApply(command)
    }

    /**
     * The string passed to each command is its tag, and strategies match commands by this tag.
     */
    inner class OnLoadingCommand : ViewCommand<FeedbackDialogView>(
        "onLoading",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: FeedbackDialogView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<FeedbackDialogView>(
        "onLoaded",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: FeedbackDialogView) {
            view.onLoaded()
        }
    }

    /**
     * The throwable is kept inside the command so it can be replayed to a view that attaches
     * later.
     */
    inner class OnErrorCommand(
        val e: Throwable
    ) : ViewCommand<FeedbackDialogView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: FeedbackDialogView) {
            view.onError(e)
        }
    }

    inner class OnSendFeedbackSuccessCommand: ViewCommand<FeedbackDialogView>(
        "onSendFeedbackSuccess",
        SkipStrategy::class.java
    ) {
        override fun apply(view: FeedbackDialogView) {
            view.onSendFeedbackSuccess()
        }
    }

    inner class OnSendFeedbackErrorCommand: ViewCommand<FeedbackDialogView>(
        "onSendFeedbackError",
        SkipStrategy::class.java
    ) {
        override fun apply(view: FeedbackDialogView) {
            view.onSendFeedbackError()
        }
    }

    /**
     * Under AddToEndSingleStrategy, a new onUser command replaces any queued command with the same
     * tag, so a reattached view receives only the latest profile.
     */
    inner class OnUserCommand(
        val profile: AccountProfile
    ) : ViewCommand<FeedbackDialogView>(
        "onUser",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: FeedbackDialogView) {
            view.onUser(profile)
        }
    }
}
