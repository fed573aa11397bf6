/*
 * Sits between the presenter and the attached BroadcastsView instances. Each of onError, onLoading
 * and onLoaded wraps the call in a command, registers it through beforeApply, forwards it to every
 * attached view, then calls afterApply. Every command uses OneExecutionStateStrategy: it stays
 * queued until it has been applied once, then it is dropped.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `BroadcastsView$$State` : MvpViewState<BroadcastsView>(), BroadcastsView
{
    override fun onError(e: Throwable) {

        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        // With no view attached, the method returns before afterApply, so the command stays queued
        // and is replayed to the next view that attaches.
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

    // apply is what Moxy calls when it replays a queued command to a newly attached view.
    inner class OnErrorCommand(val e: Throwable) : ViewCommand<BroadcastsView>("onError", OneExecutionStateStrategy::class.java)
    {

        override fun apply(target: BroadcastsView) {

            target.onError(e)

        }

    }

    inner class OnLoadingCommand : ViewCommand<BroadcastsView>("onLoading", OneExecutionStateStrategy::class.java)
    {

        override fun apply(target: BroadcastsView) {

            target.onLoading()

        }

    }

    inner class OnLoadedCommand : ViewCommand<BroadcastsView>("onLoaded", OneExecutionStateStrategy::class.java)
    {

        override fun apply(target: BroadcastsView) {

            target.onLoaded()

        }

    }


}
