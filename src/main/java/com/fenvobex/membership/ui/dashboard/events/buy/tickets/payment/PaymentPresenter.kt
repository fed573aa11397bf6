/*
 * Polls the payment status of the reserved order and records in SelectedTicketsStorage what should
 * happen to the reservation. Each getPaymentStatus call runs GetPaymentStatusUseCase with the
 * stored token and order number. A new observer forwards the result or the error to the view state
 * and ends with onLoaded in both cases. Once a "Paid" status arrives, paid stays true, so
 * onLeavePayment no longer sets TO_CLEAR.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment

import android.content.Context
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.interactors.GetPaymentStatusUseCase
import com.fenvobex.membership.core.model.PaymentResult
import com.fenvobex.membership.core.model.ReservationType
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class PaymentPresenter @Inject constructor(
    private val getPaymentStatusUseCase: GetPaymentStatusUseCase,
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val context: Context
) : BaseMvpPresenter<PaymentView>() {

    /**
     * Only the observer sets this, on a "Paid" status, and it is never reset.
     */
    private var paid = false

    fun getPaymentStatus() {
        // The token and the reservation must both be set before polling starts, since each !!
        // throws if its value is null.
        getPaymentStatusUseCase.execute(
            GetPaymentStatusUseCase.GetPaymentStatusParams(
                "Bearer ${selectedTicketsStorage.token!!}",
                selectedTicketsStorage.reservation!!.orderNumber
            ), GetPaymentStatusObserver()
        )
    }

    /** The user leaves the unpaid payment page: My tickets cancels the reserved order. */
    fun onLeavePayment() {
        if (!paid) selectedTicketsStorage.reservationType = ReservationType.TO_CLEAR
    }

    private inner class GetPaymentStatusObserver :
        DisposableSingleObserver<PaymentResult>() {
        override fun onStart() {
        }

        override fun onSuccess(result: PaymentResult) {
            // Paid: My tickets waits for the order to complete; until then leaving clears the order.
            if (result.paymentStatus == "Paid") {
                paid = true
                selectedTicketsStorage.reservationType = ReservationType.TO_PAY_OUT
            }
            viewState.onLoadingSuccess(result)
            viewState.onLoaded()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
        }
    }
}
