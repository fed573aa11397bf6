/*
 * Stands between a presenter and any attached SectorsView instances, recording each call as a
 * command so it can be replayed to views that attach later. Each override builds a command, lets
 * viewCommands apply that method's strategy through beforeApply, forwards the call to every
 * attached view, then calls afterApply. AddToEndSingle commands keep only the newest call per
 * method, so a reattached view sees the latest sectors, event, form visibility and promo result.
 * OneExecution commands are removed once delivered; while no view is attached they wait in the
 * queue.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors

import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.models.SectorUi
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Implements SectorsView itself so it can be handed to a presenter in place of a real view; views,
 * viewCommands and hasNotView come from MvpViewState.
 */
class `SectorsView$$State` : MvpViewState<SectorsView>(), SectorsView {

    override fun onSectorsLoaded(sectors: List<SectorUi>) {
        val command = OnSectorsLoadedCommand(sectors)
        // The command is queued before the early return, so the sectors are stored even when no
        // view is attached; AddToEndSingle first drops any earlier onSectorsLoaded command, so
        // only the latest list survives.
        viewCommands.beforeApply(command)

        // With no view attached the call ends here, and the queued command is what a view receives
        // once it attaches.
        if (hasNotView()) return

        for (view in views) {
            view.onSectorsLoaded(sectors)
        }

        // For this strategy afterApply leaves the command in place; for one-shot methods the same
        // call removes it, which is why it runs only after delivery.
        viewCommands.afterApply(command)
    }

    override fun onEventInitiated(event: Event) {
        val command = OnEventInitiatedCommand(event)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onEventInitiated(event)
        }

        viewCommands.afterApply(command)
    }

    override fun onClearPromoCodeForm() {
        val command = OnClearPromoCodeFormCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onClearPromoCodeForm()
        }

        viewCommands.afterApply(command)
    }

    override fun onTicketsOverflow(maxTicketsForEvent: Int) {
        // Example: with no view attached, a call with 10 is queued; when a view attaches it
        // receives onTicketsOverflow(10) once and the command is removed, so a later reattach does
        // not show it again.
        val command = OnTicketsOverflowCommand(maxTicketsForEvent)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onTicketsOverflow(maxTicketsForEvent)
        }

        viewCommands.afterApply(command)
    }

    override fun showOnlyForSubscribersDialog() {
        val command = ShowOnlyForSubscribersDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showOnlyForSubscribersDialog()
        }

        viewCommands.afterApply(command)
    }

    override fun onShowPromoCodeForm(show: Boolean) {
        val command = OnShowPromoCodeFormCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onShowPromoCodeForm(show)
        }

        viewCommands.afterApply(command)
    }

    override fun onDisableUserInteraction(disable: Boolean) {
        // Only the newest flag is kept, so after true then false a reattached view replays just
        // false and is not left disabled.
        val command = OnDisableUserInteractionCommand(disable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onDisableUserInteraction(disable)
        }

        viewCommands.afterApply(command)
    }

    override fun onShowPromoCodeSuccessDialog(discount: Discount) {
        val command = OnShowPromoCodeSuccessDialogCommand(discount)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onShowPromoCodeSuccessDialog(discount)
        }

        viewCommands.afterApply(command)
    }

    override fun onPromoCodeSuccess() {
        val command = OnPromoCodeSuccessCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onPromoCodeSuccess()
        }

        viewCommands.afterApply(command)
    }

    /**
     * A later onPromoCodeError replaces an earlier one in the queue, but an onPromoCodeSuccess
     * call does not remove a queued error because its tag differs.
     */
    override fun onPromoCodeError(errorType: PromoCodeErrorType) {
        val command = OnPromoCodeErrorCommand(errorType)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onPromoCodeError(errorType)
        }

        viewCommands.afterApply(command)
    }

    /**
     * onError, onLoading and onLoaded come from BaseMvpView and are queued here as one-shot
     * commands, so a reattached view does not replay a stale error or loading state.
     */
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(e)
        }

        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onLoading()
        }

        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onLoaded()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Each command's tag is its method name, and AddToEndSingle matches queued commands by this
     * tag when deciding what to replace.
     */
    inner class OnSectorsLoadedCommand(val sectors: List<SectorUi>) : ViewCommand<SectorsView>("onSectorsLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onSectorsLoaded(sectors)
        }
    }

    inner class OnEventInitiatedCommand(val event: Event) : ViewCommand<SectorsView>("onEventInitiated", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onEventInitiated(event)
        }
    }

    inner class OnClearPromoCodeFormCommand() : ViewCommand<SectorsView>("onClearPromoCodeForm", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onClearPromoCodeForm()
        }
    }

    inner class OnTicketsOverflowCommand(val maxTicketsForEvent: Int) : ViewCommand<SectorsView>("onTicketsOverflow", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onTicketsOverflow(maxTicketsForEvent)
        }
    }

    inner class ShowOnlyForSubscribersDialogCommand() : ViewCommand<SectorsView>("showOnlyForSubscribersDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.showOnlyForSubscribersDialog()
        }
    }

    inner class OnShowPromoCodeFormCommand(val show: Boolean) : ViewCommand<SectorsView>("onShowPromoCodeForm", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onShowPromoCodeForm(show)
        }
    }

    inner class OnDisableUserInteractionCommand(val disable: Boolean) : ViewCommand<SectorsView>("onDisableUserInteraction", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onDisableUserInteraction(disable)
        }
    }

    inner class OnShowPromoCodeSuccessDialogCommand(val discount: Discount) : ViewCommand<SectorsView>("onShowPromoCodeSuccessDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onShowPromoCodeSuccessDialog(discount)
        }
    }

    inner class OnPromoCodeSuccessCommand() : ViewCommand<SectorsView>("onPromoCodeSuccess", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onPromoCodeSuccess()
        }
    }

    inner class OnPromoCodeErrorCommand(val errorType: PromoCodeErrorType) : ViewCommand<SectorsView>("onPromoCodeError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onPromoCodeError(errorType)
        }
    }

    inner class OnErrorCommand(val e: Throwable) : ViewCommand<SectorsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand() : ViewCommand<SectorsView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onLoading()
        }
    }

    /**
     * Like OnLoadingCommand this is one-shot, so a view that attaches after both were queued
     * receives onLoading then onLoaded in call order.
     */
    inner class OnLoadedCommand() : ViewCommand<SectorsView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SectorsView) {
            view.onLoaded()
        }
    }
}
