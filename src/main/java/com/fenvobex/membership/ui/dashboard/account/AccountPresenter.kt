/*
 * Drives the account screen: each public method starts one use case with an observer whose
 * callbacks push results to the view state. Signing in chains into a profile fetch, because the
 * token observer sets the shared logged-in flag and then reloads the user. Profile fetches and
 * profile updates both end in onUser.
 */
package com.fenvobex.membership.ui.dashboard.account

import com.fenvobex.membership.core.interactors.AuthFacebookUseCase
import com.fenvobex.membership.core.interactors.GetUserUseCase
import com.fenvobex.membership.core.interactors.SendDeletionRequestUseCase
import com.fenvobex.membership.core.interactors.SendLocationUseCase
import com.fenvobex.membership.core.interactors.SendUserUseCase
import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class AccountPresenter @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val sendUserUseCase: SendUserUseCase,
    private val authFacebookUseCase: AuthFacebookUseCase,
    private val sendLocationUseCase: SendLocationUseCase,
    private val sendDeletionRequestUseCase: SendDeletionRequestUseCase,
) : BaseMvpPresenter<AccountView>() {

    /**
     * Fetches the profile only when the shared storage flag says the user is logged in; otherwise
     * the view gets no onUser call.
     */
    fun init() {
        if (storage.loggedIn) getUserUseCase.execute(UserObserver())
    }

    fun logout() {
        super.logOut()
    }

    fun sendLocation(latitude: Double, longitude: Double) {
        sendLocationUseCase.execute(
            SendLocationUseCase.Params(latitude, longitude), LocationSendingObserver()
        )
    }

    fun updateUserProfile(accountProfile: AccountProfile) {
        sendUserUseCase.execute(accountProfile, ProfileSendingObserver(accountProfile))
    }

    /**
     * Sends the sign-in token to the Facebook auth use case; the profile load happens only after
     * that call succeeds.
     */
    fun onSignIn(token: String) {
        authFacebookUseCase.execute(
            AuthFacebookUseCase.Params(token), TokenSendingObserver()
        )
    }

    fun sendDeletionRequest() {
        // Subject and body both carry the same Russian text, which means a request to delete the
        // account.
        sendDeletionRequestUseCase.execute(
            SendDeletionRequestUseCase.SendDeletionRequestParams(
                "Запрос на удаление аккаунта",
                "Запрос на удаление аккаунта"
            ),
            SendDeletionRequestObserver()
        )
    }

    private inner class ProfileSendingObserver(val profile: AccountProfile) :
        BaseSingleObserver<AccountProfile>() {
        override fun onSuccess(t: AccountProfile) {
            super.onSuccess(t)
            // Shows the profile that was submitted, not the value the use case returns.
            viewState.onUser(profile)
        }
    }

    private inner class LocationSendingObserver : DisposableCompletableObserver() {
        override fun onComplete() {
        }

        override fun onError(e: Throwable) {
        }
    }

    private inner class UserObserver : BaseSingleObserver<AccountProfile>() {
        override fun onSuccess(profile: AccountProfile) {
            super.onSuccess(profile)
            viewState.onUser(profile)
        }
    }

    private inner class TokenSendingObserver : BaseSingleObserver<String>() {
        override fun onSuccess(t: String) {
            super.onSuccess(t)
            // The flag is set before the fetch so that later init calls also load the user.
            storage.loggedIn = true
            getUserUseCase.execute(UserObserver())
        }
    }

    private inner class SendDeletionRequestObserver : DisposableSingleObserver<String>() {
        /**
         * Shows loading as soon as the request is subscribed; onSuccess and onError both clear it
         * with onLoaded, so the indicator is never left on.
         */
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onSuccess(comment: String) {
            viewState.onSendDeletionRequestSuccess()
            viewState.onLoaded()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
        }
    }
}
