/*
 * Routes every call to the notification selector view through a command. The command's strategy
 * stores it, then it runs on all attached views, and a view that attaches later gets the stored
 * commands replayed. resetFilters and setHasPendingChanges use AddToEndSingleStrategy, which keeps
 * only the latest of each. onError, onLoading and onLoaded use OneExecutionStateStrategy, so each
 * reaches a view once and is not replayed. Every method follows the same order: beforeApply, then
 * the call on each view, then afterApply.
 */
package com.fenvobex.membership.ui.notifications

import com.fenvobex.membership.models.NotificationTopicUi
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `NotificationsSelectorView$$State` : MvpViewState<NotificationsSelectorView>(),
    NotificationsSelectorView {
    override fun resetFilters(filters: List<NotificationTopicUi>) {
        val command = ResetFiltersCommand(filters)
        // beforeApply queues the command first. With no attached view the method returns early and
        // skips afterApply, so the command stays queued and even one-execution commands wait until
        // a view receives them.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.resetFilters(filters)
        viewCommands.afterApply(command)
    }

    override fun setHasPendingChanges(hasPendingChanges: Boolean) {
        val command = SetHasPendingChangesCommand(hasPendingChanges)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.setHasPendingChanges(hasPendingChanges)
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.onError(e)
        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.onLoading()
        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.onLoaded()
        viewCommands.afterApply(command)
    }

    /**
     * The tag string given to ViewCommand names the command, so AddToEndSingleStrategy can drop an
     * earlier resetFilters command with the same tag when a newer one arrives.
     */
    inner class ResetFiltersCommand internal constructor(val filters: List<NotificationTopicUi>) :
        ViewCommand<NotificationsSelectorView>(
            "resetFilters", AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: NotificationsSelectorView) {
            view.resetFilters(filters)
        }
    }

    inner class SetHasPendingChangesCommand internal constructor(val hasPendingChanges: Boolean) :
        ViewCommand<NotificationsSelectorView>(
            "setHasPendingChanges", AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: NotificationsSelectorView) {
            view.setHasPendingChanges(hasPendingChanges)
        }
    }

    inner class OnErrorCommand internal constructor(val e: Throwable) : ViewCommand<NotificationsSelectorView>(
        "onError", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: NotificationsSelectorView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand internal constructor() : ViewCommand<NotificationsSelectorView>(
        "onLoading", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: NotificationsSelectorView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand internal constructor() : ViewCommand<NotificationsSelectorView>(
        "onLoaded", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: NotificationsSelectorView) {
            view.onLoaded()
        }
    }
}
