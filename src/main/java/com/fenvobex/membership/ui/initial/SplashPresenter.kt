/*
 * Runs once the splash animation ends. It stores a device unique id if none exists, then replaces
 * the splash with the dashboard, sign-in or onboarding, chosen from flags in LocalStorage.
 */
package com.fenvobex.membership.ui.initial

import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.ui.bases.BaseMvpView
import com.fenvobex.membership.ui.initial.enter.SignInMode
import io.reactivex.observers.DisposableSingleObserver
import java.util.UUID
import javax.inject.Inject
import moxy.InjectViewState
import timber.log.Timber

@InjectViewState
class SplashPresenter @Inject constructor(
    private val localStorage: LocalStorage
) : BaseMvpPresenter<BaseMvpView>() {

    fun init() {
        // An id is created only when none is stored, so later launches keep the same one.
        if (localStorage.deviceUniqueId.isEmpty()) {
            val uuid = UUID.randomUUID().toString()
            localStorage.deviceUniqueId = uuid
        }

        navigateToNextScreen()
    }

    /**
     * The dashboard needs both flags plus loggedIn. With both flags set but logged out, it opens
     * sign-in in InitialLaunch mode, and if either flag is false it opens onboarding.
     * replaceScreen swaps out the splash rather than stacking on it.
     */
    fun navigateToNextScreen() {
        if (localStorage.hasBeenLaunched && localStorage.isBrsmCardIntroShown) {
            if (localStorage.loggedIn) {
                router.replaceScreen(
                    "DASHBOARD"
                )
            } else {
                router.replaceScreen(
                    "SIGN_IN",
                    SignInMode.InitialLaunch()
                )
            }
        } else {
            router.replaceScreen(
                "ONBOARDING"
            )
        }
    }

    /**
     * Saves fetched membership info to LocalStorage on success; on error it only logs, leaving the
     * stored value unchanged.
     */
    private inner class MembershipObserver : DisposableSingleObserver<MembershipInfo>() {
        override fun onSuccess(membershipInfo: MembershipInfo) {
            localStorage.membership = membershipInfo
        }

        override fun onError(e: Throwable) {
            Timber.e("Error while checking subscription status")
        }

    }

}
