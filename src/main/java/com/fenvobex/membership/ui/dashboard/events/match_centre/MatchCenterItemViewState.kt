/*
 * View state that sits between the presenter and attached views. Each call wraps its arguments in
 * a command and passes it to the command queue through beforeApply. It then calls every attached
 * view and finishes with afterApply. When no view is attached, the method returns after
 * beforeApply, so a view attaching later gets only what the strategy kept. The success command
 * uses SkipStrategy; error, loading and loaded use OneExecutionStateStrategy.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre

import com.fenvobex.membership.core.model.MatchCenterItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `MatchCenterItemView$$State`: MvpViewState<MatchCenterItemView>(),
    MatchCenterItemView {

    override fun onMatchCenterItemSuccess(response: MatchCenterItem) {
        val command = OnMatchCenterItemSuccessCommand(response)
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, so a OneExecutionStateStrategy command stays queued
        // until a view attaches, while a skipped success is simply lost.
        if (hasNotView()) return

        views.forEach { view ->
            view.onMatchCenterItemSuccess(response)
        }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.onError(e)
        }
        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.onLoading()
        }
        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { view ->
            view.onLoaded()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Keeps the item so the command can be re-applied to a view; the SkipStrategy class passed
     * here decides that it is not queued.
     */
    inner class OnMatchCenterItemSuccessCommand(val response: MatchCenterItem): ViewCommand<MatchCenterItemView>(
        "onMatchCenterItemSuccess",
        SkipStrategy::class.java
    ) {
        override fun apply(view: MatchCenterItemView) {
            view.onMatchCenterItemSuccess(response)
        }
    }

    /**
     * Holds the throwable for replay; under OneExecutionStateStrategy it reaches a view once and
     * is then dropped from the queue.
     */
    inner class  OnErrorCommand(val e: Throwable): ViewCommand<MatchCenterItemView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: MatchCenterItemView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand : ViewCommand<MatchCenterItemView>(
        "onLoading",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: MatchCenterItemView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<MatchCenterItemView>(
        "onLoaded",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: MatchCenterItemView) {
            view.onLoaded()
        }
    }

}
