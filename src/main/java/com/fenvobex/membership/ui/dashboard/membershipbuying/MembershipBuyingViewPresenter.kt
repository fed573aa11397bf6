/*
 * Drives the membership buying screen. When the first view attaches it loads saved cards; it also
 * starts purchases with either a new card token or a saved card id, and deletes cards after a
 * confirmation step. Each use case call gets an inner observer that brackets the work with
 * onLoading and onLoaded and turns the outcome into screen callbacks. cardToDeleteId is the only
 * state shared across calls. onCardDeleteClick sets it and onCardDeleteConfirmed reads it, so the
 * click must come before the confirmation.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import com.fenvobex.membership.core.interactors.BuyMembershipExistingCardUseCase
import com.fenvobex.membership.core.interactors.BuyMembershipNewTokenUseCase
import com.fenvobex.membership.core.interactors.DeleteCustomerCardUseCase
import com.fenvobex.membership.core.interactors.GetSavedCustomerCardsUseCase
import com.fenvobex.membership.core.model.BuyMembershipResult
import com.fenvobex.membership.core.model.Card
import com.fenvobex.membership.ui.bases.BaseMvpPresenter

import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class MembershipBuyingViewPresenter @Inject
constructor(private val buyMembershipNewTokenUseCase: BuyMembershipNewTokenUseCase,
            private val buyMembershipExistingCardUseCase: BuyMembershipExistingCardUseCase,
            private val getSavedCustomerCardsUseCase: GetSavedCustomerCardsUseCase,
            private val deleteCustomerCardUseCase: DeleteCustomerCardUseCase)
    : BaseMvpPresenter<MembershipBuyingView>() {

    // Id of the card awaiting delete confirmation
    private var cardToDeleteId: String? = null

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        // onFirstViewAttach runs once per presenter, so re-attaching a view replays queued results
        // instead of loading the cards again.
        getSavedCustomerCardsUseCase.execute(GetSavedCustomerCardsObserver())
    }

    fun buyMembershipNewToken(productId: Long, cardToken: String) {
        buyMembershipNewTokenUseCase.execute(BuyMembershipNewTokenUseCase.Params(productId, cardToken), BuyMembershipNewTokenObserver())
    }

    fun buyMembershipExistingCard(productId: Long, cardId: String) {
        buyMembershipExistingCardUseCase.execute(BuyMembershipExistingCardUseCase.Params(productId, cardId), BuyMembershipExistingCardObserver())
    }

    fun onCardClick(card: Card?) {
        viewState.onUserCardSelected(card)
    }

    fun onCardDeleteClick(id: String) {
        // The id is stored before asking for confirmation because the confirmation callback
        // carries no id.
        cardToDeleteId = id
        viewState.onShowCardDeleteConfirmation()
    }

    fun onCardDeleteConfirmed() {
        // If no delete click has happened yet, cardToDeleteId is null and nothing is deleted.
        cardToDeleteId?.let { deleteCard(it) }
    }

    private fun deleteCard(id: String) {
        // The id is passed to the observer so that success can report which card was removed.
        deleteCustomerCardUseCase.execute(DeleteCustomerCardUseCase.Params(id), DeleteCardObserver(id))
    }

    private inner class BuyMembershipNewTokenObserver : DisposableSingleObserver<BuyMembershipResult>() {
        /**
         * RxJava calls onStart when the observer is subscribed, so the loading state appears
         * before any result.
         */
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            // onError goes out before onBuyMembershipError and onLoaded. The generic error handler
            // runs before the purchase-specific one, and the loading state is cleared last.
            viewState.onError(e)
            viewState.onBuyMembershipError()
            viewState.onLoaded()
        }

        override fun onSuccess(result: BuyMembershipResult) {
            viewState.onRedirectToPayForm(result.paymentUrl!!)
            viewState.onLoaded()
        }
    }

    private inner class BuyMembershipExistingCardObserver : DisposableSingleObserver<BuyMembershipResult>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onBuyMembershipError()
            viewState.onLoaded()
        }

        override fun onSuccess(result: BuyMembershipResult) {
            viewState.onRedirectToPayForm(result.paymentUrl!!)
            viewState.onLoaded()
        }
    }

    private inner class GetSavedCustomerCardsObserver : DisposableSingleObserver<List<Card>>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onUserSavedCardsLoadingFailed()
            // Sends a null selection so no previously chosen card stays selected after a failed
            // load.
            viewState.onUserCardSelected(null)
            viewState.onLoaded()
        }

        override fun onSuccess(cards: List<Card>) {
            viewState.onUserSavedCardsLoaded(cards)
            // Selects the first card by default. An empty list gives null, the same selection the
            // error path sends.
            viewState.onUserCardSelected(cards.firstOrNull())
            viewState.onLoaded()
        }
    }

    private inner class DeleteCardObserver(val id: String) : DisposableCompletableObserver() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onComplete() {
            // Unlike the other observers, this one ends loading before it reports the result.
            viewState.onLoaded()
            viewState.onUserCardDeleteSuccess(id)
        }

        override fun onError(e: Throwable) {
            viewState.onLoaded()
            viewState.onUserCardDeleteFailed()
        }
    }
}
