/*
 * Stands between a presenter and its SeatsView instances, recording each call as a command so that
 * views attaching later can be brought up to date. Each method first hands its command to the
 * command queue, whose strategy decides whether to keep it. It then forwards the call to every
 * attached view and finally lets the strategy react to the finished delivery. AddToEndSingle
 * commands keep only the latest call of each kind for replay, Skip commands are never kept, and
 * OneExecutionState commands wait in the queue until a view has received them. The three
 * unannotated methods of SeatsView are all given AddToEndSingleStrategy here.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats

import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Image
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

/**
 * Implements SeatsView itself, so a presenter can call it exactly like a view, while the inherited
 * views collection holds the real ones.
 */
class `SeatsView$$State` : MvpViewState<SeatsView>(), SeatsView {

    /**
     * beforeApply runs before the hasNotView check, so the command is queued for replay even when
     * no view is attached; in that case forwarding and afterApply are both skipped.
     */
    override fun onSectorInited(sector: Sector) {
        val observeCommand = OnSectorInitedCommand(sector)
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.onSectorInited(sector)
        }
        // afterApply runs only after a real delivery; for OneExecutionState commands, this is the
        // point where the command leaves the queue.
        viewCommands.afterApply(observeCommand)
    }

    override fun onSeatsLoaded(seats: List<Seat>) {
        val observeCommand = OnSeatsLoadedCommand(seats)
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.onSeatsLoaded(seats)
        }
        viewCommands.afterApply(observeCommand)
    }

    override fun setMaxTicketsToBuy(newValue: Int) {
        val observeCommand = SetMaxTicketsToBuyCommand(newValue)
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.setMaxTicketsToBuy(newValue)
        }
        viewCommands.afterApply(observeCommand)
    }

    /**
     * Its command uses SkipStrategy, so when no view is attached, the overflow value is dropped
     * rather than delivered later.
     */
    override fun showTicketsOverflow(maxTicketsForEvent: Int) {
        val observeCommand = ShowTicketsOverflowCommand(maxTicketsForEvent)
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.showTicketsOverflow(maxTicketsForEvent)
        }
        viewCommands.afterApply(observeCommand)
    }

    override fun onDiscount(discount: Discount?) {
        val observeCommand = OnDiscountCommand(discount)
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.onDiscount(discount)
        }
        viewCommands.afterApply(observeCommand)
    }

    override fun onEvent(event: Event) {
        val observeCommand = OnEventCommand(event)
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.onEvent(event)
        }
        viewCommands.afterApply(observeCommand)
    }

    /**
     * showToast is queued with AddToEndSingleStrategy, so the latest toast call stays queued and
     * is applied again to any view that attaches afterwards.
     */
    override fun showToast() {
        val observeCommand = ShowToastCommand()
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.showToast()
        }
        viewCommands.afterApply(observeCommand)
    }

    override fun resetHeaderImage(image: Image?) {
        val observeCommand = ResetHeaderImageCommand(image)
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.resetHeaderImage(image)
        }
        viewCommands.afterApply(observeCommand)
    }

    /**
     * onError, onLoading and onLoaded come from BaseMvpView. Their OneExecutionState commands
     * reach the views attached at the call, or the next view to attach if none is attached, and
     * are then dropped.
     */
    override fun onError(e: Throwable) {
        val observeCommand = OnErrorCommand(e)
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.onError(e)
        }
        viewCommands.afterApply(observeCommand)
    }

    override fun onLoading() {
        val observeCommand =
            OnLoadingCommand()
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.onLoading()
        }
        viewCommands.afterApply(observeCommand)
    }

    override fun onLoaded() {
        val observeCommand =
            OnLoadedCommand()
        viewCommands.beforeApply(observeCommand)

        if (hasNotView()) return

        views.forEach {
            it.onLoaded()
        }
        viewCommands.afterApply(observeCommand)
    }

    /**
     * Each command carries its arguments and a tag string; apply repeats the original call on one
     * view when the queue restores state to a newly attached view.
     */
    inner class OnSectorInitedCommand(
        val sector: Sector
    ) : ViewCommand<SeatsView>("onSectorInited", AddToEndSingleStrategy::class.java) {

        override fun apply(view: SeatsView) {
            view.onSectorInited(sector)
        }
    }

    inner class OnSeatsLoadedCommand(
        val seats: List<Seat>
    ) : ViewCommand<SeatsView>("onSeatsLoaded", AddToEndSingleStrategy::class.java) {

        override fun apply(view: SeatsView) {
            view.onSeatsLoaded(seats)
        }
    }

    inner class SetMaxTicketsToBuyCommand(
        val newValue: Int
    ) : ViewCommand<SeatsView>("setMaxTicketsToBuy", AddToEndSingleStrategy::class.java) {

        override fun apply(view: SeatsView) {
            view.setMaxTicketsToBuy(newValue)
        }
    }

    /**
     * Built with SkipStrategy to match the annotation on SeatsView.showTicketsOverflow, unlike the
     * other data commands.
     */
    inner class ShowTicketsOverflowCommand(
        val maxTicketsForEvent: Int
    ) : ViewCommand<SeatsView>("showTicketsOverflow", SkipStrategy::class.java) {

        override fun apply(view: SeatsView) {
            view.showTicketsOverflow(maxTicketsForEvent)
        }
    }

    inner class OnDiscountCommand(
        val discount: Discount?
    ) : ViewCommand<SeatsView>("onDiscount", AddToEndSingleStrategy::class.java) {

        override fun apply(view: SeatsView) {
            view.onDiscount(discount)
        }
    }

    inner class OnEventCommand(
        val event: Event
    ) : ViewCommand<SeatsView>("onEvent", AddToEndSingleStrategy::class.java) {

        override fun apply(view: SeatsView) {
            view.onEvent(event)
        }
    }

    inner class ShowToastCommand : ViewCommand<SeatsView>(
        "showToast", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: SeatsView) {
            view.showToast()
        }
    }

    inner class ResetHeaderImageCommand(
        val image: Image?
    ) : ViewCommand<SeatsView>(
        "resetHeaderImage", AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: SeatsView) {
            view.resetHeaderImage(image)
        }
    }

    /**
     * Once delivered, an error command is removed, so re-attaching a view does not show the same
     * error again.
     */
    inner class OnErrorCommand(
        val e: Throwable
    ) : ViewCommand<SeatsView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: SeatsView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand : ViewCommand<SeatsView>(
        "onLoading",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SeatsView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<SeatsView>(
        "onLoaded",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SeatsView) {
            view.onLoaded()
        }
    }
}
