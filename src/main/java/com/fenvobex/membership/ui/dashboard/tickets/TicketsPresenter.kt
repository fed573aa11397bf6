/*
 * Drives the tickets screen: init() picks one of three start paths from the reservation type held
 * in SelectedTicketsStorage, and each path goes on to reload the ticket list. Paying out follows
 * the order; on completion it sends a purchase analytics event, clears the storage and refreshes.
 * Clearing cancels the order and then refreshes, and any other type fetches a token, stores it and
 * refreshes. Results reach the UI only through viewState, so Moxy can replay them to a view that
 * attaches later.
 */
package com.fenvobex.membership.ui.dashboard.tickets

import com.fenvobex.membership.R
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.interactors.CancelOrderUseCase
import com.fenvobex.membership.core.interactors.GetOrderUseCase
import com.fenvobex.membership.core.interactors.GetSelectedProductsUseCase
import com.fenvobex.membership.core.interactors.GetTicketsUseCase
import com.fenvobex.membership.core.interactors.GetTokenUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.ReservationType
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState
import timber.log.Timber

@InjectViewState
class TicketsPresenter @Inject constructor(
    private val cancelOrderUseCase: CancelOrderUseCase,
    private val orderUseCase: GetOrderUseCase,
    private val getTickets: GetTicketsUseCase,
    private val getTokenUseCase: GetTokenUseCase,
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val getSelectedProductsUseCase: GetSelectedProductsUseCase
) : BaseMvpPresenter<TicketsView>() {
    /**
     * The first two branches need the reservation and its reservationId to be set, or the !!
     * operators throw NullPointerException. They also rely on a token already held in storage,
     * because refreshTickets reads it.
     */
    fun init() {
        when (selectedTicketsStorage.reservationType) {
            ReservationType.TO_PAY_OUT -> orderUseCase.execute(
                GetOrderUseCase.Params(selectedTicketsStorage.reservation!!.reservationId!!),
                GetOrderObserver()
            )
            ReservationType.TO_CLEAR -> cancelOrderUseCase.execute(
                CancelOrderUseCase.Params(
                    selectedTicketsStorage.reservation!!.reservationId!!
                ),
                OrderCancelObserver()
            )
            else -> getTokenUseCase.execute(
                GetTokenObserver()
            )
        }
    }

    /**
     * Builds the request from the device language, a bearer header over the stored token and the
     * profile email, and throws NullPointerException when the profile or email is missing. For
     * example, an English locale passes the language code "en" to CultureType.from.
     */
    fun refreshTickets() {
        val params = GetTicketsUseCase.Params(
            CultureType.from(Locale.getDefault().language),
            "Bearer ${selectedTicketsStorage.token}",
            storage.profile?.email ?: throw NullPointerException("profile/email is null")
        )

        getTickets.execute(params, GetTicketsObserver())
    }

    inner class GetTicketsObserver : DisposableSingleObserver<List<TicketsEvent>>() {
        override fun onStart() {
            // Registered in disposables so the presenter can dispose the request; the spinner is
            // turned on before any result arrives.
            disposables.add(this)
            viewState.ticketsLoading(true)
        }

        override fun onSuccess(response: List<TicketsEvent>) {
            viewState.ticketsLoading(false)
            // Earliest start date first: events at 18:00 and 12:00 are shown as 12:00, then 18:00.
            viewState.resetTickets(response.sortedBy { it.event.startDate })
            viewState.onTicketsCountChange()
        }

        override fun onError(t: Throwable) {
            viewState.ticketsLoading(false)
            viewState.onError(t)
        }
    }

    private inner class GetTokenObserver : BaseSingleObserver<Token>() {
        override fun onSuccess(response: Token) {
            super.onSuccess(response)
            // The token must be stored before refreshTickets runs, because it builds its header
            // from selectedTicketsStorage.token.
            selectedTicketsStorage.token = response.accessToken
            refreshTickets()
            viewState.onLoaded()
        }
    }

    private inner class OrderCancelObserver : BaseCompletableObserver() {
        override fun onComplete() {
            super.onComplete()
            refreshTickets()
        }
    }

    private inner class GetSelectedProductsObserver :
        DisposableSingleObserver<List<SelectedProduct>>() {
        override fun onSuccess(selectedProducts: List<SelectedProduct>) {
            with(selectedTicketsStorage) {
                // Each return leaves onSuccess entirely, so a missing event, sector or reservation
                // skips both the analytics event and clear().
                analyticsUtils.sendBuyTicketEvent(
                    event ?: return,
                    sector ?: return,
                    reservation ?: return,
                    selectedProducts
                )

                clear()
            }
        }

        /**
         * On failure the storage is still cleared, just without the analytics event.
         */
        override fun onError(e: Throwable) {
            Timber.e(e)
            selectedTicketsStorage.clear()
        }
    }

    private inner class GetOrderObserver : DisposableObserver<GetOrderUseCase.Result>() {
        override fun onNext(result: GetOrderUseCase.Result) {
            // Loading updates the progress text, Complete records the purchase and reloads the
            // tickets, and Cancelled reports the order number without a reload.
            when (result) {
                is GetOrderUseCase.Result.Loading -> handleLoadingStatus(result)

                is GetOrderUseCase.Result.Complete -> {
                    getSelectedProductsUseCase.execute(GetSelectedProductsObserver())
                    refreshTickets()
                }

                is GetOrderUseCase.Result.Cancelled -> {
                    viewState.onOrderCancelled(result.orderPayment.orderNumber)
                }
            }
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
        }

        /**
         * Only normal completion of the stream hides the loader; an error goes to onError without
         * onLoaded.
         */
        override fun onComplete() {
            viewState.onLoaded()
        }
    }

    private fun handleLoadingStatus(result: GetOrderUseCase.Result.Loading) {
        // Every state maps to one string resource id; for example, Pending shows the payment-check
        // text.
        val description = when (result.state) {
            GetOrderUseCase.Result.State.Pending -> R.string.loading_tickets_check_payment
            GetOrderUseCase.Result.State.Complete -> R.string.loading_tickets_selling
            GetOrderUseCase.Result.State.Cancelled -> R.string.loading_error_refund
        }
        viewState.onLoading(description)
    }

}
