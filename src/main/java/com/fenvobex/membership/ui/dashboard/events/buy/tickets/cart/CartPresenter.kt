/*
 * Drives the cart screen. On first attach it sends the stored event, sector and matching discount
 * to the view, then loads seats with products, maps them to list items and follows with a
 * total-price request. Each of the four edit actions finishes through CartItemsChangedObserver,
 * which reloads the seats, so the list, the total and isCartEmpty are rebuilt after every change.
 * Buying starts order creation, which navigates to payment on success, and at the same time reads
 * the selected products for an analytics event. isCartEmpty is written by every seat reload and
 * read by onBackPressed.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart

import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.exception.FailedToReserveException
import com.fenvobex.membership.core.interactors.CreateOrderUseCase
import com.fenvobex.membership.core.interactors.DecrementProductQuantityUseCase
import com.fenvobex.membership.core.interactors.GetSeatsWithProductsUseCase
import com.fenvobex.membership.core.interactors.GetSelectedProductsUseCase
import com.fenvobex.membership.core.interactors.GetTotalOrderPriceUseCase
import com.fenvobex.membership.core.interactors.IncrementProductQuantityUseCase
import com.fenvobex.membership.core.interactors.RemoveProductFromSelectedUseCase
import com.fenvobex.membership.core.interactors.RemoveSeatFromCartUseCase
import com.fenvobex.membership.core.model.ProductsFlowType
import com.fenvobex.membership.core.model.SeatWithProducts
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.core.model.isForThisSector
import com.fenvobex.membership.models.CartListItem
import com.fenvobex.membership.models.cartListItemsMapper
import com.fenvobex.membership.navigation.ResultCodes
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import moxy.InjectViewState
import timber.log.Timber

@InjectViewState
class CartPresenter @Inject constructor(
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val getSeatsWithProductsUseCase: GetSeatsWithProductsUseCase,
    private val removeSeatFromCartUseCase: RemoveSeatFromCartUseCase,
    private val createOrderUseCase: CreateOrderUseCase,
    private val removeProductFromSelectedUseCase: RemoveProductFromSelectedUseCase,
    private val getTotalOrderPriceUseCase: GetTotalOrderPriceUseCase,
    private val getSelectedProductsUseCase: GetSelectedProductsUseCase,
    private val incrementProductQuantityUseCase: IncrementProductQuantityUseCase,
    private val decrementProductQuantityUseCase: DecrementProductQuantityUseCase
) : BaseMvpPresenter<CartView>() {

    /**
     * Starts true, so onBackPressed returns false until a seat load reports a non-empty list.
     */
    private var isCartEmpty = true

    override fun onFirstViewAttach() {
        getEvent()
        getSeats()
    }

    private fun getEvent() {
        // A missing event or sector sends nothing to the view. The discount is passed only when
        // isForThisSector accepts this sector; otherwise it is null.
        val event = selectedTicketsStorage.event ?: return
        val sector = selectedTicketsStorage.sector ?: return
        val discount = selectedTicketsStorage.discount
            ?.takeIf { it.isForThisSector(sector) }

        viewState.setEvent(event, sector, discount)
    }

    private fun getSeats() {
        getSeatsWithProductsUseCase.execute(GetSeatsWithProductsObserver())
    }

    /**
     * Both use cases start at once. The analytics read does not wait for order creation, and it
     * runs whether or not the order succeeds.
     */
    fun onBuyClick() {
        createOrderUseCase.execute(CreateOrderObserver())
        getSelectedProductsUseCase.execute(GetAllSelectedProductsObserver())
    }

    fun onRemoveSeatClick(item: CartListItem.Seat) {
        val removeFromCartParams = RemoveSeatFromCartUseCase.Params(item.seat.id)
        removeSeatFromCartUseCase.execute(removeFromCartParams, CartItemsChangedObserver())
    }

    fun onRemoveProductClick(item: CartListItem.PaidProduct) {
        // The product is identified by its own id together with the id of the seat it belongs to.
        val removeFromCartParams = RemoveProductFromSelectedUseCase.Params(item.product.productId, item.product.seatId)
        removeProductFromSelectedUseCase.execute(removeFromCartParams, CartItemsChangedObserver())
    }

    /**
     * ResultCodes.TO_FOOD_LIST is the code the receiving screen checks for this result.
     */
    fun onEditProductClick(seatId: String) {
        // result code paired with ToFoodListResultParams
        router.exitWithResult(ResultCodes.TO_FOOD_LIST, ResultCodes.ToFoodListResultParams(seatId))
    }

    fun onIncrementClick(item: CartListItem.PaidProduct) {
        val params = IncrementProductQuantityUseCase.Params(item.product)
        incrementProductQuantityUseCase.execute(params, CartItemsChangedObserver())
    }

    fun onDecrementClick(item: CartListItem.PaidProduct) {
        val params = DecrementProductQuantityUseCase.Params(item.product)
        decrementProductQuantityUseCase.execute(params, CartItemsChangedObserver())
    }

    /**
     * Returns true, after exiting through the router itself, only when the cart has items and the
     * flow type is not NO_FOOD. For example, an empty cart gives false for any flow type, which
     * leaves back handling to the caller.
     */
    fun onBackPressed(): Boolean {
        if (!isCartEmpty && selectedTicketsStorage.productsFlowType != ProductsFlowType.NO_FOOD) {
            router.exit()
            return true
        }
        return false
    }

    private inner class GetSeatsWithProductsObserver : BaseSingleObserver<List<SeatWithProducts>>() {
        override fun onSuccess(t: List<SeatWithProducts>) {
            super.onSuccess(t)
            // The mapper is built on each load from the current productsFlowType, so the shape of
            // the items follows the flow type.
            val items = cartListItemsMapper(selectedTicketsStorage.productsFlowType).invoke(t)
            viewState.setCartItems(items)
            // The total is requested after each item list is shown, so every reload also refreshes
            // the price.
            getTotalOrderPriceUseCase.execute(GetTotalPriceObserver())
            isCartEmpty = items.isEmpty()
        }
    }

    private inner class GetTotalPriceObserver : BaseSingleObserver<Float>() {
        override fun onSuccess(t: Float) {
            super.onSuccess(t)
            viewState.setTotalPrice(t)
        }
    }

    /**
     * Shared completion for seat removal, product removal, increment and decrement. Reloading the
     * seats recomputes the list, the total and isCartEmpty.
     */
    private inner class CartItemsChangedObserver : BaseCompletableObserver() {
        override fun onComplete() {
            super.onComplete()
            getSeats()
        }
    }

    private inner class CreateOrderObserver : BaseCompletableObserver() {
        override fun onComplete() {
            super.onComplete()
            router.navigateTo("PAYMENT")
        }

        /**
         * A reservation failure is shown through onSeatReservingError and marked as handled by
         * returning true. Any other error goes to the base handling.
         */
        override fun onHandleError(e: Throwable): Boolean {
            return when(e) {
                is FailedToReserveException -> {
                    viewState.onSeatReservingError()
                    true
                }
                else -> super.onHandleError(e)
            }
        }
    }

    /**
     * Extends DisposableSingleObserver directly rather than a Base observer, so a failure is only
     * logged to Timber.
     */
    private inner class GetAllSelectedProductsObserver : DisposableSingleObserver<List<SelectedProduct>>() {
        override fun onSuccess(selectedProducts: List<SelectedProduct>) {
            selectedTicketsStorage.apply {
                // If the sector or event is null, onSuccess returns without sending anything. The
                // discount is filtered by sector in the same way as in getEvent.
                val sector = sector ?: return
                analyticsUtils.sendOrderApproved(
                    event ?: return,
                    sector,
                    seats,
                    selectedProducts,
                    discount?.takeIf { it.isForThisSector(sector) }
                )
            }
        }

        override fun onError(e: Throwable) {
            Timber.e(e)
        }
    }
}
