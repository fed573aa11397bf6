/*
 * Stands in for the fragment on the presenter's side: each method wraps its arguments in a
 * command, records it in viewCommands, and forwards the call to every attached view. When no view
 * is attached, the method returns before afterApply, so the command stays queued and Moxy replays
 * it once a view attaches. Each command's strategy decides what is kept: only the latest
 * resetDiscountCard stays for later reattachments, while onError, onLoading and onLoaded are
 * delivered a single time.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import com.fenvobex.membership.core.model.FenvobexDiscountCard

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `MyFenvobexDiscountsView$$State` : MvpViewState<MyFenvobexDiscountsView>(), MyFenvobexDiscountsView {

    override fun resetDiscountCard(discountCard: FenvobexDiscountCard) {
        val command = ResetDiscountCardCommand(discountCard)
        // beforeApply runs first so the strategy updates the queue even when no view is attached.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.resetDiscountCard(discountCard)
        }

        viewCommands.afterApply(command)
    }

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
     * A newer card replaces the older command in the queue, so a reattached view receives only the
     * most recent card.
     */
    inner class ResetDiscountCardCommand(val discountCard: FenvobexDiscountCard) :
            ViewCommand<MyFenvobexDiscountsView>(
            "resetDiscountCard",
            AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: MyFenvobexDiscountsView) {
            view.resetDiscountCard(discountCard)
        }
    }

    /**
     * OneExecutionStateStrategy drops this command in afterApply, so an error already shown is not
     * shown again on reattach.
     */
    inner class OnErrorCommand(val e: Throwable) :
            ViewCommand<MyFenvobexDiscountsView>(
            "onError",
            OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: MyFenvobexDiscountsView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand : ViewCommand<MyFenvobexDiscountsView>(
            "onLoading",
            OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: MyFenvobexDiscountsView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<MyFenvobexDiscountsView>(
            "onLoaded",
            OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: MyFenvobexDiscountsView) {
            view.onLoaded()
        }
    }
}
