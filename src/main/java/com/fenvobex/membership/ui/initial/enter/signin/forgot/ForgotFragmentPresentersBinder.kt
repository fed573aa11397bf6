/*
 * Connects ForgotFragment to Moxy: one presenter field entry named forgotPresenter, with no tag,
 * gets its instance from the fragment's provider method and assigns it back into the field.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ForgotFragment$$PresentersBinder` : PresenterBinder<ForgotFragment>() {

	override fun getPresenterFields() = mutableListOf<PresenterField<in ForgotFragment>>(
		ForgotPresenterBinder()
	)

	inner class ForgotPresenterBinder : PresenterField<ForgotFragment>(
		"forgotPresenter",
		null,
		ForgotPresenter::class.java
	) {
		// The cast holds because the entry declares ForgotPresenter as its class.
		override fun bind(target: ForgotFragment, presenter: MvpPresenter<*>) {
			target.forgotPresenter = presenter as ForgotPresenter
		}

		override fun providePresenter(delegated: ForgotFragment) = delegated.provideForgotPresenter()
	}
}
