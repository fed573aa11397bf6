/*
 * Forwards each TableView call to the attached views while recording it in Moxy's command queue.
 * Each method wraps its arguments in a command, calls beforeApply, and returns early when no view
 * is attached. Otherwise it calls every attached view and then afterApply. The strategy named in
 * each command decides whether it is queued for later delivery. Success results use SkipStrategy
 * and are dropped when no view is present. Error and loading signals use
 * OneExecutionStateStrategy, which holds them until a view attaches and then runs them once.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables

import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.TablesItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

open class `TableView$$State` : MvpViewState<TableView>(), TableView {

    override fun onTableSuccess(response: List<TablesItem>) {
        val command = OnTableSuccessCommand(response)
        viewCommands.beforeApply(command)

        // Without a view, afterApply is skipped, so a queued command is left for the strategy to
        // deliver on attach.
        if (hasNotView()) return

        // Every attached view gets the same list instance.
        views.forEach {
            it.onTableSuccess(response)
        }

        // afterApply lets the strategy drop or keep the command once it has been shown.
        viewCommands.afterApply(command)
    }

    override fun onAllSeasonsSuccess(response: List<SeasonItem>) {
        val command = OnAllSeasonsSuccessCommand(response)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.onAllSeasonsSuccess(response)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        // A one-execution error waits here until a view attaches, then is shown once.
        if (hasNotView()) return

        views.forEach {
            it.onError(e)
        }

        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.onLoading()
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
     * The name and strategy class passed to ViewCommand tell the queue how to handle this command.
     */
    inner class OnTableSuccessCommand(val response: List<TablesItem>) :
        ViewCommand<TableView>("onTableSuccess", SkipStrategy::class.java) {

        override fun apply(view: TableView) {
            view.onTableSuccess(response)
        }

    }

    inner class OnAllSeasonsSuccessCommand(val response: List<SeasonItem>) :
        ViewCommand<TableView>("onAllSeasonsSuccess", SkipStrategy::class.java) {

        override fun apply(view: TableView) {
            view.onAllSeasonsSuccess(response)
        }

    }

    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<TableView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: TableView) {
            view.onError(e)
        }

    }

    /**
     * This command has no arguments, so each call creates a fresh instance only to carry the
     * strategy.
     */
    inner class OnLoadingCommand() :
        ViewCommand<TableView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: TableView) {
            view.onLoading()
        }

    }

    inner class OnLoadedCommand() :
        ViewCommand<TableView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: TableView) {
            view.onLoaded()
        }

    }
}
