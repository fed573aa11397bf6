/*
 * Sits between the presenter and any attached SelectedFoodView. Each method wraps its arguments in
 * a command and records it with beforeApply. It then forwards the call to every attached view and
 * calls afterApply. With no view attached it returns after beforeApply, so the command stays
 * queued and is replayed on attach as its strategy allows.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

import com.fenvobex.membership.core.model.SelectedProduct

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `SelectedFoodView$$State` : MvpViewState<SelectedFoodView>(), SelectedFoodView {

    override fun setFoodList(list: List<SelectedProduct>) {
        SetFoodListCommand(
            list = list
        ).apply {
            viewCommands.beforeApply(this)

            // Returning here skips afterApply; for one-execution commands, afterApply is what
            // drops them once delivered.
            if (hasNotView()) return

            views.forEach { it.setFoodList(list) }

            viewCommands.afterApply(this)
        }
    }

    /**
     * Carries the list for replay; under AddToEndSingle a new one replaces any older setFoodList
     * command in the queue.
     */
    inner class SetFoodListCommand(val list: List<SelectedProduct>) : ViewCommand<SelectedFoodView>(
        "setFoodList",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: SelectedFoodView) {
            view.setFoodList(list)
        }
    }

    override fun onError(e: Throwable) {
        OnErrorCommand(
            e = e
        ).apply {
            viewCommands.beforeApply(this)

            if (hasNotView()) return

            views.forEach { it.onError(e) }

            viewCommands.afterApply(this)
        }
    }

    /**
     * With the one-execution strategy, an error reaches a view once and is not shown again after
     * recreation.
     */
    inner class OnErrorCommand(val e: Throwable) : ViewCommand<SelectedFoodView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SelectedFoodView) {
            view.onError(e)
        }
    }

    override fun onLoading() {
        OnLoadingCommand().apply {
            viewCommands.beforeApply(this)

            if (hasNotView()) return

            views.forEach { it.onLoading() }

            viewCommands.afterApply(this)
        }
    }

    /**
     * Also one-execution, like onLoaded below: the loading signals are not replayed to a recreated
     * view once delivered.
     */
    inner class OnLoadingCommand : ViewCommand<SelectedFoodView>(
        "onLoading",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SelectedFoodView) {
            view.onLoading()
        }
    }

    override fun onLoaded() {
        OnLoadedCommand().apply {
            viewCommands.beforeApply(this)

            if (hasNotView()) return

            views.forEach { it.onLoaded() }

            viewCommands.afterApply(this)
        }
    }

    inner class OnLoadedCommand : ViewCommand<SelectedFoodView>(
        "onLoaded",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SelectedFoodView) {
            view.onLoaded()
        }
    }
}
