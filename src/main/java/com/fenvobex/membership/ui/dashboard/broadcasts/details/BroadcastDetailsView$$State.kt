/*
 * Mirrors every BroadcastDetailsView call into a Moxy command queue, so views attached now receive
 * it at once and views attached later can have it replayed. Each override wraps its arguments in
 * the matching inner command and passes it to viewCommands.beforeApply, so the command's strategy
 * can update the stored queue. It returns when no view is attached, and otherwise calls the same
 * method on every attached view before afterApply. The strategy given to each command decides what
 * replay keeps: Skip stores nothing, AddToEnd keeps every call, AddToEndSingle only the newest of
 * its class, OneExecutionState a call until it has run once.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.details

import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.PromoBanner
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

// Name must follow Moxy's "<View>$$State" convention, it is looked up by name
open class `BroadcastDetailsView$$State` : MvpViewState<BroadcastDetailsView>(), BroadcastDetailsView {
    /**
     * Uses SkipStrategy, so beforeApply stores nothing and the call reaches only views attached
     * right now; a view that attaches later never sees it.
     */
    override fun onInitParams() {
        val oninitparamscommand = OnInitParamsCommand()
        // beforeApply must run before the attached-view check, because that is the only place the
        // command enters the replay queue when no view is present.
        viewCommands.beforeApply(oninitparamscommand)

        // With no view attached the method stops here and afterApply is skipped, which is what
        // leaves OneExecutionState commands queued until a view attaches.
        if (hasNotView())
        return

        for (view in views) {
            view.onInitParams()
        }

        // afterApply lets the strategy trim the queue after delivery; for this Skip command it
        // changes nothing.
        viewCommands.afterApply(oninitparamscommand)
    }

    /**
     * AddToEnd keeps each page: if two pages arrive while detached, an attaching view gets
     * onCommentsLoaded twice, first page then second.
     */
    override fun onCommentsLoaded(commentsPage: CommentsPage) {
        val oncommentsloadedcommand = OnCommentsLoadedCommand(commentsPage)
        viewCommands.beforeApply(oncommentsloadedcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onCommentsLoaded(commentsPage)
        }

        viewCommands.afterApply(oncommentsloadedcommand)
    }

    /**
     * A skipped error is shown only to views attached at that moment and is not replayed.
     */
    override fun onCommentsError() {
        val oncommentserrorcommand = OnCommentsErrorCommand()
        viewCommands.beforeApply(oncommentserrorcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onCommentsError()
        }

        viewCommands.afterApply(oncommentserrorcommand)
    }

    /**
     * Child-comment pages accumulate in the queue like top-level pages, each replayed in the order
     * it arrived.
     */
    override fun onChildCommentsLoaded(commentsPage: CommentsPage) {
        val onchildcommentsloadedcommand = OnChildCommentsLoadedCommand(commentsPage)
        viewCommands.beforeApply(onchildcommentsloadedcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onChildCommentsLoaded(commentsPage)
        }

        viewCommands.afterApply(onchildcommentsloadedcommand)
    }

    override fun onChildCommentsError() {
        val onchildcommentserrorcommand = OnChildCommentsErrorCommand()
        viewCommands.beforeApply(onchildcommentserrorcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onChildCommentsError()
        }

        viewCommands.afterApply(onchildcommentserrorcommand)
    }

    /**
     * Every sent comment stays queued, so a recreated view receives all of them again in send
     * order.
     */
    override fun onSendCommentSuccess(comment: Comment) {
        val onsendcommentsuccesscommand = OnSendCommentSuccessCommand(comment)
        viewCommands.beforeApply(onsendcommentsuccesscommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onSendCommentSuccess(comment)
        }

        viewCommands.afterApply(onsendcommentsuccesscommand)
    }

    override fun onSendCommentError() {
        val onsendcommenterrorcommand = OnSendCommentErrorCommand()
        viewCommands.beforeApply(onsendcommenterrorcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onSendCommentError()
        }

        viewCommands.afterApply(onsendcommenterrorcommand)
    }

    /**
     * Each rate result is kept and replayed, even several for the same comment.
     */
    override fun onRateCommentSuccess(commentRateResult: CommentRateResult) {
        val onratecommentsuccesscommand = OnRateCommentSuccessCommand(commentRateResult)
        viewCommands.beforeApply(onratecommentsuccesscommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onRateCommentSuccess(commentRateResult)
        }

        viewCommands.afterApply(onratecommentsuccesscommand)
    }

    override fun onRateCommentError() {
        val onratecommenterrorcommand = OnRateCommentErrorCommand()
        viewCommands.beforeApply(onratecommenterrorcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onRateCommentError()
        }

        viewCommands.afterApply(onratecommenterrorcommand)
    }

    /**
     * AddToEndSingle drops any earlier OnUserCommand before appending: calling with profile A then
     * B while detached replays only B.
     */
    override fun onUser(profile: AccountProfile) {
        val onusercommand = OnUserCommand(profile)
        viewCommands.beforeApply(onusercommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onUser(profile)
        }

        viewCommands.afterApply(onusercommand)
    }

    /**
     * As with onUser, only the newest news item survives for replay.
     */
    override fun onInterestingNewsLoaded(news: News) {
        val oninterestingnewsloadedcommand = OnInterestingNewsLoadedCommand(news)
        viewCommands.beforeApply(oninterestingnewsloadedcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onInterestingNewsLoaded(news)
        }

        viewCommands.afterApply(oninterestingnewsloadedcommand)
    }

    /**
     * The banner may be null; a null call is stored like any other and replaces a previously
     * queued banner, so replay then passes null.
     */
    override fun displayPromoBanner(banner: PromoBanner?) {
        val displaypromobannercommand = DisplayPromoBannerCommand(banner)
        viewCommands.beforeApply(displaypromobannercommand)

        if (hasNotView())
        return

        for (view in views) {
            view.displayPromoBanner(banner)
        }

        viewCommands.afterApply(displaypromobannercommand)
    }

    /**
     * OneExecutionState queues the error until it has been delivered once; views attaching after
     * that delivery do not see it again.
     */
    override fun onError(e: Throwable) {
        val onerrorcommand = OnErrorCommand(e)
        viewCommands.beforeApply(onerrorcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onError(e)
        }

        // For OneExecutionState commands this removes the command from the queue, so it is reached
        // only when a view actually received the call.
        viewCommands.afterApply(onerrorcommand)
    }

    /**
     * If onLoading and then onLoaded happen while detached, both stay queued and an attaching view
     * receives them once each, in that order.
     */
    override fun onLoading() {
        val onloadingcommand = OnLoadingCommand()
        viewCommands.beforeApply(onloadingcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onLoading()
        }

        viewCommands.afterApply(onloadingcommand)
    }

    override fun onLoaded() {
        val onloadedcommand = OnLoadedCommand()
        viewCommands.beforeApply(onloadedcommand)

        if (hasNotView())
        return

        for (view in views) {
            view.onLoaded()
        }

        viewCommands.afterApply(onloadedcommand)
    }


    /**
     * The first constructor argument is the command's tag and the second the strategy class that
     * beforeApply and afterApply consult for it.
     */
    inner class OnInitParamsCommand : ViewCommand<BroadcastDetailsView>("onInitParams", SkipStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onInitParams()
        }

    }

    /**
     * Holds the page it was created with, so a replay delivers the same object that was passed to
     * the original call.
     */
    inner class OnCommentsLoadedCommand(val commentsPage: CommentsPage) : ViewCommand<BroadcastDetailsView>("onCommentsLoaded", AddToEndStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onCommentsLoaded(commentsPage)
        }

    }

    inner class OnCommentsErrorCommand : ViewCommand<BroadcastDetailsView>("onCommentsError", SkipStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onCommentsError()
        }

    }

    inner class OnChildCommentsLoadedCommand(val commentsPage: CommentsPage) : ViewCommand<BroadcastDetailsView>("onChildCommentsLoaded", AddToEndStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onChildCommentsLoaded(commentsPage)
        }

    }

    inner class OnChildCommentsErrorCommand : ViewCommand<BroadcastDetailsView>("onChildCommentsError", SkipStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onChildCommentsError()
        }

    }

    inner class OnSendCommentSuccessCommand(val comment: Comment) : ViewCommand<BroadcastDetailsView>("onSendCommentSuccess", AddToEndStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onSendCommentSuccess(comment)
        }

    }

    inner class OnSendCommentErrorCommand : ViewCommand<BroadcastDetailsView>("onSendCommentError", SkipStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onSendCommentError()
        }

    }

    inner class OnRateCommentSuccessCommand(val commentRateResult: CommentRateResult) : ViewCommand<BroadcastDetailsView>("onRateCommentSuccess", AddToEndStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onRateCommentSuccess(commentRateResult)
        }

    }

    inner class OnRateCommentErrorCommand : ViewCommand<BroadcastDetailsView>("onRateCommentError", SkipStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onRateCommentError()
        }

    }

    inner class OnUserCommand(val profile: AccountProfile) : ViewCommand<BroadcastDetailsView>("onUser", AddToEndSingleStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onUser(profile)
        }

    }

    inner class OnInterestingNewsLoadedCommand(val news: News) : ViewCommand<BroadcastDetailsView>("onInterestingNewsLoaded", AddToEndSingleStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onInterestingNewsLoaded(news)
        }

    }

    inner class DisplayPromoBannerCommand(val banner: PromoBanner?) : ViewCommand<BroadcastDetailsView>("displayPromoBanner", AddToEndSingleStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.displayPromoBanner(banner)
        }

    }

    /**
     * Carries the Throwable itself, so a replay hands the view the same exception instance.
     */
    inner class OnErrorCommand(val e: Throwable) : ViewCommand<BroadcastDetailsView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onError(e)
        }

    }

    inner class OnLoadingCommand : ViewCommand<BroadcastDetailsView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onLoading()
        }

    }

    /**
     * Once executed it leaves the queue, so a later attach does not receive onLoaded again.
     */
    inner class OnLoadedCommand : ViewCommand<BroadcastDetailsView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: BroadcastDetailsView) {
            view.onLoaded()
        }

    }

}
