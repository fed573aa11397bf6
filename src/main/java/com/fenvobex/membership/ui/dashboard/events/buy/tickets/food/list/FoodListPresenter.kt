/*
 * Runs the food-selection screen for one seat during ticket purchase. It loads the food products
 * for the stored event, sector and seat, shows the seat, and turns clicks into add, remove or skip
 * operations on the selection. init must run first, because it sets the seat id that every later
 * call reads. Results come back through the inner observers, which read the products flow type
 * from SelectedTicketsStorage to decide what the view shows. In the FREE flow, a successful add
 * moves on to the next seat after a short delay.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list

import android.os.Handler
import android.os.Looper
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.exception.OnlyOneProductCanBeSelectedException
import com.fenvobex.membership.core.interactors.AddProductToSelectedUseCase
import com.fenvobex.membership.core.interactors.GetFoodProductsUseCase
import com.fenvobex.membership.core.interactors.RemoveProductFromSelectedUseCase
import com.fenvobex.membership.core.interactors.RemoveProductsForSeatUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.ProductsFlowType
import com.fenvobex.membership.core.model.SectorProductWithSelection
import com.fenvobex.membership.models.FoodProductUi
import com.fenvobex.membership.models.foodProductUiMapper
import com.fenvobex.membership.models.foodProductUiToSelectedMapper
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsFragment
import io.reactivex.observers.DisposableObserver
import java.util.Locale
import javax.inject.Inject
import kotlin.properties.Delegates
import moxy.InjectViewState
import timber.log.Timber

@InjectViewState
class FoodListPresenter @Inject constructor(
        private val selectedTicketsStorage: SelectedTicketsStorage,
        private val getFoodProductsUseCase: GetFoodProductsUseCase,
        private val addProductToSelectedUseCase: AddProductToSelectedUseCase,
        private val removeProductFromSelectedUseCase: RemoveProductFromSelectedUseCase,
        private val removeProductsForSeatUseCase: RemoveProductsForSeatUseCase
) : BaseMvpPresenter<FoodListView>() {

    companion object {
        /**
         * Delay in milliseconds before moving to the next seat after a product is added in the
         * FREE flow.
         */
        const val NAVIGATE_NEXT_DELAY = 500L
    }

    /**
     * Reading this before init throws IllegalStateException, since Delegates.notNull needs a value
     * to be set first.
     */
    private var seatId: String by Delegates.notNull()
    /**
     * Runs the delayed navigation on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun init(seatId: String) {
        this.seatId = seatId
        getAvailableFood()
        getCurrentSeat()
    }

    private fun getAvailableFood() {
        // Event and sector must already be in the storage when init runs; the !! calls throw if
        // either is null.
        val eventId = selectedTicketsStorage.event!!.id
        val sector = selectedTicketsStorage.sector!!.id.toString()
        // The product language follows the language code of the device locale.
        val cultureType = CultureType.from(Locale.getDefault().language)
        val params = GetFoodProductsUseCase.Params(eventId, sector, seatId, cultureType)
        getFoodProductsUseCase.execute(params, GetAvailableFoodObservable())
    }

    private fun getCurrentSeat() {
        val seat = selectedTicketsStorage.seats.firstOrNull { it.id == seatId }
        // An unknown seat id is only logged, and a missing sector returns without a word, so in
        // both cases the view never receives a seat.
        if (seat == null) {
            Timber.e("Couldn't find seat with id $seatId")
            return
        }
        val sector = selectedTicketsStorage.sector ?: return

        viewState.setSeat(seat, sector)
    }

    fun onSelectToggleClick(product: FoodProductUi) {
        // A selected product is removed for this seat. An unselected one is added with quantity 1,
        // whatever quantity it carried.
        if (product.isSelected) {
            val params = RemoveProductFromSelectedUseCase.Params(product.id, seatId)
            removeProductFromSelectedUseCase.execute(params, BaseCompletableObserver())
        } else {
            val prod = product.copy(quantity = 1)
            val selectedProduct = foodProductUiToSelectedMapper(seatId).invoke(prod)
            addProductToSelectedUseCase.execute(selectedProduct, AddProductToSelectedObserver())
        }
    }

    fun onSkipClick() {
        // Navigation does not wait for the removal to finish, and the removal's result only
        // reaches the base observer.
        removeProductsForSeatUseCase.execute(seatId, BaseCompletableObserver())
        navigateToNextSeat()
    }

    fun onKnowMoreClick(product: FoodProductUi) {
        router.navigateTo("FOOD_DETAILS", FoodDetailsFragment.Params(seatId, product))
    }

    private fun navigateToNextSeat() {
        viewState.onNavigateNext()
    }

    private inner class GetAvailableFoodObservable : DisposableObserver<List<SectorProductWithSelection>>() {

        override fun onStart() {
            viewState.onLoading()
        }

        override fun onNext(t: List<SectorProductWithSelection>) {
            viewState.onLoaded()
            // This is the current seat's position plus one: index 0 gives 1, and a seat not in the
            // list gives -1 + 1 = 0.
            val nextSeatId = selectedTicketsStorage.seats.indexOfFirst { it.id == seatId } + 1
            // mapNotNull drops every product for which the mapper returns null.
            val list = t.mapNotNull(foodProductUiMapper(nextSeatId))

            viewState.setFoodList(list)
            // Skip is offered only in the FREE flow. Next shows in the PAID flow, or once any item
            // is selected.
            viewState.showSkipItem(selectedTicketsStorage.productsFlowType == ProductsFlowType.FREE)
            viewState.showNextItem(list.any { it.isSelected }
                    || selectedTicketsStorage.productsFlowType == ProductsFlowType.PAID)
            // The price is shown only in the PAID flow. The count covers only selected items, but
            // the total sums totalPrice over every mapped item, so items of 2.5 and 4.0 give 6.5.
            viewState.updateTotalPrice(selectedTicketsStorage.productsFlowType == ProductsFlowType.PAID,
                    list.count { it.isSelected },
                    list.sumByDouble { it.totalPrice.toDouble() }.toFloat())
        }

        override fun onComplete() {}

        override fun onError(e: Throwable) = viewState.onError(e)
    }

    private inner class AddProductToSelectedObserver : BaseCompletableObserver() {

        override fun onComplete() {
            super.onComplete()
            // Only the FREE flow moves on by itself after an add; other flows stay on this screen.
            if (selectedTicketsStorage.productsFlowType == ProductsFlowType.FREE) {
                handler.postDelayed({ navigateToNextSeat() }, NAVIGATE_NEXT_DELAY)
            }
        }

        /**
         * Returning true marks the single-product error as handled here, and every other error
         * goes to the base handler.
         */
        override fun onHandleError(e: Throwable): Boolean {
            when (e) {
                is OnlyOneProductCanBeSelectedException -> {
                    viewState.showOnlyOneProductCanBeSelected()
                    return true
                }
            }
            return super.onHandleError(e)
        }

    }
}
