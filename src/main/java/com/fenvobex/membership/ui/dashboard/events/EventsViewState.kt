/*
 * Sits between EventsPresenter and any attached EventsView, forwarding each call and keeping a
 * queue of commands to replay to views that attach later. Each method wraps its arguments in a
 * command and lets the command's strategy update the queue in beforeApply. It then sends the call
 * to each attached view and lets the strategy update the queue again in afterApply. With no view
 * attached a method returns right after beforeApply, so only what the strategy stored there
 * reaches a later view.
 */
package com.fenvobex.membership.ui.dashboard.events

import com.fenvobex.membership.core.model.ScheduleEventResponse
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `EventsView$$State` : MvpViewState<EventsView>(), EventsView {
    override fun onEventsLoaded(items: List<ScheduleEventResponse>, indexOf: Int) {
        val command = OnEventsLoadedCommand(items, indexOf)
        // beforeApply has to run before the early return, so that the strategy can queue the
        // command even when no view is attached.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onEventsLoaded(items, indexOf)
        }

        // afterApply is skipped when no view is attached, so a strategy that drops a command after
        // it has run keeps that command queued for the next view.
        viewCommands.afterApply(command)
    }

    override fun scrollTo(position: Int) {
        val command = ScrollToCommand(position)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.scrollTo(position)
        }

        viewCommands.afterApply(command)
    }

    override fun noMatches() {
        val command = NoMatchesCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.noMatches()
        }

        viewCommands.afterApply(command)
    }

    override fun navigateToBuyScreen() {
        val command = NavigateToBuyScreenCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.navigateToBuyScreen()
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

        // For a one-shot command, afterApply is what removes it from the queue once a view has
        // received it.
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
     * AddToEndSingleStrategy replaces any earlier queued command of this type, so a reattached
     * view gets only the latest list and highlighted index.
     */
    inner class OnEventsLoadedCommand(
        val items: List<ScheduleEventResponse>,
        val indexOf: Int
    ) :
        ViewCommand<EventsView>("onEventsLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: EventsView) {
            view.onEventsLoaded(items, indexOf)
        }
    }

    /**
     * Only the latest scroll position is kept for replay.
     */
    inner class ScrollToCommand(val position: Int) :
        ViewCommand<EventsView>("scrollTo", AddToEndSingleStrategy::class.java) {
        override fun apply(view: EventsView) {
            view.scrollTo(position)
        }
    }

    /**
     * This command can stay queued next to a later events list, since each AddToEndSingle command
     * replaces only commands of its own type.
     */
    inner class NoMatchesCommand : ViewCommand<EventsView>("noMatches", AddToEndSingleStrategy::class.java) {
        override fun apply(view: EventsView) {
            view.noMatches()
        }
    }

    /**
     * SkipStrategy stores nothing, so a navigation issued with no view attached is dropped.
     */
    inner class NavigateToBuyScreenCommand :
        ViewCommand<EventsView>("navigateToBuyScreen", SkipStrategy::class.java) {
        override fun apply(view: EventsView) {
            view.navigateToBuyScreen()
        }
    }

    /**
     * OneExecutionStateStrategy queues the error until one delivery, then removes it, so a
     * reattached view does not show it again.
     */
    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<EventsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EventsView) {
            view.onError(e)
        }
    }

    /**
     * Loading and loaded are one-shot, so each is delivered once, in queue order, even when both
     * arrive while no view is attached.
     */
    inner class OnLoadingCommand : ViewCommand<EventsView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EventsView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<EventsView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EventsView) {
            view.onLoaded()
        }
    }
}
