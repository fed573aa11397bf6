package com.fenvobex.membership.ui.dashboard.news

import com.fenvobex.membership.core.model.NewsSliderEntity
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy view state for NewsView. Each method wraps its arguments in a command and records it
 * through viewCommands.beforeApply. It then forwards the call to every attached view and calls
 * afterApply only when at least one view received it. Because recording comes before the no-view
 * check, calls made while no view is attached are still kept. A view that attaches later gets them
 * through each command's apply. Each command's tag is its method name, and its strategy matches
 * NewsView's annotation; together they decide which queued commands are replaced and which are
 * dropped after delivery.
 */
open class `NewsView$$State` : MvpViewState<NewsView>(),
    NewsView {
    override fun resetNewsSlider(news: List<NewsSliderEntity>) {
        val command = ResetNewsSliderCommand(news)
        // Recording first keeps the command queued even when no view is attached; under
        // AddToEndSingle it also replaces any earlier resetNewsSlider.
        viewCommands.beforeApply(command)

        // Without views the call stops here, and the recorded command waits for the next attached
        // view.
        if (hasNotView()) return

        for (view in views) {
            view.resetNewsSlider(news)
        }
        // afterApply lets the strategy drop commands that should run only once; for this state
        // command the slider list stays queued for replay.
        viewCommands.afterApply(command)
    }

    override fun clearNews() {
        // This tag differs from appendNews, so a clear does not remove a queued append, and an
        // append does not remove a queued clear.
        val command = ClearNewsCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearNews()
        }
        viewCommands.afterApply(command)
    }

    override fun navigateToBuyScreen() {
        // With OneExecution, navigation is kept only until a view receives it once; if none is
        // attached, it waits in the queue.
        val command = NavigateToBuyScreenCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToBuyScreen()
        }
        viewCommands.afterApply(command)
    }

    override fun appendNews(news: List<BaseNewsItem>) {
        // Only the newest append survives in the queue: after appending page 1 and then page 2, a
        // re-attached view is replayed page 2's list alone.
        val command = AppendNewsCommand(news)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.appendNews(news)
        }
        viewCommands.afterApply(command)
    }

    override fun onNewsError() {
        val command = OnNewsErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onNewsError()
        }
        viewCommands.afterApply(command)
    }

    override fun resetDecoration(newsTypes: String?, premiumNewsOnly: Boolean) {
        // newsTypes may be null and is stored and replayed as given.
        val command = ResetDecorationCommand(newsTypes, premiumNewsOnly)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.resetDecoration(newsTypes, premiumNewsOnly)
        }
        viewCommands.afterApply(command)
    }

    override fun setFilterStatus(status: NewsPresenter.FiltersStatus) {
        val command = SetFilterStatusCommand(status)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setFilterStatus(status)
        }
        viewCommands.afterApply(command)
    }

    override fun initTryOneMonth(showTryOneMonth: Boolean, hadFreeTrial: Boolean) {
        val command = InitTryOneMonthCommand(showTryOneMonth, hadFreeTrial)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.initTryOneMonth(showTryOneMonth, hadFreeTrial)
        }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        // Errors run once; a view that attaches after delivery does not see the error again.
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(e)
        }
        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        // Loading and loaded have different one-shot tags, so if both are called while detached,
        // both replay in call order: loading first, then loaded.
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onLoading()
        }
        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onLoaded()
        }
        viewCommands.afterApply(command)
    }

    /**
     * The stored list is the same one the original call received, so replay passes that same list.
     */
    open inner class ResetNewsSliderCommand(val news: List<NewsSliderEntity>) :
        ViewCommand<NewsView>(
            "resetNewsSlider",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: NewsView) {
            view.resetNewsSlider(news)
        }
    }

    open inner class ClearNewsCommand : ViewCommand<NewsView>(
        "clearNews",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: NewsView) {
            view.clearNews()
        }
    }

    /**
     * The tag string is the method name, which is what strategies match when replacing or removing
     * commands of the same kind.
     */
    open inner class NavigateToBuyScreenCommand : ViewCommand<NewsView>(
        "navigateToBuyScreen",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: NewsView) {
            view.navigateToBuyScreen()
        }
    }

    /**
     * Each later append replaces this queued command, because it shares the appendNews tag.
     */
    open inner class AppendNewsCommand(val news: List<BaseNewsItem>) :
        ViewCommand<NewsView>(
            "appendNews",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: NewsView) {
            view.appendNews(news)
        }
    }

    open inner class OnNewsErrorCommand : ViewCommand<NewsView>(
        "onNewsError",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: NewsView) {
            view.onNewsError()
        }
    }

    open inner class ResetDecorationCommand(
        val newsTypes: String?,
        val premiumNewsOnly: Boolean
    ) : ViewCommand<NewsView>(
        "resetDecoration",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: NewsView) {
            view.resetDecoration(newsTypes, premiumNewsOnly)
        }
    }

    /**
     * Only the most recent filter status is kept for replay.
     */
    open inner class SetFilterStatusCommand(val status: NewsPresenter.FiltersStatus) :
        ViewCommand<NewsView>(
            "setFilterStatus",
            AddToEndSingleStrategy::class.java
        ) {
        override fun apply(view: NewsView) {
            view.setFilterStatus(status)
        }
    }

    open inner class InitTryOneMonthCommand(
        val showTryOneMonth: Boolean,
        val hadFreeTrial: Boolean
    ) : ViewCommand<NewsView>(
        "initTryOneMonth",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: NewsView) {
            view.initTryOneMonth(showTryOneMonth, hadFreeTrial)
        }
    }

    /**
     * The throwable is held until delivered once, then removed by afterApply.
     */
    open inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<NewsView>(
            "onError",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: NewsView) {
            view.onError(e)
        }
    }

    open inner class OnLoadingCommand : ViewCommand<NewsView>(
        "onLoading",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: NewsView) {
            view.onLoading()
        }
    }

    open inner class OnLoadedCommand : ViewCommand<NewsView>(
        "onLoaded",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: NewsView) {
            view.onLoaded()
        }
    }
}
