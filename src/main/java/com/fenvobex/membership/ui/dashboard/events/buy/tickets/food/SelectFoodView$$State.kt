/*
 * Stands between SelectFoodPresenter and its views. Each view call is wrapped in a command,
 * recorded in viewCommands, sent to every attached view and then reported back to its strategy.
 * setEvent, setSeats and navigateToPage use AddToEndSingleStrategy, so a view that attaches later
 * is replayed the latest of each. onError, onLoading and onLoaded use OneExecutionStateStrategy
 * and reach a view only once.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food

import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Seat
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `SelectFoodView$$State` : MvpViewState<SelectFoodView>(), SelectFoodView {
    override fun setEvent(event: Event) {
        val command = SetEventCommand(event)
        // beforeApply runs first, so the command is queued even with no view attached. hasNotView
        // then skips delivery and afterApply, and the command is replayed on the next attach.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.setEvent(event)
        }

        // afterApply lets the strategy drop one-shot commands once they have run, while
        // AddToEndSingle commands stay queued.
        viewCommands.afterApply(command)
    }

    override fun setSeats(seats: List<Seat>) {
        val command = SetSeatsCommand(seats)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.setSeats(seats)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Example: two navigateToPage calls in a row leave only the second one queued, because both
     * share the tag "navigateToPage".
     */
    override fun navigateToPage(pageIndex: Int, animate: Boolean) {
        val command = NavigateToPageCommand(pageIndex, animate)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.navigateToPage(pageIndex, animate)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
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
     * The string given to ViewCommand is the tag the strategy matches on. A new setEvent command
     * replaces an older setEvent command but leaves setSeats alone.
     */
    inner class SetEventCommand(val event: Event) :
        ViewCommand<SelectFoodView>("setEvent", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SelectFoodView) {
            view.setEvent(event)
        }
    }

    inner class SetSeatsCommand(val seats: List<Seat>) :
        ViewCommand<SelectFoodView>("setSeats", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SelectFoodView) {
            view.setSeats(seats)
        }
    }

    inner class NavigateToPageCommand(val pageIndex: Int, val animate: Boolean) :
        ViewCommand<SelectFoodView>("navigateToPage", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SelectFoodView) {
            view.navigateToPage(pageIndex, animate)
        }
    }

    /**
     * An error raised while no view is attached waits in the queue, is shown once on the next
     * attach, and is then dropped.
     */
    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<SelectFoodView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SelectFoodView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand :
        ViewCommand<SelectFoodView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SelectFoodView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand :
        ViewCommand<SelectFoodView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SelectFoodView) {
            view.onLoaded()
        }
    }

}
