/*
 * Moxy view-state proxy that the presenter calls in place of the real CalendarView. Each method
 * wraps its call in a command, registers it with the queue under that command's strategy, forwards
 * the call to every attached view, then reports the command as applied. The calendar result uses
 * SkipStrategy, so it reaches only the views attached at that moment. Error, loading and loaded
 * use OneExecutionStateStrategy, so they are kept and played once to a view that attaches later.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar

import com.fenvobex.membership.models.CalendarUi
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `CalendarView$$State` : MvpViewState<CalendarView>(), CalendarView {

    override fun onCalendarSuccess(response: List<CalendarUi>) {
        val command = OnCalendarSuccessCommand(response)
        // Registration comes before the view check so that a command with a keeping strategy
        // survives while no view is attached.
        viewCommands.beforeApply(command)

        // With no view attached the call ends here; under SkipStrategy the list is dropped and is
        // not delivered when a view reattaches.
        if (hasNotView()) {
            return
        }

        views.forEach {
            it.onCalendarSuccess(response)
        }

        // Marks the command as executed, which lets a one-execution command leave the queue so it
        // is not replayed again.
        viewCommands.afterApply(command)
    }

    inner class OnCalendarSuccessCommand(val response: List<CalendarUi>) :
        ViewCommand<CalendarView>("onCalendarSuccess", SkipStrategy::class.java) {
        override fun apply(view: CalendarView) {
            view.onCalendarSuccess(response)
        }
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach {
            it.onError(e)
        }

        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<CalendarView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CalendarView) {
            view.onError(e)
        }
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach {
            it.onLoading()
        }

        viewCommands.afterApply(command)
    }

    inner class OnLoadingCommand :
        ViewCommand<CalendarView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CalendarView) {
            view.onLoading()
        }
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach {
            it.onLoaded()
        }

        viewCommands.afterApply(command)
    }

    inner class OnLoadedCommand :
        ViewCommand<CalendarView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CalendarView) {
            view.onLoaded()
        }
    }
}
