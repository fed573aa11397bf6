/*
 * Keeps one product for one seat and turns toggle clicks into add or remove use case calls. init
 * stores the seat id and product, starts watching the product's selected quantity, sends the seat,
 * sector and event from SelectedTicketsStorage, and then renders the product. init must run before
 * onSelectToggleClick, because both rely on product and seatId. Each quantity emission replaces
 * the product copy, so the toggle decides between add and remove from the latest state. A
 * successful add navigates 500 ms later, either back to the food list or on to the cart.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details

import android.os.Handler
import android.os.Looper
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.exception.OnlyOneProductCanBeSelectedException
import com.fenvobex.membership.core.interactors.AddProductToSelectedUseCase
import com.fenvobex.membership.core.interactors.GetProductQuantityUseCase
import com.fenvobex.membership.core.interactors.RemoveProductFromSelectedUseCase
import com.fenvobex.membership.core.model.ProductsFlowType
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.models.FoodProductUi
import com.fenvobex.membership.models.foodProductUiToSelectedMapper
import com.fenvobex.membership.navigation.ResultCodes
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import kotlin.properties.Delegates
import moxy.InjectViewState

@InjectViewState
class FoodDetailsPresenter @Inject constructor(
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val getProductQuantityUseCase: GetProductQuantityUseCase,
    private val addProductToSelectedUseCase: AddProductToSelectedUseCase,
    private val removeProductFromSelectedUseCase: RemoveProductFromSelectedUseCase,
) : BaseMvpPresenter<FoodDetailsView>() {

    /**
     * This is replaced with a fresh copy on every quantity emission, and onSelectToggleClick reads
     * it.
     */
    private lateinit var product: FoodProductUi
    /**
     * Reading this before init throws IllegalStateException.
     */
    private var seatId: String by Delegates.notNull()
    /**
     * The handler is bound to the main looper, so the delayed navigation runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun init(seatId: String, product: FoodProductUi) {
        this.seatId = seatId
        this.product = product

        observeIsProductSelected()
        getCurrentSeat()
        viewState.showProduct(product)
        // The first render uses the product from the arguments; later quantity emissions overwrite
        // it.
        viewState.updateProductSelection(product)
    }

    private fun observeIsProductSelected() {
        getProductQuantityUseCase.execute(
            GetProductQuantityUseCase.Params(product.id, seatId),
            GetSelectedQuantityObservable()
        )
    }

    private inner class GetSelectedQuantityObservable : DisposableObserver<Int>() {

        override fun onNext(quantity: Int) {
            // copy changes only the quantity and keeps every other field of the stored product.
            product = product.copy(quantity = quantity)
            viewState.updateProductSelection(product)
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
        }

        override fun onComplete() {

        }
    }

    private fun getCurrentSeat() {
        // The !! operators throw NullPointerException unless storage already holds this seat, a
        // sector and an event when the screen opens.
        val seat = selectedTicketsStorage.seats.find { it.id == seatId }!!
        val sector = selectedTicketsStorage.sector!!
        val event = selectedTicketsStorage.event!!
        viewState.setSeat(seat, sector, event)
    }

    fun onSelectToggleClick() {
        when {
            // Removal uses the plain base observer, so it never triggers navigation.
            product.isSelected -> removeProductFromSelectedUseCase.execute(
                RemoveProductFromSelectedUseCase.Params(product.id, seatId),
                BaseCompletableObserver()
            )

            else -> {
                // An add always sends quantity 1, whatever quantity the product currently shows.
                val selectedProduct = foodProductUiToSelectedMapper(seatId)
                    .invoke(product.copy(quantity = 1))
                addProductToSelectedUseCase.execute(selectedProduct, AddProductToSelectedObserver())
            }
        }
    }

    private inner class AddProductToSelectedObserver : BaseCompletableObserver() {

        override fun onComplete() {
            super.onComplete()
            // Navigation is posted 500 ms after the add completes.
            handler.postDelayed({ navigateToNextScreen() }, 500)
        }

        override fun onHandleError(e: Throwable): Boolean {
            return when (e) {
                is OnlyOneProductCanBeSelectedException -> {
                    viewState.showOnlyOneProductCanBeSelected()
                    true
                }
                else -> super.onHandleError(e)
            }
        }
    }

    private fun navigateToNextScreen() {
        val seats = selectedTicketsStorage.seats
        // indexOfFirst returns -1 when no seat matches, and the branches below compare this index
        // with lastIndex.
        val currentSeatIndex = seats.indexOfFirst { seat: Seat -> seat.id == seatId }
        when {
            // The PAID flow always returns to the food list for the same seat, whatever its
            // position.
            selectedTicketsStorage.productsFlowType == ProductsFlowType.PAID -> {
                router.exitWithResult(
                    ResultCodes.TO_FOOD_LIST,
                    ResultCodes.ToFoodListResultParams(seatId)
                )
            }
            // It means we are on the last seat so need to go to the cart
            currentSeatIndex == seats.lastIndex -> {
                // Example: with seats A, B, C and current seat C, index 2 equals lastIndex, so the
                // cart replaces this screen.
                router.replaceScreen("CART")
            }
            else -> {
                // Example: with seats A, B, C and current seat A at index 0, the food list opens
                // for B.
                router.exitWithResult(
                    ResultCodes.TO_FOOD_LIST,
                    ResultCodes.ToFoodListResultParams(seats[currentSeatIndex + 1].id)
                )
            }
        }
    }

}
