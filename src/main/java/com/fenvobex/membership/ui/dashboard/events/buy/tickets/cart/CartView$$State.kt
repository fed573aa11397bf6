/*
 * Moxy view state for CartView. Each view call becomes a ViewCommand that is passed to the command
 * queue, forwarded to every attached view, and then reported back to the queue. When no view is
 * attached, the method returns right after beforeApply, so whatever the strategy kept stays queued
 * for replay. Commands hold their arguments so that they can be applied again to a view that
 * attaches later.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.models.CartListItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

open class `CartView$$State` : MvpViewState<CartView>(), CartView {

    override fun setEvent(event: Event, sector: Sector, discount: Discount?) {
        val command = SetEventCommand(event, sector, discount)
        viewCommands.beforeApply(command)

        // With no view attached the command is only queued. afterApply is skipped, so a
        // one-execution command waits until a view attaches and receives it.
        if (hasNotView()) return

        views.forEach { it.setEvent(event, sector, discount) }

        viewCommands.afterApply(command)
    }

    override fun setCartItems(items: List<CartListItem>) {
        val command = SetCartItemsCommand(items)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.setCartItems(items) }

        viewCommands.afterApply(command)
    }

    override fun setTotalPrice(price: Float) {
        val command = SetTotalPriceCommand(price)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.setTotalPrice(price) }

        viewCommands.afterApply(command)
    }

    override fun onSeatReservingError() {
        val command = OnSeatReservingErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.onSeatReservingError() }

        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.onError(e) }

        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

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

    /**
     * AddToEndSingleStrategy keeps only the newest command with this tag in the queue, so a
     * reattached view gets the last event, items or price rather than every earlier one.
     */
    open inner class SetEventCommand(
        val event: Event,
        val sector: Sector,
        val discount: Discount?
    ) : ViewCommand<CartView>("setEvent", AddToEndSingleStrategy::class.java) {

        override fun apply(view: CartView) {
            view.setEvent(event, sector, discount)
        }
    }

    open inner class SetCartItemsCommand(
        val items: List<CartListItem>
    ) : ViewCommand<CartView>("setCartItems", AddToEndSingleStrategy::class.java) {

        override fun apply(view: CartView) {
            view.setCartItems(items)
        }
    }

    open inner class SetTotalPriceCommand(
        val price: Float
    ) : ViewCommand<CartView>("setTotalPrice", AddToEndSingleStrategy::class.java) {

        override fun apply(view: CartView) {
            view.setTotalPrice(price)
        }
    }

    /**
     * SkipStrategy never queues the command, so the error reaches only views attached at that
     * moment.
     */
    open inner class OnSeatReservingErrorCommand : ViewCommand<CartView>(
        "onSeatReservingError", SkipStrategy::class.java
    ) {

        override fun apply(view: CartView) {
            view.onSeatReservingError()
        }
    }

    /**
     * OneExecutionStateStrategy keeps the command until it has been delivered once and then drops
     * it. onError, onLoading and onLoaded are inherited from BaseMvpView.
     */
    open inner class OnErrorCommand(
        val e: Throwable
    ) : ViewCommand<CartView>(
        "onError", OneExecutionStateStrategy::class.java
    ) {

        override fun apply(view: CartView) {
            view.onError(e)
        }
    }

    open inner class OnLoadingCommand
        : ViewCommand<CartView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: CartView) {
            view.onLoading()
        }
    }

    open inner class OnLoadedCommand
        : ViewCommand<CartView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: CartView) {
            view.onLoaded()
        }
    }
}
