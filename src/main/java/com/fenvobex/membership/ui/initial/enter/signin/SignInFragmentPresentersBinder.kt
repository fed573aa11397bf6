/*
 * Tells Moxy how to supply and attach the fragment's one presenter: providePresenter asks the
 * fragment for its injected instance, and bind writes the resulting presenter back into
 * signInPresenter.
 */
package com.fenvobex.membership.ui.initial.enter.signin

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SignInFragment$$PresentersBinder` : PresenterBinder<SignInFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in SignInFragment>> {
        return mutableListOf(
            SignInPresenterBinder()
        )
    }

    inner class SignInPresenterBinder : PresenterField<SignInFragment>(
        "signInPresenter",
        null,
        SignInPresenter::class.java
    ) {

        override fun bind(presenterInstance: SignInFragment, presenterField: MvpPresenter<*>) {
            // The cast throws if a presenter of another type is passed in.
            presenterInstance.signInPresenter = presenterField as SignInPresenter
        }

        override fun providePresenter(delegateInstance: SignInFragment): MvpPresenter<*> {
            return delegateInstance.provideSignInPresenter()
        }
    }
}
