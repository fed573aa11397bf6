/*
 * Builds a Profile from the sign-up form and runs the sign-up use case. On completion the router
 * closes the screen with RESULT_CODE and true. On failure the observer picks a string resource,
 * trying the base mapping first and then sign-up messages.
 */
package com.fenvobex.membership.ui.initial.enter.signin.signup

import com.fenvobex.membership.R
import com.fenvobex.membership.core.exception.RegistrationValidationException
import com.fenvobex.membership.core.exception.SuchUserFoundException
import com.fenvobex.membership.core.interactors.SignUpUseCase
import com.fenvobex.membership.core.model.Profile
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.utils.AnalyticsUtils
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class SignUpPresenter @Inject constructor() : BaseMvpPresenter<SignUpView>() {

    @Inject
    lateinit var signUp: SignUpUseCase

    /**
     * The create-account click goes to analytics with the email and source before the request
     * starts, so it is sent even when sign-up later fails.
     */
    fun onSignUp(firstName: String, lastName: String, city: String, email: String, password: String,
                 country: String, phone: String, birthDate: String, gender: Int, source: AnalyticsUtils.SignInSource) {
        analyticsUtils.sendCreateAccountClick(email, source)
        val profile = Profile(firstName, lastName, city, email, password, country, phone, birthDate, gender)
        signUp.execute(SignUpUseCase.Params(profile), SignUpObserver())
    }

    private inner class SignUpObserver : BaseCompletableObserver() {

        override fun onComplete() {
            super.onComplete()
            router.finishWithResult(SignUpActivity.RESULT_CODE, true)
        }

        /**
         * For example, a SuchUserFoundException the base leaves unmapped gives
         * input_similar_account, and any other unmapped error gives registration_error.
         */
        override fun onMapError(e: Throwable): Int {
            var message = super.onMapError(e)
            // 0 means the base observer found no message for this error
            if (message == 0) {
                message = when (e) {
                    is SuchUserFoundException -> R.string.input_similar_account
                    is RegistrationValidationException -> R.string.registration_error
                    else -> R.string.registration_error
                }
            }
            return message
        }

    }


}
