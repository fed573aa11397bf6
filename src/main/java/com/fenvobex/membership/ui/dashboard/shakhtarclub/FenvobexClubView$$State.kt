/*
 * Records each call made on the club screen's view as a command object and forwards it to
 * whichever views are attached, so a view that attaches later, such as after a screen rotation,
 * can be brought up to date by replaying the kept commands. Every method follows the same steps:
 * it builds a command carrying the arguments and lets the command queue apply that command's
 * strategy. It returns early if no view is attached; otherwise it calls the method on each view,
 * then lets the queue finish the strategy. The inner command classes hold the arguments and a
 * strategy, and their apply method is what replay invokes.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub

import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.models.ProductUi

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

/**
 * The presenter writes to this object through its viewState property. The views set and the
 * viewCommands queue come from MvpViewState and are shared by all the methods below.
 */
class `FenvobexClubView$$State` : MvpViewState<FenvobexClubView>(), FenvobexClubView {
    /**
     * hasSubscription and hadTrial travel together in one command, so a replay restores both flags
     * from the same call.
     */
    override fun onHasSubscription(hasSubscription: Boolean, hadTrial: Boolean) {
        val command = OnHasSubscriptionCommand(hasSubscription, hadTrial)
        // beforeApply runs before the attached-view check, so the command is kept or dropped
        // according to its strategy even when no view is there to receive it.
        viewCommands.beforeApply(command)
        // With no view attached the call ends here; a kept command reaches a view only when one
        // attaches and the queue is replayed.
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onHasSubscription(hasSubscription, hadTrial)
        }
        // afterApply lets strategies that keep a command only until it has run, such as
        // OneExecutionStateStrategy, remove it once the views have received it.
        viewCommands.afterApply(command)
    }

    override fun onAvailableSubscriptions(items: List<ProductUi>) {
        val command = OnAvailableSubscriptionsCommand(items)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onAvailableSubscriptions(items)
        }
        viewCommands.afterApply(command)
    }

    override fun onMembershipInfo(info: MembershipInfo) {
        val command = OnMembershipInfoCommand(info)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onMembershipInfo(info)
        }
        viewCommands.afterApply(command)
    }

    override fun onMembershipInfoLoadingError() {
        val command = OnMembershipInfoLoadingErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onMembershipInfoLoadingError()
        }
        viewCommands.afterApply(command)
    }

    /**
     * The confirmation uses SkipStrategy, so the queue keeps nothing: only views attached right
     * now see it, and it is never replayed.
     */
    override fun onShowChangeAutoRenewConfirmation() {
        val command = OnShowChangeAutoRenewConfirmationCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onShowChangeAutoRenewConfirmation()
        }
        viewCommands.afterApply(command)
    }

    override fun onChangeAutoRenewSuccess(autoRenew: Boolean) {
        val command = OnChangeAutoRenewSuccessCommand(autoRenew)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onChangeAutoRenewSuccess(autoRenew)
        }
        viewCommands.afterApply(command)
    }

    override fun onChangeAutoRenewFailed() {
        val command = OnChangeAutoRenewFailedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.onChangeAutoRenewFailed()
        }
        viewCommands.afterApply(command)
    }

    /**
     * With OneExecutionStateStrategy, an error raised while no view is attached waits in the
     * queue, reaches the next view to attach once, and is then removed.
     */
    override fun onError(e: Throwable) {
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
     * AddToEndSingleStrategy removes any earlier queued command of the same class before adding
     * this one, so a replay delivers only the latest flags; the same holds for the list and
     * membership commands below.
     */
    inner class OnHasSubscriptionCommand(val hasSubscription: Boolean, val hadTrial: Boolean) : ViewCommand<FenvobexClubView>("onHasSubscription", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onHasSubscription(hasSubscription, hadTrial)
        }
    }

    inner class OnAvailableSubscriptionsCommand(val items: List<ProductUi>) : ViewCommand<FenvobexClubView>("onAvailableSubscriptions", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onAvailableSubscriptions(items)
        }
    }

    inner class OnMembershipInfoCommand(val info: MembershipInfo) : ViewCommand<FenvobexClubView>("onMembershipInfo", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onMembershipInfo(info)
        }
    }

    /**
     * Its class differs from OnMembershipInfoCommand, so both can sit in the queue at once and be
     * replayed together in the order they were added.
     */
    inner class OnMembershipInfoLoadingErrorCommand : ViewCommand<FenvobexClubView>("onMembershipInfoLoadingError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onMembershipInfoLoadingError()
        }
    }

    inner class OnShowChangeAutoRenewConfirmationCommand : ViewCommand<FenvobexClubView>("onShowChangeAutoRenewConfirmation", SkipStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onShowChangeAutoRenewConfirmation()
        }
    }

    inner class OnChangeAutoRenewSuccessCommand(val autoRenew: Boolean) : ViewCommand<FenvobexClubView>("onChangeAutoRenewSuccess", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onChangeAutoRenewSuccess(autoRenew)
        }
    }

    /**
     * Like the confirmation prompt, the failure prompt is shown only to views attached at the
     * moment it is sent.
     */
    inner class OnChangeAutoRenewFailedCommand : ViewCommand<FenvobexClubView>("onChangeAutoRenewFailed", SkipStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onChangeAutoRenewFailed()
        }
    }

    /**
     * The error, loading and loaded commands share OneExecutionStateStrategy; if several arrive
     * while no view is attached, they wait in order and each is delivered once.
     */
    inner class OnErrorCommand(val e: Throwable) : ViewCommand<FenvobexClubView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand : ViewCommand<FenvobexClubView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<FenvobexClubView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FenvobexClubView) {
            view.onLoaded()
        }
    }
}
