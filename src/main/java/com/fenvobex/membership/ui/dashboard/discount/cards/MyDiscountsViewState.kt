/*
 * Sits between the presenter and its attached views. Each MyDiscountsView call is wrapped in a
 * command and passed to the queue with beforeApply, then run on every attached view, then reported
 * with afterApply. With no view attached it returns after beforeApply, so the command stays queued
 * as its strategy allows. resetDiscountCard uses AddToEndSingle, so only the latest card is kept.
 * onError, onLoading and onLoaded use OneExecution, so each runs once and is dropped. A recreated
 * view therefore gets the card again but not an old error or loading state.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import com.fenvobex.membership.core.model.DiscountCard
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `MyDiscountsView$$State` :
    MvpViewState<MyDiscountsView>(), MyDiscountsView {

    override fun resetDiscountCard(discountCard: DiscountCard) {
        val command = ResetDiscountCardCommand(discountCard)
        viewCommands.beforeApply(command)

        // Returning only after beforeApply is what keeps the command queued for a view that
        // attaches later.
        if (hasNotView()) return

        views.forEach { it.resetDiscountCard(discountCard) }

        viewCommands.afterApply(command)
    }

    /**
     * Holds the card, so the same command can be applied again to a new view instance.
     */
    inner class ResetDiscountCardCommand(val discountCard: DiscountCard) :
        ViewCommand<MyDiscountsView>("resetDiscountCard", AddToEndSingleStrategy::class.java) {
        override fun apply(viewInstance: MyDiscountsView) {
            viewInstance.resetDiscountCard(discountCard)
        }
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.onError(e) }

        viewCommands.afterApply(command)
    }

    /**
     * A one-time command: after it has run on a view it is not replayed.
     */
    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<MyDiscountsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: MyDiscountsView) {
            viewInstance.onError(e)
        }
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.onLoading() }

        viewCommands.afterApply(command)
    }

    inner class OnLoadingCommand :
        ViewCommand<MyDiscountsView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: MyDiscountsView) {
            viewInstance.onLoading()
        }
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.onLoaded() }

        viewCommands.afterApply(command)
    }

    inner class OnLoadedCommand :
        ViewCommand<MyDiscountsView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(viewInstance: MyDiscountsView) {
            viewInstance.onLoaded()
        }
    }
}
