/*
 * Drives the food pager from the event and seats held in SelectedTicketsStorage. init pushes both
 * to the view and then jumps to the remembered seat. That seat is tracked by id, not by index, and
 * is updated on page changes and on TO_FOOD_LIST results. The result listener lives from the first
 * view attach until onDestroy.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food

import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.navigation.ResultCodes
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class SelectFoodPresenter @Inject constructor(
    private val selectedTicketsStorage: SelectedTicketsStorage
) : BaseMvpPresenter<SelectFoodView>() {

    /**
     * Holds the id of the last seat shown, or NO_SEAT_ID until a page is selected or a result
     * arrives.
     */
    private var currentSeatId = NO_SEAT_ID

    fun init() {
        // The !! throws if no event has been stored, so the storage must be filled before this
        // screen opens.
        viewState.setEvent(event = selectedTicketsStorage.event!!)
        viewState.setSeats(seats = selectedTicketsStorage.seats)
        restoreCurrentSeatIndex()
    }

    /**
     * Example: a remembered id that matches the third seat gives page 2, and an id missing from
     * the list gives page 0. The jump is never animated.
     */
    private fun restoreCurrentSeatIndex() {
        val selectedSeatIndex = if (currentSeatId != NO_SEAT_ID) {
            val index = selectedTicketsStorage.seats.indexOfFirst { it.id == currentSeatId }
            if (index == -1) DEFAULT_SEAT_INDEX else index
        } else {
            DEFAULT_SEAT_INDEX
        }

        viewState.navigateToPage(selectedSeatIndex, false)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        setupRouting()
    }

    private fun setupRouting() {
        router.setResultListener(
            ResultCodes.TO_FOOD_LIST
        ) { result ->
            with((result as ResultCodes.ToFoodListResultParams)) {
                // Looks up the result's seatId by position and stores it, so a later init restores
                // the same page.
                val index = selectedTicketsStorage.seats.indexOfFirst { it.id == seatId }
                viewState.navigateToPage(index, false)
                currentSeatId = seatId
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        router.removeResultListener(ResultCodes.TO_FOOD_LIST)
    }

    /**
     * With 3 seats, index 0 or 1 moves to the next page with the interface's default animation,
     * and index 2 opens the cart.
     */
    fun onNavigateNext(currentItemIndex: Int) {
        if (currentItemIndex < selectedTicketsStorage.seats.size - 1) {
            viewState.navigateToPage(currentItemIndex + 1)
        } else {
            router.navigateTo("CART")
        }
    }

    /**
     * Indexes the storage list directly, so the pager's pages must line up with
     * selectedTicketsStorage.seats.
     */
    fun onCurrentSeatIndexChanged(newIndex: Int) {
        currentSeatId = selectedTicketsStorage.seats[newIndex].id
    }


    companion object {
        private const val DEFAULT_SEAT_INDEX = 0
        private const val NO_SEAT_ID = ""
    }
}
