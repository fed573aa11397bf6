/*
 * Moxy presenter for the food selected for one seat. init stores the seatId and subscribes to that
 * seat's selected products. Every emitted list is pushed to the view, and errors go to the view's
 * onError. Increment and decrement clicks only run their use cases with a BaseCompletableObserver,
 * so the presenter refreshes the view solely through the subscription started in init.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

import com.fenvobex.membership.core.interactors.DecrementProductQuantityUseCase
import com.fenvobex.membership.core.interactors.GetSelectedProductsForSeatUseCase
import com.fenvobex.membership.core.interactors.IncrementProductQuantityUseCase
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.ui.bases.BaseMvpPresenter

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import kotlin.properties.Delegates

import moxy.InjectViewState

@InjectViewState
class SelectedFoodPresenter @Inject constructor(
    private val getSelectedProductsForSeatUseCase: GetSelectedProductsForSeatUseCase,
    private val incrementProductQuantityUseCase: IncrementProductQuantityUseCase,
    private val decrementProductQuantityUseCase: DecrementProductQuantityUseCase
) : BaseMvpPresenter<SelectedFoodView>() {

    /**
     * Reading this before init assigns it throws, because of Delegates.notNull.
     */
    private var seatId : String by Delegates.notNull()

    fun init(seatId: String) {
        this.seatId = seatId

        getSelectedProductsForSeatUseCase.execute(
            GetSelectedProductsForSeatUseCase.Params(seatId = seatId),
            GetSelectedFoodObservable()
        )
    }

    fun onIncrementClick(product: SelectedProduct) {
        incrementProductQuantityUseCase.execute(
            IncrementProductQuantityUseCase.Params(product),
            BaseCompletableObserver()
        )
    }

    fun onDecrementClick(product: SelectedProduct) {
        decrementProductQuantityUseCase.execute(
            DecrementProductQuantityUseCase.Params(product),
            BaseCompletableObserver()
        )
    }

    /**
     * A completion from the products stream is ignored, and the view keeps the last list it
     * received.
     */
    private inner class GetSelectedFoodObservable : DisposableObserver<List<SelectedProduct>>() {

        override fun onNext(t: List<SelectedProduct>) = viewState.setFoodList(t)

        override fun onError(e: Throwable) = viewState.onError(e)

        override fun onComplete() {
            // no op
        }
    }
}
