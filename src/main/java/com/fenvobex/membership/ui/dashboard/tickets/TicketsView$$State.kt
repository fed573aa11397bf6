/*
 * Stands between TicketsPresenter and its views: every TicketsView call becomes a ViewCommand that
 * is recorded in viewCommands, applied to each attached view, then handed back to the queue's
 * strategy. Commands using AddToEndSingleStrategy keep only the latest one of their kind, so a
 * reattached view is restored to the current state. Commands using OneExecutionStateStrategy are
 * delivered once and then dropped.
 */
package com.fenvobex.membership.ui.dashboard.tickets

import com.fenvobex.membership.core.model.TicketsEvent
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `TicketsView$$State` : MvpViewState<TicketsView>(), TicketsView {

    /**
     * Every method follows the same order. beforeApply lets the strategy queue the command first,
     * so it is kept even when no view is attached and hasNotView() returns early. afterApply runs
     * only after all views have received the call.
     */
    override fun resetTickets(items: List<TicketsEvent>) {
        val command = ResetTicketsCommand(items)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.resetTickets(items)
        }

        viewCommands.afterApply(command)
    }

    override fun onOrderCancelled(orderNumber: String) {
        val command = OnOrderCancelledCommand(orderNumber)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.onOrderCancelled(orderNumber)
        }

        viewCommands.afterApply(command)
    }

    override fun onTicketsCountChange() {
        val command = OnTicketsCountChangeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.onTicketsCountChange()
        }

        viewCommands.afterApply(command)
    }

    override fun onLoading(description: Int) {
        val command = OnLoadingCommand(description)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.onLoading(description)
        }

        viewCommands.afterApply(command)
    }

    override fun ticketsLoading(loading: Boolean) {
        val command = TicketsLoadingCommand(loading)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.ticketsLoading(loading)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Errors are delivered once: if no view is attached, the command waits in the queue and
     * reaches the next view that attaches, rather than being replayed on every reattach.
     */
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.onError(e)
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

    /**
     * No-argument loading signal from BaseMvpView; it uses OnLoading1Command, which is separate
     * from the onLoading that takes a description.
     */
    override fun onLoading() {
        val command = OnLoading1Command()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.onLoading()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Only the newest ResetTicketsCommand is kept, so a restored view receives the latest sorted
     * list, not every earlier one.
     */
    inner class ResetTicketsCommand internal constructor(val items: List<TicketsEvent>) :
        ViewCommand<TicketsView>("resetTickets", AddToEndSingleStrategy::class.java) {

        override fun apply(mvpView: TicketsView) {
            mvpView.resetTickets(items)
        }
    }

    inner class OnOrderCancelledCommand internal constructor(val orderNumber: String) :
        ViewCommand<TicketsView>("onOrderCancelled", AddToEndSingleStrategy::class.java) {

        override fun apply(mvpView: TicketsView) {
            mvpView.onOrderCancelled(orderNumber)
        }
    }

    inner class OnTicketsCountChangeCommand internal constructor() :
        ViewCommand<TicketsView>("onTicketsCountChange", AddToEndSingleStrategy::class.java) {

        override fun apply(mvpView: TicketsView) {
            mvpView.onTicketsCountChange()
        }
    }

    /**
     * Shares the "onLoading" tag with OnLoading1Command but uses a replayed strategy, so the last
     * progress description survives reattachment.
     */
    inner class OnLoadingCommand internal constructor(val description: Int) :
        ViewCommand<TicketsView>("onLoading", AddToEndSingleStrategy::class.java) {

        override fun apply(mvpView: TicketsView) {
            mvpView.onLoading(description)
        }
    }

    inner class TicketsLoadingCommand internal constructor(val loading: Boolean) :
        ViewCommand<TicketsView>("ticketsLoading", AddToEndSingleStrategy::class.java) {

        override fun apply(mvpView: TicketsView) {
            mvpView.ticketsLoading(loading)
        }
    }

    /**
     * The command holds the Throwable until a view consumes it.
     */
    inner class OnErrorCommand internal constructor(val e: Throwable) :
        ViewCommand<TicketsView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: TicketsView) {
            mvpView.onError(e)
        }
    }

    inner class OnLoadedCommand internal constructor() :
        ViewCommand<TicketsView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: TicketsView) {
            mvpView.onLoaded()
        }
    }

    /**
     * Same "onLoading" tag as OnLoadingCommand, but it is delivered once and not replayed.
     */
    inner class OnLoading1Command internal constructor() :
        ViewCommand<TicketsView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: TicketsView) {
            mvpView.onLoading()
        }
    }
}
