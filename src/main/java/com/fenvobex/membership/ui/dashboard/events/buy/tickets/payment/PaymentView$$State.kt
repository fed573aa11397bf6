/*
 * Stands between PaymentPresenter and its views. Each PaymentView method wraps the call in a
 * command, queues it, forwards it to every attached view, and then lets the queue keep or drop it.
 * onLoadingSuccess uses AddToEndSingleStrategy, so only the latest result is kept and replayed to
 * a view that attaches later. onError, onLoading and onLoaded use OneExecutionStateStrategy and
 * are not replayed once they have run.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment

import com.fenvobex.membership.core.model.PaymentResult
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `PaymentView$$State` : MvpViewState<PaymentView>(), PaymentView {
    inner class OnLoadingSuccessCommand constructor(
        val data: PaymentResult
    ) : ViewCommand<PaymentView>("onLoadingSuccess", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PaymentView) {
            view.onLoadingSuccess(data)
        }
    }

    inner class OnErrorCommand constructor(
        val e: Throwable
    ) : ViewCommand<PaymentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PaymentView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand constructor() : ViewCommand<PaymentView>(
        "onLoading", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PaymentView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand constructor() : ViewCommand<PaymentView>(
        "onLoaded", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: PaymentView) {
            view.onLoaded()
        }
    }

    override fun onLoadingSuccess(data: PaymentResult) {
        val command = OnLoadingSuccessCommand(data)
        // The command is queued before the view check. With no view attached it stays queued for
        // the next view that attaches, and the early return skips afterApply.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        // Each attached view gets the call directly, named count here.
        for (count in views) {
            count.onLoadingSuccess(data)
        }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (count in views) {
            count.onError(e)
        }

        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (count in views) {
            count.onLoading()
        }

        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (count in views) {
            count.onLoaded()
        }

        viewCommands.afterApply(command)
    }
}
