/*
 * Keeps FoodDetailsView calls so that views attached later still receive them. Each method wraps
 * its arguments in a command and registers it with the command queue before touching any view. It
 * then forwards the call to every attached view and lets the queue apply the command's strategy.
 * AddToEndSingle commands replace an earlier one with the same tag, so only the latest product,
 * selection and seat survive; one-execution commands are dropped once delivered.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details

import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.models.FoodProductUi
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `FoodDetailsView$$State` : MvpViewState<FoodDetailsView>(), FoodDetailsView {

    override fun showProduct(ui: FoodProductUi) {
        val command = ShowProductCommand(ui)
        // Registering the command before the view check means a call made while no view is
        // attached is still queued and replayed on attach.
        viewCommands.beforeApply(command)
        // Returning here skips afterApply, so a one-execution command stays queued until a view
        // receives it.
        if (hasNotView()) return
        views.forEach { it.showProduct(ui) }
        // afterApply is where OneExecutionStateStrategy removes its command;
        // AddToEndSingleStrategy leaves the command in place for replay.
        viewCommands.afterApply(command)
    }

    override fun updateProductSelection(ui: FoodProductUi) {
        val command = UpdateProductSelectionCommand(ui)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.updateProductSelection(ui) }
        viewCommands.afterApply(command)
    }

    override fun setSeat(seat: Seat, sector: Sector, event: Event) {
        val command = SetSeatCommand(seat, sector, event)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setSeat(seat, sector, event) }
        viewCommands.afterApply(command)
    }

    override fun showOnlyOneProductCanBeSelected() {
        val command = ShowOnlyOneProductCanBeSelectedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showOnlyOneProductCanBeSelected() }
        viewCommands.afterApply(command)
    }

    /**
     * onError, onLoading and onLoaded come from BaseMvpView and follow the same pattern, all as
     * one-execution commands.
     */
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(e) }
        viewCommands.afterApply(command)
    }

    override fun onLoading() {
        val command = OnLoadingCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onLoading() }
        viewCommands.afterApply(command)
    }

    override fun onLoaded() {
        val command = OnLoadedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onLoaded() }
        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingleStrategy matches on the tag string passed to ViewCommand when it removes the
     * earlier command of the same kind.
     */
    inner class ShowProductCommand(
        val product: FoodProductUi
    ) : ViewCommand<FoodDetailsView>("showProduct", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FoodDetailsView) {
            view.showProduct(product)
        }
    }

    inner class UpdateProductSelectionCommand(
        val product: FoodProductUi
    ) : ViewCommand<FoodDetailsView>(
        "updateProductSelection",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: FoodDetailsView) {
            view.updateProductSelection(product)
        }
    }

    inner class SetSeatCommand(
        val seat: Seat,
        val sector: Sector,
        val event: Event
    ) : ViewCommand<FoodDetailsView>("setSeat", AddToEndSingleStrategy::class.java) {
        override fun apply(view: FoodDetailsView) {
            view.setSeat(seat, sector, event)
        }
    }

    inner class ShowOnlyOneProductCanBeSelectedCommand : ViewCommand<FoodDetailsView>(
        "showOnlyOneProductCanBeSelected",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: FoodDetailsView) {
            view.showOnlyOneProductCanBeSelected()
        }
    }

    /**
     * Holds the Throwable until delivery, so an error raised with no view attached reaches the
     * next view that attaches.
     */
    inner class OnErrorCommand(
        val e: Throwable
    ) : ViewCommand<FoodDetailsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: FoodDetailsView) {
            view.onError(e)
        }
    }

    inner class OnLoadingCommand : ViewCommand<FoodDetailsView>(
        "onLoading",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: FoodDetailsView) {
            view.onLoading()
        }
    }

    inner class OnLoadedCommand : ViewCommand<FoodDetailsView>(
        "onLoaded",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: FoodDetailsView) {
            view.onLoaded()
        }
    }
}
