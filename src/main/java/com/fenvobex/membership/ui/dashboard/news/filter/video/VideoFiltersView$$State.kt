/*
 * Moxy view state for the video filter screen: each VideoFiltersView call becomes a tagged command
 * that is queued through viewCommands and forwarded to every attached view. The four-step order in
 * each method (enqueue via beforeApply, return early if no view is attached, call each view, then
 * afterApply) is what allows replay. A view that attaches later receives the queued commands.
 * Filter resets and the pending-changes flag use AddToEndSingleStrategy, so only the latest
 * command for each tag is kept. Error and loading signals use OneExecutionStateStrategy, so each
 * is delivered once and then dropped.
 */
package com.fenvobex.membership.ui.dashboard.news.filter.video

import com.fenvobex.membership.core.model.SelectableVideoNewsFilter
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `VideoFiltersView$$State` : MvpViewState<VideoFiltersView>(), VideoFiltersView {
    /**
     * The command holds the list reference, so a view attached later gets the same filters. Its
     * tag string is what AddToEndSingleStrategy uses to replace an earlier resetFreeFilters
     * command.
     */
    inner class ResetFreeFiltersCommand(val filters: List<SelectableVideoNewsFilter>) :
        ViewCommand<VideoFiltersView>("resetFreeFilters", AddToEndSingleStrategy::class.java) {

        override fun apply(view: VideoFiltersView) {
            view.resetFreeFilters(filters)
        }
    }

    override fun resetFreeFilters(filters: List<SelectableVideoNewsFilter>) {
        val command = ResetFreeFiltersCommand(filters)
        // Enqueues the command before checking for views, so it is still stored when no view is
        // attached and can be replayed on the next attach.
        viewCommands.beforeApply(command)

        // With no views attached, afterApply is skipped and the command stays queued exactly as
        // its strategy left it.
        if (hasNotView()) {
            return
        }

        views.forEach { it.resetFreeFilters(filters) }

        // Lets the strategy update the queue after delivery; under AddToEndSingleStrategy the
        // command stays so a re-attached view gets it again.
        viewCommands.afterApply(command)
    }

    inner class ResetPaidFiltersCommand(val filters: List<SelectableVideoNewsFilter>) :
        ViewCommand<VideoFiltersView>("resetPaidFilters", AddToEndSingleStrategy::class.java) {

        override fun apply(view: VideoFiltersView) {
            view.resetPaidFilters(filters)
        }
    }

    override fun resetPaidFilters(filters: List<SelectableVideoNewsFilter>) {
        val command = ResetPaidFiltersCommand(filters)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.resetPaidFilters(filters) }

        viewCommands.afterApply(command)
    }

    /**
     * Only the most recent flag survives in the queue. Calling true then false replays just false
     * to a new view.
     */
    inner class SetHasPendingChangesCommand(val hasPendingChanges: Boolean) :
        ViewCommand<VideoFiltersView>("setHasPendingChanges", AddToEndSingleStrategy::class.java) {

        override fun apply(view: VideoFiltersView) {
            view.setHasPendingChanges(hasPendingChanges)
        }
    }

    override fun setHasPendingChanges(hasPendingChanges: Boolean) {
        val command = SetHasPendingChangesCommand(hasPendingChanges)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setHasPendingChanges(hasPendingChanges) }

        viewCommands.afterApply(command)
    }

    /**
     * Under OneExecutionStateStrategy an error raised while no view is attached waits in the
     * queue. It is removed after its first delivery, so it is not shown again on re-attach.
     */
    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<VideoFiltersView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: VideoFiltersView) {
            view.onError(e)
        }
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.onError(e) }

        viewCommands.afterApply(command)
    }

    inner class OnLoadingCommand :
        ViewCommand<VideoFiltersView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: VideoFiltersView) {
            view.onLoading()
        }
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.onLoading() }

        viewCommands.afterApply(command)
    }

    inner class OnLoadedCommand :
        ViewCommand<VideoFiltersView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: VideoFiltersView) {
            view.onLoaded()
        }
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.onLoaded() }

        viewCommands.afterApply(command)
    }
}
