/*
 * Records each view call as a Moxy command and forwards it to every attached view, so the
 * presenter can talk to the screen even while none is attached. Each method builds a command, lets
 * the command queue apply its strategy in beforeApply, returns early when no view is attached, and
 * otherwise calls the views directly before calling afterApply. Commands left in the queue are
 * replayed to views that attach later. Only the schedule result uses AddToEndSingleStrategy, so
 * the latest schedule survives re-attachment; the error, loading and loaded calls are one-shot.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv

import com.fenvobex.membership.core.model.TVSchedule
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `BroadcastFenvobexTVView$$State` : MvpViewState<BroadcastFenvobexTVView>(),
    BroadcastFenvobexTVView {
    override fun onTVScheduleError() {
        val command = OnTVScheduleErrorCommand()
        viewCommands.beforeApply(command)

        // With no view attached, the command stays queued and afterApply is skipped, so a one-shot
        // error still reaches the next view once.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            run(view::onTVScheduleError)
        }
        // For OneExecutionStateStrategy this drops the command from the queue, so a later attach
        // does not show the error again.
        viewCommands.afterApply(command)
    }

    override fun onTVScheduleLoaded(schedule: TVSchedule) {
        val command = OnTVScheduleLoadedCommand(schedule)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            run { view.onTVScheduleLoaded(schedule) }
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
            run { view.onError(e) }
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
            run(view::onLoading)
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
            run(view::onLoaded)
        }
        viewCommands.afterApply(command)
    }

    inner class OnTVScheduleErrorCommand :
        ViewCommand<BroadcastFenvobexTVView>("onTVScheduleError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BroadcastFenvobexTVView) {
            view.onTVScheduleError()
        }
    }

    /**
     * Carries the schedule so the queued command can redeliver it; under AddToEndSingleStrategy a
     * newer schedule replaces an older one.
     */
    inner class OnTVScheduleLoadedCommand(val schedule: TVSchedule) :
        ViewCommand<BroadcastFenvobexTVView>("onTVScheduleLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BroadcastFenvobexTVView) {
            view.onTVScheduleLoaded(schedule)
        }
    }

    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<BroadcastFenvobexTVView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BroadcastFenvobexTVView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand :
        ViewCommand<BroadcastFenvobexTVView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BroadcastFenvobexTVView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand :
        ViewCommand<BroadcastFenvobexTVView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BroadcastFenvobexTVView) {
            view.onLoaded()
        }
    }
}
