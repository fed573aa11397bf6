/*
 * Implements TicketView on Moxy's MvpViewState, so a presenter can call the screen even when no
 * view is attached. Each method wraps its arguments in a ViewCommand and lets the command queue
 * record it through beforeApply. It then forwards the call to every attached view and reports
 * afterApply. Each command's strategy decides what the queue keeps for views that attach later:
 * AddToEndSingleStrategy keeps the latest command per tag, and OneExecutionStateStrategy applies a
 * command once, to the current or next attached view, and then drops it. The inner command classes
 * carry the arguments and call the same method again on replay.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed

import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.models.BoughtItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

open class `TicketView$$State` : MvpViewState<TicketView>(), TicketView {
    /**
     * Order matters here: beforeApply runs even with no view, so the command is still stored for
     * replay, while afterApply runs only after live delivery, and that is where a one-shot command
     * is removed.
     */
    override fun openCreatePdfFilePicker(suggestedFileTitle: String) {
        val command = OpenCreatePdfFilePickerCommand(
            suggestedFileTitle
        )
        viewCommands.beforeApply(command)

        // With no attached view the call stops here, and the queued command waits for the next
        // view to attach.
        if (hasNotView()) {
            return
        }

        // Every attached view gets the same call, so more than one view can be driven at once.
        for (view in views) {
            view.openCreatePdfFilePicker(
                suggestedFileTitle
            )
        }

        viewCommands.afterApply(command)
    }

    override fun resetEvent(event: Event) {
        val command = ResetEventCommand(
            event
        )
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.resetEvent(
                event
            )
        }

        viewCommands.afterApply(command)
    }

    override fun resetBoughtItems(items: List<BoughtItem>) {
        val command = ResetBoughtItemsCommand(
            items
        )
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.resetBoughtItems(
                items
            )
        }

        viewCommands.afterApply(command)
    }

    override fun showProductsTab(show: Boolean) {
        val command = ShowProductsTabCommand(
            show
        )
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProductsTab(
                show
            )
        }

        viewCommands.afterApply(command)
    }

    override fun onPdfSuccess() {
        val command = OnPdfSuccessCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onPdfSuccess()
        }

        viewCommands.afterApply(command)
    }

    override fun onPdfDownloading() {
        val command = OnPdfDownloadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onPdfDownloading()
        }

        viewCommands.afterApply(command)
    }

    /**
     * onError, onLoading and onLoaded come from BaseMvpView and use the one-shot strategy, so each
     * call reaches a view at most once and is not replayed after it has been shown.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(
            throwable
        )
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(
                throwable
            )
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

    /**
     * The tag is the method name; AddToEndSingleStrategy removes any earlier command with this tag
     * before adding this one, so a view that attaches later gets only the latest suggested title.
     */
    inner class OpenCreatePdfFilePickerCommand(val suggestedFileTitle: String) : ViewCommand<TicketView>("openCreatePdfFilePicker",
        AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: TicketView) {
            viewState.openCreatePdfFilePicker(
                suggestedFileTitle
            )
        }
    }

    /**
     * A view that attaches later receives only the most recent Event passed here.
     */
    inner class ResetEventCommand(val event: Event) : ViewCommand<TicketView>("resetEvent",
        AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: TicketView) {
            viewState.resetEvent(
                event
            )
        }
    }

    inner class ResetBoughtItemsCommand(val items: List<BoughtItem>) : ViewCommand<TicketView>("resetBoughtItems",
        AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: TicketView) {
            viewState.resetBoughtItems(
                items
            )
        }
    }

    inner class ShowProductsTabCommand(val show: Boolean) : ViewCommand<TicketView>("showProductsTab",
        AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: TicketView) {
            viewState.showProductsTab(
                show
            )
        }
    }

    /**
     * It has no arguments, but under AddToEndSingleStrategy it stays queued and is called again on
     * each view that attaches later, until another onPdfSuccess replaces it.
     */
    inner class OnPdfSuccessCommand : ViewCommand<TicketView>("onPdfSuccess",
        AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: TicketView) {
            viewState.onPdfSuccess()
        }
    }

    inner class OnPdfDownloadingCommand : ViewCommand<TicketView>("onPdfDownloading",
        AddToEndSingleStrategy::class.java) {
        override fun apply(viewState: TicketView) {
            viewState.onPdfDownloading()
        }
    }

    /**
     * The field is named e, while the method parameter is named throwable; apply passes it back
     * unchanged.
     */
    inner class OnErrorCommand(val e: Throwable) : ViewCommand<TicketView>("onError",
        OneExecutionStateStrategy::class.java) {
        override fun apply(viewState: TicketView) {
            viewState.onError(
                e
            )
        }
    }

    inner class OnLoadingCommand : ViewCommand<TicketView>("onLoading",
        OneExecutionStateStrategy::class.java) {
        override fun apply(viewState: TicketView) {
            viewState.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<TicketView>("onLoaded",
        OneExecutionStateStrategy::class.java) {
        override fun apply(viewState: TicketView) {
            viewState.onLoaded()
        }
    }
}
