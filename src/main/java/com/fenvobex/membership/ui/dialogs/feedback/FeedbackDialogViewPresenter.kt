/*
 * Presenter for a feedback dialog that submits feedback and handles a Facebook sign-in. Each
 * request is given an inner observer that forwards the outcome to viewState. A sign-in chains two
 * requests: the token is sent first, and only on success is the user profile fetched and pushed to
 * the view.
 */
package com.fenvobex.membership.ui.dialogs.feedback

import com.fenvobex.membership.core.interactors.AuthFacebookUseCase
import com.fenvobex.membership.core.interactors.GetUserUseCase
import com.fenvobex.membership.core.interactors.SendFeedbackUseCase
import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class FeedbackDialogViewPresenter @Inject constructor(private val sendFeedbackUseCase: SendFeedbackUseCase) :
    BaseMvpPresenter<FeedbackDialogView>() {

    @Inject
    lateinit var authFacebookUseCase: AuthFacebookUseCase

    @Inject
    lateinit var userUseCase: GetUserUseCase

    /**
     * Each feedback request is bracketed by onLoading and onLoaded. On failure the error is passed
     * on before onSendFeedbackError, so onLoaded is the last call on both paths.
     */
    private inner class SendFeedbackObserver : DisposableSingleObserver<String>() {

        override fun onStart() {
            viewState.onLoading()
        }

        override fun onSuccess(comment: String) {
            viewState.onSendFeedbackSuccess()
            viewState.onLoaded()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onSendFeedbackError()
            viewState.onLoaded()
        }
    }

    fun sendFeedback(title: String, description: String) {
        sendFeedbackUseCase.execute(SendFeedbackUseCase.SendFeedbackParams(title, description), SendFeedbackObserver())
    }

    /**
     * authFacebookUseCase and userUseCase are field-injected lateinit properties, so this must not
     * run before injection has happened.
     */
    fun onSignIn(token: String) {
        authFacebookUseCase.execute(AuthFacebookUseCase.Params(token), TokenSendingObserver())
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
            // The flag is set before the profile request starts, so it stays true even if fetching
            // the profile later fails.
            storage.loggedIn = true
            userUseCase.execute(UserObserver())
        }
    }
}
