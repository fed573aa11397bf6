/*
 * Implements FoodListView as a Moxy view state that records each call as a command object before
 * passing it on to attached views. Every method builds its command and hands it to
 * viewCommands.beforeApply, so the command's strategy can update the queue. It then returns early
 * if no view is attached; otherwise it calls the method on each attached view and finishes with
 * afterApply. Queued commands are later replayed onto attaching views through each command's
 * apply. onError, onLoading and onLoaded come in through BaseMvpView and use the one-execution
 * strategy.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.models.FoodProductUi
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `FoodListView$$State` : MvpViewState<FoodListView>(), FoodListView {

    override fun setFoodList(list: List<FoodProductUi>) {
        val currentState = SetFoodListCommand(list)
        // beforeApply runs even when no view is attached, so the command is still queued under its
        // strategy and a view that attaches later receives it.
        viewCommands.beforeApply(currentState)

        // With no view attached the call stops here, and the stored command is what the next view
        // will see.
        if (hasNotView()) {
            return
        }
        views.forEach { it.setFoodList(list) }
        // afterApply lets the strategy act once the views have run the command; under
        // OneExecutionStateStrategy, this is where the command leaves the queue.
        viewCommands.afterApply(currentState)
    }

    override fun showSkipItem(show: Boolean) {
        val currentState = ShowSkipItemCommand(show)
        viewCommands.beforeApply(currentState)

        if (hasNotView()) {
            return
        }
        views.forEach { it.showSkipItem(show) }
        viewCommands.afterApply(currentState)
    }

    override fun showNextItem(show: Boolean) {
        val currentState = ShowNextItemCommand(show)
        viewCommands.beforeApply(currentState)

        if (hasNotView()) {
            return
        }
        views.forEach { it.showNextItem(show) }
        viewCommands.afterApply(currentState)
    }

    override fun setSeat(seat: Seat, sector: Sector) {
        val currentState = SetSeatCommand(seat, sector)
        viewCommands.beforeApply(currentState)

        if (hasNotView()) {
            return
        }
        views.forEach { it.setSeat(seat, sector) }
        viewCommands.afterApply(currentState)
    }

    /**
     * All three arguments travel in one command, so a replay restores price visibility, count and
     * total together.
     */
    override fun updateTotalPrice(showPrice: Boolean, dishesQuantity: Int, totalPrice: Float) {
        val currentState = UpdateTotalPriceCommand(showPrice, dishesQuantity, totalPrice)
        viewCommands.beforeApply(currentState)

        if (hasNotView()) {
            return
        }
        views.forEach { it.updateTotalPrice(showPrice, dishesQuantity, totalPrice) }
        viewCommands.afterApply(currentState)
    }

    /**
     * If no view is attached, the message waits in the queue, is shown once to the next view, and
     * is then dropped.
     */
    override fun showOnlyOneProductCanBeSelected() {
        val currentState = ShowOnlyOneProductCanBeSelectedCommand()
        viewCommands.beforeApply(currentState)

        if (hasNotView()) {
            return
        }
        views.forEach { it.showOnlyOneProductCanBeSelected() }
        viewCommands.afterApply(currentState)
    }

    /**
     * Navigation requested while no view is attached still happens once, when a view attaches.
     */
    override fun onNavigateNext() {
        val currentState = OnNavigateNextCommand()
        viewCommands.beforeApply(currentState)

        if (hasNotView()) {
            return
        }
        views.forEach { it.onNavigateNext() }
        viewCommands.afterApply(currentState)
    }

    /**
     * The throwable stays in the command until it has been delivered.
     */
    override fun onError(e: Throwable) {
        val currentState = OnErrorCommand(e)
        viewCommands.beforeApply(currentState)

        if (hasNotView()) {
            return
        }
        views.forEach { it.onError(e) }
        viewCommands.afterApply(currentState)
    }

    override fun onLoading() {
        val currentState = OnLoadingCommand()
        viewCommands.beforeApply(currentState)

        if (hasNotView()) {
            return
        }
        views.forEach { it.onLoading() }
        viewCommands.afterApply(currentState)
    }

    override fun onLoaded() {
        val currentState = OnLoadedCommand()
        viewCommands.beforeApply(currentState)

        if (hasNotView()) {
            return
        }
        views.forEach { it.onLoaded() }
        viewCommands.afterApply(currentState)
    }

    /**
     * Holds the list so that a replay calls setFoodList with the same data. The name string
     * identifies the command, and the strategy class decides how the queue keeps it.
     */
    inner class SetFoodListCommand(val list: List<FoodProductUi>)
        : ViewCommand<FoodListView>("setFoodList", AddToEndSingleStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.setFoodList(list)
        }

    }

    inner class ShowSkipItemCommand(val show: Boolean)
        : ViewCommand<FoodListView>("showSkipItem", AddToEndSingleStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.showSkipItem(show)
        }

    }

    inner class ShowNextItemCommand(val show: Boolean)
        : ViewCommand<FoodListView>("showNextItem", AddToEndSingleStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.showNextItem(show)
        }

    }

    inner class SetSeatCommand(val seat: Seat, val sector: Sector)
        : ViewCommand<FoodListView>("setSeat", AddToEndSingleStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.setSeat(seat, sector)
        }

    }

    /**
     * Stores the price values exactly as the presenter passed them, so a replay shows the same
     * figures.
     */
    inner class UpdateTotalPriceCommand(val showPrice: Boolean,
                                        val dishesQuantity: Int,
                                        val totalPrice: Float)
        : ViewCommand<FoodListView>("updateTotalPrice", AddToEndSingleStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.updateTotalPrice(showPrice, dishesQuantity, totalPrice)
        }

    }

    /**
     * Carries no data, since apply only has to call the view method.
     */
    inner class ShowOnlyOneProductCanBeSelectedCommand
        : ViewCommand<FoodListView>("showOnlyOneProductCanBeSelected", OneExecutionStateStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.showOnlyOneProductCanBeSelected()
        }

    }

    inner class OnNavigateNextCommand
        : ViewCommand<FoodListView>("onNavigateNext", OneExecutionStateStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.onNavigateNext()
        }

    }

    /**
     * Keeps the throwable so a view attaching later gets the same error object.
     */
    inner class OnErrorCommand(val e: Throwable)
        : ViewCommand<FoodListView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.onError(e)
        }

    }

    /**
     * The loading and loaded commands use one-execution, so each reaches a view only once.
     */
    inner class OnLoadingCommand
        : ViewCommand<FoodListView>("onLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.onLoading()
        }

    }

    inner class OnLoadedCommand
        : ViewCommand<FoodListView>("onLoaded", OneExecutionStateStrategy::class.java) {

        override fun apply(view: FoodListView) {
            view.onLoaded()
        }

    }

}
