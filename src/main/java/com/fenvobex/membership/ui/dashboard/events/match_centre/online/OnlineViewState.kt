/*
 * Stands between OnlinePresenter and the attached OnlineView instances. Each method wraps its call
 * in a command, and beforeApply lets the strategy record it. The method returns early when no view
 * is attached; otherwise it calls every attached view directly and then lets afterApply update the
 * stored commands. onOnlineSuccess uses SkipStrategy, while onError, onLoading and onLoaded use
 * OneExecutionStateStrategy, so those three are kept while no view is attached and replayed once
 * on attach.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online

import com.fenvobex.membership.core.model.MatchCenterOnlineItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `OnlineView$$State` : MvpViewState<OnlineView>(), OnlineView {

    inner class OnOnlineSuccessCommand(val response: MatchCenterOnlineItem) : ViewCommand<OnlineView>("onOnlineSuccess", SkipStrategy::class.java) {
        /**
         * apply runs when stored commands are replayed; the !! throws if it is handed a null view.
         */
        override fun apply(onlineView: OnlineView?) {
            onlineView!!.onOnlineSuccess(
                response
            )
        }
    }

    override fun onOnlineSuccess(response: MatchCenterOnlineItem) {
        val onOnlineSuccessCommand =
            OnOnlineSuccessCommand(
                response
            )
        viewCommands.beforeApply(onOnlineSuccessCommand)
        // With SkipStrategy nothing was stored, so returning here loses this result.
        if (hasNotView()) {
            return
        }
        for (it in views) {
            it.onOnlineSuccess(response)
        }
        viewCommands.afterApply(onOnlineSuccessCommand)
    }

    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<OnlineView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnlineView?) {
            view!!.onError(e)
        }
    }

    override fun onError(e: Throwable) {
        val onErrorCommand = OnErrorCommand(e)
        // A OneExecution command stays queued until a view receives it; afterApply removes it
        // after this direct call.
        viewCommands.beforeApply(onErrorCommand)
        if (hasNotView()) {
            return
        }
        for (it in views) {
            it.onError(e)
        }
        viewCommands.afterApply(onErrorCommand)
    }

    inner class OnLoadingCommand :
        ViewCommand<OnlineView>("onLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnlineView?) {
            view!!.onLoading()
        }
    }

    override fun onLoading() {
        val onLoadingCommand = OnLoadingCommand()
        viewCommands.beforeApply(onLoadingCommand)
        if (hasNotView()) {
            return
        }
        for (it in views) {
            it.onLoading()
        }
        viewCommands.afterApply(onLoadingCommand)
    }

    inner class OnLoadedCommand :
        ViewCommand<OnlineView>("onLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: OnlineView?) {
            view!!.onLoaded()
        }
    }

    override fun onLoaded() {
        val onLoadedCommand = OnLoadedCommand()
        viewCommands.beforeApply(onLoadedCommand)
        if (hasNotView()) {
            return
        }
        for (it in views) {
            it.onLoaded()
        }
        viewCommands.afterApply(onLoadedCommand)
    }

}
