/*
 * Stands between FiltersPresenter and its views. Each view call is wrapped in a command, handed to
 * the command queue, and then run on every attached view. The two screen commands use
 * AddToEndSingleStrategy, so a reattached view receives only the latest filter list and
 * pending-changes flag. Error, loading and loaded use OneExecutionStateStrategy, so each runs only
 * once.
 */
package com.fenvobex.membership.ui.dashboard.news.filter

import com.fenvobex.membership.core.model.SelectableNewsFilter
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `FiltersView$$State` : MvpViewState<FiltersView>(), FiltersView {

    override fun resetFilters(filters: List<SelectableNewsFilter>) {
        val command = ResetFiltersCommand(filters)
        // beforeApply runs before the early return, so the strategy still queues the command when
        // no view is attached and it can be replayed later.
        viewCommands.beforeApply(command)

        // With no view attached, the command stays queued and runs when a view next attaches.
        if (hasNotView()) return

        views.forEach { it.resetFilters(filters) }
        // afterApply lets the strategy update the queue once every view has run the command.
        viewCommands.afterApply(command)
    }

    override fun setHasPendingChanges(hasPendingChanges: Boolean) {
        val command = SetHasPendingChangesCommand(hasPendingChanges)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.setHasPendingChanges(hasPendingChanges) }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        // Under OneExecutionStateStrategy the error waits in the queue while no view is attached,
        // then runs once and is dropped.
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
     * The "resetFilters" tag is what AddToEndSingleStrategy matches to replace an earlier command
     * of this kind.
     */
    inner class ResetFiltersCommand(
        val filters: List<SelectableNewsFilter>
    ) : ViewCommand<FiltersView>(
        "resetFilters",
        AddToEndSingleStrategy::class.java
    ) {

        override fun apply(view: FiltersView) {
            view.resetFilters(filters)
        }
    }

    /**
     * Holds the flag so a reattached view can be given the latest Apply visibility again.
     */
    inner class SetHasPendingChangesCommand(
        val hasPendingChanges: Boolean
    ) : ViewCommand<FiltersView>(
        "setHasPendingChanges",
        AddToEndSingleStrategy::class.java
    ) {

        override fun apply(view: FiltersView) {
            view.setHasPendingChanges(hasPendingChanges)
        }
    }

    /**
     * The error is kept in the command, so a view that attaches later still gets it once.
     */
    inner class OnErrorCommand(
        val e: Throwable
    ) : ViewCommand<FiltersView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: FiltersView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand :
        ViewCommand<FiltersView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: FiltersView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand :
        ViewCommand<FiltersView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: FiltersView) {
            view.onLoaded()
        }
    }

}
