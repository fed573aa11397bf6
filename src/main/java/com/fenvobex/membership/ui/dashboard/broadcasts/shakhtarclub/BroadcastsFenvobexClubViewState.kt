/*
 * Passes the presenter's calls to the club broadcasts view as Moxy commands, each using the
 * strategy its view method declares. Loaded pages are added to the end of the queue and kept, so
 * every page is replayed in order when a view attaches. A news error is dropped unless a view is
 * attached. Progress and the error go out once and are then dropped; with no view attached, they
 * wait in the queue.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub

import com.fenvobex.membership.core.interactors.FetchedNews
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `BroadcastsFenvobexClubView$$State` : MvpViewState<BroadcastsFenvobexClubView>(),
    BroadcastsFenvobexClubView {

    override fun onNewsLoaded(news: FetchedNews) {

        this.OnNewsLoadedCommand(news).run {

            viewCommands.beforeApply(this)

            // This leaves only the run block, before afterApply. The command stays queued for a
            // later view.
            if (hasNotView()) return@run


            views.forEach { view ->

                view.onNewsLoaded(news)

            }

            // Under add-to-end, afterApply leaves the page in the queue, so it is replayed to any
            // view that attaches later.
            viewCommands.afterApply(this)

        }

    }

    override fun onNewsError() {

        this.OnNewsErrorCommand().run {

            viewCommands.beforeApply(this)

            // A skip command is never queued, so with no view attached the news error is lost.
            if (hasNotView()) return@run


            views.forEach { view ->

                view.onNewsError()

            }

            viewCommands.afterApply(this)

        }

    }

    override fun onError(e: Throwable) {

        this.OnErrorCommand(e).run {

            viewCommands.beforeApply(this)

            if (hasNotView()) return@run


            views.forEach { view ->

                view.onError(e)

            }

            viewCommands.afterApply(this)

        }

    }

    override fun onLoading() {

        this.OnLoadingCommand().run {

            viewCommands.beforeApply(this)

            if (hasNotView()) return@run


            views.forEach { view ->

                view.onLoading()

            }

            viewCommands.afterApply(this)

        }

    }

    override fun onLoaded() {

        this.OnLoadedCommand().run {

            viewCommands.beforeApply(this)

            if (hasNotView()) return@run


            views.forEach { view ->

                view.onLoaded()

            }

            viewCommands.afterApply(this)

        }

    }

    /**
     * Carries the page so it can be replayed to views that attach later.
     */
    inner class OnNewsLoadedCommand(
        val news: FetchedNews
    ) : ViewCommand<BroadcastsFenvobexClubView>(
        "onNewsLoaded",
        AddToEndStrategy::class.java
    ) {

        override fun apply(view: BroadcastsFenvobexClubView) {

            view.onNewsLoaded(news)

        }

    }

    /**
     * Holds nothing, since it reaches only the views attached when it is called.
     */
    inner class OnNewsErrorCommand(
    ) : ViewCommand<BroadcastsFenvobexClubView>(
        "onNewsError",
        SkipStrategy::class.java
    ) {

        override fun apply(view: BroadcastsFenvobexClubView) {

            view.onNewsError()

        }

    }

    /**
     * One-execution commands: each is applied once and then removed from the queue.
     */
    inner class OnErrorCommand(
        val e: Throwable
    ) : ViewCommand<BroadcastsFenvobexClubView>(
        "onError",
        OneExecutionStateStrategy::class.java
    ) {

        override fun apply(view: BroadcastsFenvobexClubView) {

            view.onError(e)

        }

    }

    inner class OnLoadingCommand(
    ) : ViewCommand<BroadcastsFenvobexClubView>(
        "onLoading",
        OneExecutionStateStrategy::class.java
    ) {

        override fun apply(view: BroadcastsFenvobexClubView) {

            view.onLoading()

        }

    }

    inner class OnLoadedCommand(
    ) : ViewCommand<BroadcastsFenvobexClubView>(
        "onLoaded",
        OneExecutionStateStrategy::class.java
    ) {

        override fun apply(view: BroadcastsFenvobexClubView) {

            view.onLoaded()

        }

    }

}
