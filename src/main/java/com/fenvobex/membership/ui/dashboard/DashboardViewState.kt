/*
 * Forwards DashboardPresenter's calls to the dashboard view. Each call builds a command holding
 * its arguments, queues it under Moxy's one-execution strategy and applies it at once to each
 * attached view. With no view attached, the command waits and runs when a view attaches. After it
 * runs, it is dropped, so an article, ticket buying or an update prompt opens once and is not
 * repeated when the view is recreated.
 */
package com.fenvobex.membership.ui.dashboard

import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.models.StartAppUpdateData
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `DashboardView$$State` : MvpViewState<DashboardView>(), DashboardView {

    override fun openNewsArticle(news: NewsCollection) {
        val command = OpenNewsArticleCommand(news)
        viewCommands.beforeApply(command)

        // The early return leaves the command queued, so a result that arrives while the view is
        // detached still reaches it on the next attach.
        if (hasNotView()) return

        views.forEach { it.openNewsArticle(news) }
        viewCommands.afterApply(command)
    }

    /**
     * Keeps the loaded collection so the command can be applied to a view that attaches later.
     */
    inner class OpenNewsArticleCommand(val news: NewsCollection) : ViewCommand<DashboardView>("openNewsArticle", OneExecutionStateStrategy::class.java) {

        override fun apply(view: DashboardView) {
            view.openNewsArticle(news)
        }
    }

    override fun onOpenBuyTicket() {
        val command = OnOpenBuyTicketCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach(DashboardView::onOpenBuyTicket)
        viewCommands.afterApply(command)
    }

    /**
     * Carries no data: the buying screens take the event from selectedTicketsStorage, where the
     * presenter put it first.
     */
    inner class OnOpenBuyTicketCommand : ViewCommand<DashboardView>("onOpenBuyTicket", OneExecutionStateStrategy::class.java) {

        override fun apply(view: DashboardView) {
            view.onOpenBuyTicket()
        }
    }

    override fun triggerAppUpdate(updateData: StartAppUpdateData) {
        val command = TriggerAppUpdateCommand(updateData)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.triggerAppUpdate(updateData) }
        viewCommands.afterApply(command)
    }

    /**
     * Keeps the update data, so a prompt queued while the view is detached still carries it when
     * applied.
     */
    inner class TriggerAppUpdateCommand(val updateData: StartAppUpdateData) : ViewCommand<DashboardView>("triggerAppUpdate", OneExecutionStateStrategy::class.java) {

        override fun apply(view: DashboardView) {
            view.triggerAppUpdate(updateData)
        }
    }

    /**
     * Progress and error commands work as in BaseMvpView$$State: queued, applied once, then
     * dropped.
     */
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.onError(e) }
        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val e: Throwable) : ViewCommand<DashboardView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: DashboardView) {
            view.onError(e)
        }
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach(DashboardView::onLoading)
        viewCommands.afterApply(command)
    }

    inner class OnLoadingCommand : ViewCommand<DashboardView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: DashboardView) {
            view.onLoading()
        }
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach(DashboardView::onLoaded)
        viewCommands.afterApply(command)
    }

    inner class OnLoadedCommand : ViewCommand<DashboardView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: DashboardView) {
            view.onLoaded()
        }
    }
}

