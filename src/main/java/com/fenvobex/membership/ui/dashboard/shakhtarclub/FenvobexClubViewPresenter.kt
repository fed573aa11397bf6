/*
 * Drives the club screen. On first attach it checks whether the user is signed in, then loads
 * membership details for a signed-in user or the purchasable plans otherwise, and pushes the
 * results through viewState. Each use case call takes an inner observer that brackets the work
 * with onLoading and onLoaded and maps success or failure to view calls. Changing auto-renew takes
 * two steps: a click stores the choice, and a confirmation sends it, after which the screen is
 * reloaded.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub

import com.fenvobex.membership.core.interactors.AuthFacebookUseCase
import com.fenvobex.membership.core.interactors.GetMembershipInfoUseCase
import com.fenvobex.membership.core.interactors.GetProductUseCase
import com.fenvobex.membership.core.interactors.UpdateMembershipAutoRenewUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.Product
import com.fenvobex.membership.models.productsUiMapper
import com.fenvobex.membership.ui.bases.BaseMvpPresenter

import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import java.util.Locale

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class FenvobexClubViewPresenter @Inject constructor(
        private val productUseCase: GetProductUseCase,
        private val updateMembershipAutoRenewUseCase: UpdateMembershipAutoRenewUseCase,
        private val authFacebookUseCase: AuthFacebookUseCase,
        private val membershipInfoUseCase: GetMembershipInfoUseCase
) : BaseMvpPresenter<FenvobexClubView>() {
    /**
     * This holds the choice between onChangeAutoRenewClick and the confirmation. It is null until
     * the first click, so a confirmation before any click does nothing. It is not cleared after
     * sending, so a later confirmation resends the last choice.
     */
    private var autoRenew: Boolean? = null

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        refresh()
    }

    fun refresh() {
        loadMembership()
    }

    fun onChangeAutoRenewClick(autoRenew: Boolean) {
        this.autoRenew = autoRenew
        viewState.onShowChangeAutoRenewConfirmation()
    }

    fun onChangeMembershipAutoRenewConfirmed() {
        autoRenew?.let {
            updateMembershipAutoRenew(it)
        }
    }

    private fun updateMembershipAutoRenew(autoRenew: Boolean) {
        updateMembershipAutoRenewUseCase.execute(autoRenew, ChangeAutoRenewObserver(autoRenew))
    }

    /**
     * A signed-in user's membership decides the layout (MembershipObserver loads the plans for a
     * non-member); a guest sees the plans.
     */
    private fun loadMembership() {
        if (storage.loggedIn) {
            membershipInfoUseCase.execute(MembershipObserver())
        } else {
            loadAvailableSubscriptions()
            // This is sent straight away, without waiting for the product request to finish.
            viewState.onHasSubscription(false, false)
        }
    }

    private fun loadAvailableSubscriptions() {
        // The culture comes from the device language code, for example "en" for an English locale,
        // and the signed-in flag is passed along with it.
        productUseCase.execute(GetProductUseCase.Params(CultureType.from(Locale.getDefault().language), storage.loggedIn),
                ProductObserver())
    }

    fun onSignIn(token: String) {
        authFacebookUseCase.execute(AuthFacebookUseCase.Params(token), TokenSendingObserver())
    }

    private inner class ProductObserver : DisposableSingleObserver<List<Product>>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onSuccess(products: List<Product>) {
            viewState.onAvailableSubscriptions(productsUiMapper(products))
            viewState.onLoaded()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
        }
    }

    private inner class MembershipObserver : DisposableSingleObserver<MembershipInfo>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onSuccess(info: MembershipInfo) {
            // onLoaded is sent before the branch because a non-member's product request starts its
            // own onLoading and onLoaded pair.
            viewState.onLoaded()
            // hadTrial is true whenever the trial field is non-null, whether or not the user is
            // currently a member.
            viewState.onHasSubscription(info.isMember, info.trial != null)
            if (info.isMember) {
                viewState.onMembershipInfo(info)
            } else {
                loadAvailableSubscriptions()
            }
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
            viewState.onMembershipInfoLoadingError()
        }
    }

    private inner class ChangeAutoRenewObserver(val autoRenew: Boolean) : DisposableCompletableObserver() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onComplete() {
            viewState.onLoaded()
            viewState.onChangeAutoRenewSuccess(autoRenew)
            // The reload fetches membership info again, so the screen shows the new auto-renew
            // state.
            refresh()
        }

        /**
         * Unlike the other observers, this one does not pass the throwable to onError; the view
         * gets only the failure prompt.
         */
        override fun onError(e: Throwable) {
            viewState.onLoaded()
            viewState.onChangeAutoRenewFailed()
        }
    }

    private inner class TokenSendingObserver : BaseSingleObserver<String>(){
        override fun onSuccess(t: String) {
            super.onSuccess(t)
            // Only the flag changes here and the screen is not reloaded; loadMembership reads the
            // new value on the next refresh.
            storage.loggedIn = true
        }
    }
}
