/*
 * Implements MembershipBuyingView as a proxy that the presenter calls instead of real views. Each
 * call wraps its arguments in a command object and records it in the viewCommands queue according
 * to that command's Moxy strategy. It then forwards the call to every attached view. Queued
 * commands are replayed through their apply methods to views that attach later, so the strategies
 * decide what a recreated screen sees. All eleven methods follow the same order: beforeApply, view
 * check, forwarding, then afterApply.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import com.fenvobex.membership.core.model.Card

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `MembershipBuyingView$$State` : MvpViewState<MembershipBuyingView>(), MembershipBuyingView {
    override fun onRedirectToPayForm(paymentUrl: String) {
        val command = OnRedirectToPayFormCommand(paymentUrl)
        // beforeApply runs first so the strategy can store or drop the command even when no view
        // is attached. SkipStrategy stores nothing, so a redirect issued while no view is attached
        // is lost.
        this.viewCommands.beforeApply(command)
        // With no attached view the method returns before afterApply, so whatever beforeApply
        // queued stays in place for replay on the next attach.
        if (this.hasNotView()) {
            return
        }

        // views is iterated untyped and each element is cast back. Every attached view receives
        // the same call, in iteration order.
        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onRedirectToPayForm(paymentUrl)
        }

        // afterApply lets the strategy clean up after delivery. For SkipStrategy this changes
        // nothing in the queue.
        this.viewCommands.afterApply(command)
    }

    override fun onBuyMembershipError() {
        val command = OnBuyMembershipErrorCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onBuyMembershipError()
        }

        this.viewCommands.afterApply(command)
    }

    override fun onUserSavedCardsLoaded(cards: List<Card>) {
        val command = OnUserSavedCardsLoadedCommand(cards)
        // AddToEndSingleStrategy removes any earlier queued onUserSavedCardsLoaded command before
        // appending this one. For example, loading list A and then list B with no view attached
        // leaves only B to replay.
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onUserSavedCardsLoaded(cards)
        }

        this.viewCommands.afterApply(command)
    }

    override fun onUserCardSelected(card: Card?) {
        // This call also uses AddToEndSingleStrategy, so a null card (no selection) replaces a
        // previously queued selected card rather than adding to it.
        val command = OnUserCardSelectedCommand(card)
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onUserCardSelected(card)
        }

        this.viewCommands.afterApply(command)
    }

    override fun onUserSavedCardsLoadingFailed() {
        val command = OnUserSavedCardsLoadingFailedCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onUserSavedCardsLoadingFailed()
        }

        this.viewCommands.afterApply(command)
    }

    override fun onShowCardDeleteConfirmation() {
        // Under SkipStrategy the confirmation prompt reaches only views attached at this moment
        // and is never replayed to a recreated screen.
        val command = OnShowCardDeleteConfirmationCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onShowCardDeleteConfirmation()
        }

        this.viewCommands.afterApply(command)
    }

    /**
     * Under AddToEndStrategy every deleted id is kept and replayed in order, so a second deletion
     * does not replace the first in the stored queue.
     */
    override fun onUserCardDeleteSuccess(id: String) {
        val command = OnUserCardDeleteSuccessCommand(id)
        this.viewCommands.beforeApply(command)
        // If no view is attached, the id stays queued behind any earlier deletions.
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onUserCardDeleteSuccess(id)
        }

        this.viewCommands.afterApply(command)
    }

    override fun onUserCardDeleteFailed() {
        val command = OnUserCardDeleteFailedCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onUserCardDeleteFailed()
        }

        this.viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        // OneExecutionStateStrategy appends the command here and removes it in afterApply. An
        // error raised while no view is attached therefore waits in the queue and is delivered
        // once to the next view that attaches.
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onError(e)
        }

        // This removal keeps an error that has already been delivered from being replayed on a
        // later attach.
        this.viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onLoading()
        }

        this.viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        // onLoading and onLoaded share OneExecutionStateStrategy. If both are raised with no view
        // attached, both stay queued and replay in order, so the view ends in the loaded state.
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) {
            return
        }

        val iterator: Iterator<*> = this.views.iterator()

        while (iterator.hasNext()) {
            val view = iterator.next() as MembershipBuyingView
            view.onLoaded()
        }

        this.viewCommands.afterApply(command)
    }

    /**
     * Each command class stores the call's arguments together with a tag and a strategy class.
     * apply re-issues the same call on a view during replay.
     */
    inner class OnRedirectToPayFormCommand(val paymentUrl: String) : ViewCommand<MembershipBuyingView>
    ("onRedirectToPayForm", SkipStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onRedirectToPayForm(this.paymentUrl)
        }
    }

    inner class OnBuyMembershipErrorCommand : ViewCommand<MembershipBuyingView>
    ("onBuyMembershipError", SkipStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onBuyMembershipError()
        }
    }

    inner class OnUserSavedCardsLoadedCommand(val cards: List<Card>) : ViewCommand<MembershipBuyingView>
    ("onUserSavedCardsLoaded", AddToEndSingleStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onUserSavedCardsLoaded(this.cards)
        }
    }

    inner class OnUserCardSelectedCommand(val card: Card?) : ViewCommand<MembershipBuyingView>
    ("onUserCardSelected", AddToEndSingleStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onUserCardSelected(this.card)
        }
    }

    inner class OnUserSavedCardsLoadingFailedCommand : ViewCommand<MembershipBuyingView>
    ("onUserSavedCardsLoadingFailed", SkipStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onUserSavedCardsLoadingFailed()
        }
    }

    inner class OnShowCardDeleteConfirmationCommand : ViewCommand<MembershipBuyingView>
    ("onShowCardDeleteConfirmation", SkipStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onShowCardDeleteConfirmation()
        }
    }

    /**
     * Carries the deleted card id so that each replayed removal targets the right card.
     */
    inner class OnUserCardDeleteSuccessCommand(val id: String) : ViewCommand<MembershipBuyingView>
    ("onUserCardDeleteSuccess", AddToEndStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onUserCardDeleteSuccess(this.id)
        }
    }

    inner class OnUserCardDeleteFailedCommand : ViewCommand<MembershipBuyingView>
    ("onUserCardDeleteFailed", SkipStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onUserCardDeleteFailed()
        }
    }

    /**
     * Holds the Throwable itself, so the queued command keeps the error object alive until it is
     * delivered.
     */
    inner class OnErrorCommand(val e: Throwable) : ViewCommand<MembershipBuyingView>
    ("onError", OneExecutionStateStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onError(this.e)
        }
    }

    inner class OnLoadingCommand : ViewCommand<MembershipBuyingView>
    ("onLoading", OneExecutionStateStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<MembershipBuyingView>
    ("onLoaded", OneExecutionStateStrategy::class.java) {
        public override fun apply(view: MembershipBuyingView) {
            view.onLoaded()
        }
    }
}
