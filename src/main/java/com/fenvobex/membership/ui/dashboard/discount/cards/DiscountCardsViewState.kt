/*
 * Stands between the presenter and any attached DiscountCardsView, recording each call as a
 * command so that a view attaching later can be brought up to date. Every method follows one
 * order: build the command, let the queue apply its strategy, return if no view is attached,
 * otherwise call each view and then tell the queue the command ran.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import com.fenvobex.membership.models.DiscountCardStateUi
import com.fenvobex.membership.models.FenvobexDiscountCardStateUi
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `DiscountCardsView$$State` : MvpViewState<DiscountCardsView>(), DiscountCardsView {

    override fun resetDiscountCardState(ui: DiscountCardStateUi) {
        // beforeApply runs before the view check, so the state is queued even with no view
        // attached and replayed when one attaches.
        val command = ResetDiscountCardStateCommand(ui).apply { viewCommands.beforeApply(this) }

        if (hasNotView()) {
            return
        }

        views.forEach { it.resetDiscountCardState(ui) }

        viewCommands.afterApply(command)
    }

    /**
     * The strategy class decides how the queue treats this command; under AddToEndSingleStrategy
     * an earlier queued command of the same class is dropped.
     */
    inner class ResetDiscountCardStateCommand(val discountCardState: DiscountCardStateUi) :
        ViewCommand<DiscountCardsView>("resetDiscountCardState", AddToEndSingleStrategy::class.java) {

        override fun apply(view: DiscountCardsView) {
            view.resetDiscountCardState(discountCardState)
        }
    }

    override fun resetFenvobexDiscountCardState(ui: FenvobexDiscountCardStateUi) {
        val command = ResetFenvobexDiscountCardStateCommand(ui).apply { viewCommands.beforeApply(this) }

        if (hasNotView()) {
            return
        }

        views.forEach { it.resetFenvobexDiscountCardState(ui) }

        viewCommands.afterApply(command)
    }


    inner class ResetFenvobexDiscountCardStateCommand(val discountCardState: FenvobexDiscountCardStateUi) :
        ViewCommand<DiscountCardsView>("resetFenvobexDiscountCardState", AddToEndSingleStrategy::class.java) {

        override fun apply(view: DiscountCardsView) {
            view.resetFenvobexDiscountCardState(discountCardState)
        }
    }


    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e).apply { viewCommands.beforeApply(this) }

        if (hasNotView()) {
            return
        }

        views.forEach { it.onError(e) }

        viewCommands.afterApply(command)
    }

    /**
     * Under OneExecutionStateStrategy the command leaves the queue once it has run, so an error
     * reaches a view once: directly if one is attached, otherwise on the next attach.
     */
    inner class OnErrorCommand(val e: Throwable) :
        ViewCommand<DiscountCardsView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: DiscountCardsView) {
            view.onError(e)
        }
    }

    /**
     * Like onError, this is queued one-shot, so after it has reached a view it is not replayed on
     * a later attach.
     */
    override fun onLoading() {
        val command = OnLoadingCommand().apply { viewCommands.beforeApply(this) }

        if (hasNotView()) {
            return
        }

        views.forEach { it.onLoading() }

        viewCommands.afterApply(command)
    }

    inner class OnLoadingCommand :
        ViewCommand<DiscountCardsView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: DiscountCardsView) {
            view.onLoading()
        }
    }

    override fun onLoaded() {
        val command = OnLoadedCommand().apply { viewCommands.beforeApply(this) }

        if (hasNotView()) {
            return
        }

        views.forEach { it.onLoaded() }

        viewCommands.afterApply(command)
    }

    inner class OnLoadedCommand :
        ViewCommand<DiscountCardsView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: DiscountCardsView) {
            view.onLoaded()
        }
    }
}
