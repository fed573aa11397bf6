/*
 * Listens for a sign-in result and tells its view when the user has logged in.
 */
package com.fenvobex.membership.ui.initial.enter

import com.fenvobex.membership.core.data.PushServiceManager
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class EnterPresenter @Inject constructor() : BaseMvpPresenter<EnterView>() {

    @Inject
    lateinit var pushServiceManager: PushServiceManager

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        // Registered on first attach, so one listener serves the presenter's whole life. Only a
        // result equal to true triggers onLoggedIn, and other values are ignored.
        router.setResultListener(SignInActivity.RESULT_CODE) {
            if (it == true) {
                viewState.onLoggedIn()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so the router stops calling into a destroyed presenter.
        router.removeResultListener(SignInActivity.RESULT_CODE)
    }
}
