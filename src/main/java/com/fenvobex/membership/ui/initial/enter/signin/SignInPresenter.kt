/*
 * Runs e-mail and password sign-in. onSignIn authenticates, and on success the presenter marks the
 * session logged in, subscribes for pushes, then starts the push-token and profile requests
 * alongside each other. The push-token path sends contacts and registers the device. The view
 * hears of the login once the contact send ends, whether it succeeds or fails, or at once if no
 * push token is got. The email field carries the entered login through all of these callbacks.
 */
package com.fenvobex.membership.ui.initial.enter.signin

import com.fenvobex.membership.R
import com.fenvobex.membership.core.data.PushServiceManager
import com.fenvobex.membership.core.interactors.AuthUseCase
import com.fenvobex.membership.core.interactors.EsputnikSendContactsUseCase
import com.fenvobex.membership.core.interactors.GetPushTokenUseCase
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase
import com.fenvobex.membership.core.interactors.GetUserUseCase
import com.fenvobex.membership.core.interactors.PostRegisterRequestUseCase
import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.core.model.SendContacts
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.utils.AnalyticsUtils
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import moxy.InjectViewState
import timber.log.Timber

@InjectViewState
class SignInPresenter @Inject constructor() : BaseMvpPresenter<SignInView>() {

    @Inject
    lateinit var getPushTokenUseCase: GetPushTokenUseCase

    @Inject
    lateinit var getUserUseCase: GetUserUseCase

    @Inject
    lateinit var authUseCase: AuthUseCase

    @Inject
    lateinit var pushServiceManager: PushServiceManager

    @Inject
    lateinit var esputnikSendContactsUseCase: EsputnikSendContactsUseCase

    @Inject
    lateinit var getFenvobexTokenUseCase: GetFenvobexTokenUseCase

    @Inject
    lateinit var postRegisterRequestUseCase: PostRegisterRequestUseCase

    /**
     * Login from the latest onSignIn; analytics, contact sending and device registration read it
     * later, so it is set before authUseCase runs.
     */
    private var email: String? = null

    fun onSignIn(login: String, password: String, source: AnalyticsUtils.SignInSource) {
        email = login
        analyticsUtils.sendCredentialsEntered(login, source)
        authUseCase.execute(AuthUseCase.Params(login, password), FormSendingObserver())
    }

    /**
     * Reached from GetFcmTokenObserver.onError or from either outcome of
     * SendContactAfterLoginObserver; it finishes the screen with a true result, then reports
     * analytics and notifies the view.
     */
    private fun onLoggedIn() {
        router.finishWithResult(SignInActivity.RESULT_CODE, true)
        analyticsUtils.sendEmailLoginSuccess(email.orEmpty())
        viewState.onLoggedIn()
    }

    /**
     * Trades the session for a Fenvobex token, then posts a registration with a Bearer header, the
     * stored push token and the login. It reads storage.firebaseToken, so it must run after that
     * is saved. Failures are only logged, and the login flow never waits on it.
     */
    private fun registerDeviceForPushes() {
        getFenvobexTokenUseCase.execute(object : DisposableSingleObserver<Token>() {
            override fun onSuccess(token: Token) {
                postRegisterRequestUseCase.execute(
                    PostRegisterRequestUseCase.Params(
                        "Bearer ${token.accessToken}",
                        storage.firebaseToken,
                        email
                    ), RegisterRequestObserver()
                )

                // Saved after the registration request has been started; the registration outcome
                // does not change it.
                storage.fenvobexToken = token
                Timber.d("Fenvobex token has been received successfully")
            }

            override fun onError(e: Throwable) {
                Timber.e(e, "Can't get fenvobex token")
            }
        })
    }

    internal inner class FormSendingObserver : BaseSingleObserver<String>() {
        override fun onSuccess(accessToken: String) {
            super.onSuccess(accessToken)

            storage.loggedIn = true
            pushServiceManager.subscribeForPush()
            // This chain is the one that ends in onLoggedIn; the profile request below does not
            // call it, and only its failure is handled here.
            getPushTokenUseCase.execute(GetFcmTokenObserver())

            getUserUseCase.execute(object : BaseSingleObserver<AccountProfile>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    Timber.d("Can't get user's profile")
                }
            })
        }

        /**
         * Keeps the base mapping when it is nonzero; when the base gives 0, the incorrect-login
         * message is shown instead.
         */
        override fun onMapError(e: Throwable): Int =
            super.onMapError(e).takeIf { it != 0 }
                ?: R.string.incorrect_login
    }

    /**
     * On success it saves the token, sends contacts and starts device registration. On failure it
     * skips both and completes the login directly.
     */
    private inner class GetFcmTokenObserver : BaseSingleObserver<String>() {
        override fun onSuccess(token: String) {
            super.onSuccess(token)
            storage.firebaseToken = token
            // storage.profile may still be null here, since the profile request runs alongside;
            // the e-mail is then the one signed in with, and the phone is passed as null.
            esputnikSendContactsUseCase.execute(
                EsputnikSendContactsUseCase.SendContactsParams(storage.profile?.email ?: email, token, storage.profile?.phone),
                SendContactAfterLoginObserver()
            )

            // Called only after storage.firebaseToken has been set above, because
            // registerDeviceForPushes reads it.
            registerDeviceForPushes()
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            Timber.e(e, "Can't get firebase token")
            onLoggedIn()
        }
    }

    /**
     * Both outcomes call onLoggedIn, so a failed contact send never holds up sign-in; the error
     * path also logs and returns true.
     */
    private inner class SendContactAfterLoginObserver : BaseSingleObserver<SendContacts>() {
        override fun onSuccess(t: SendContacts) {
            super.onSuccess(t)
            storage.contactSentForActiveSession = true
            onLoggedIn()
            Timber.d("Contact create/update successfully")
        }

        override fun onHandleError(e: Throwable): Boolean {
            onLoggedIn()
            Timber.e(e, "Failed to create/update contact")
            return true
        }
    }

    /**
     * Success only sets contactSentForActiveSession, and neither outcome touches the view.
     */
    private inner class RegisterRequestObserver : DisposableCompletableObserver() {
        override fun onComplete() {
            storage.contactSentForActiveSession = true
            Timber.d("Device is registered successfully")
        }

        override fun onError(e: Throwable) {
            Timber.e(e, "Failed to register device")
        }
    }
}
