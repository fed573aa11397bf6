/*
 * Acts as the presenter's viewState for FaqView: each view method builds a command, hands it to
 * the Moxy command queue, calls the method on every attached view, then lets the command's
 * strategy settle it. The queue replays calls to views that attach later, so each command's
 * strategy decides what a reattached view sees. The loaded FAQ map is kept, the FAQ error is
 * dropped, and the one-shot commands wait for the next attach and are then removed.
 */
package com.fenvobex.membership.ui.dashboard.faq

import com.fenvobex.membership.core.model.Faq
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

/**
 * Forwards view calls to the attached views and keeps them as commands according to their strategy.
 */
class `FaqView$$State` : MvpViewState<FaqView>(), FaqView {
    override fun onFaqLoadingSuccess(faq: Map<String, List<Faq>>) {
        val command = OnFaqLoadingSuccessCommand(faq)
        // beforeApply runs before the view check so the command is queued even when no view is
        // attached; the early return below then skips afterApply, which leaves a pending command
        // to be replayed on attach.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onFaqLoadingSuccess(faq)
        }

        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingleStrategy replaces any earlier queued instance of this command, so a view
     * attaching after two loads receives only the latest map.
     */
    inner class OnFaqLoadingSuccessCommand(val faq: Map<String, List<Faq>>) : ViewCommand<FaqView>("onFaqLoadingSuccess", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FaqView) {
            view.onFaqLoadingSuccess(faq)
        }
    }

    override fun onFaqLoadingError() {
        val command = OnFaqLoadingErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onFaqLoadingError()
        }

        viewCommands.afterApply(command)
    }

    inner class OnFaqLoadingErrorCommand : ViewCommand<FaqView>("onFaqLoadingError", SkipStrategy::class.java) {
        override fun apply(view: FaqView) {
            view.onFaqLoadingError()
        }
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

    /**
     * OneExecutionStateStrategy keeps the error until it has been applied once and then removes
     * it, so a later reattach does not show it again.
     */
    inner class OnErrorCommand(val e: Throwable)
        : ViewCommand<FaqView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FaqView) {
            view.onError(e)
        }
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

    inner class OnLoadingCommand
        : ViewCommand<FaqView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FaqView) {
            view.onLoading()
        }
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

    inner class OnLoadedCommand
        : ViewCommand<FaqView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FaqView) {
            view.onLoaded()
        }
    }
}
