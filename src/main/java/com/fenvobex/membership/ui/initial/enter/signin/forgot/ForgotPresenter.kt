/*
 * Handles reset requests from ForgotFragment: it logs the click, runs ResetPasswordUseCase with
 * the email and reacts through an observer whose overrides set exit after completion, the
 * check-your-email message and the error texts.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot

import com.fenvobex.membership.R
import com.fenvobex.membership.core.exception.RestorePasswordNotFoundException
import com.fenvobex.membership.core.exception.RestorePasswordValidationException
import com.fenvobex.membership.core.interactors.ResetPasswordUseCase
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class ForgotPresenter @Inject constructor() : BaseMvpPresenter<ForgotView>() {

	@Inject
	lateinit var resetPassword: ResetPasswordUseCase

	fun onResetPassword(email: String) {
		analyticsUtils.sendResetPasswordClick(email)
		resetPassword.execute(ResetPasswordUseCase.Params(email), ResetPasswordObserver())
	}

	private inner class ResetPasswordObserver : BaseCompletableObserver() {

		override val exitAfterCompletion = true

		override val messageAfterCompletion = R.string.check_your_email

		/**
		 * A nonzero base result wins; otherwise the exception type picks the text, so
		 * RestorePasswordNotFoundException gives email_error_not_found and any unlisted error
		 * gives error_connect.
		 */
		override fun onMapError(e: Throwable): Int {
			return super.onMapError(e).takeIf { it != 0 } ?: when (e) {
				is RestorePasswordValidationException -> R.string.incorrect_email
				is RestorePasswordNotFoundException -> R.string.email_error_not_found
				else -> R.string.error_connect
			}
		}
	}
}
