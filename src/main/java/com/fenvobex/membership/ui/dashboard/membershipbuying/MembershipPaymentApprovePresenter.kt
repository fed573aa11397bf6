/*
 * Checks after payment whether the user is now a member and turns the answer into a success or
 * failure on the view. Each checkMembership call subscribes a new observer to the membership use
 * case. All observers share the last membership seen and the once-only analytics flag.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import com.fenvobex.membership.core.interactors.GetMembershipInfoWithIntervalUseCase
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class MembershipPaymentApprovePresenter
@Inject constructor(
    private val membershipInfoUseCase: GetMembershipInfoWithIntervalUseCase
) : BaseMvpPresenter<MembershipPaymentApproveView>() {

    private var membership: MembershipInfo? = null

    // Limits the purchase analytics event to one per presenter instance, even if several checks
    // report membership.
    private var isBoughtEventSent = false

    fun checkMembership() {
        membershipInfoUseCase.execute(MembershipObserver())
    }

    private inner class MembershipObserver : DisposableObserver<MembershipInfo>() {

        override fun onStart() {
            viewState.onLoading()
        }

        override fun onNext(membership: MembershipInfo) {
            this@MembershipPaymentApprovePresenter.membership = membership

            // Every member emission reports success. For a stream of not-member, member, complete,
            // success is reported once, and onComplete then sees isMember true and adds no
            // failure.
            if (membership.isMember) {
                viewState.onPaymentSuccess()
                if (!isBoughtEventSent) {
                    analyticsUtils.sendBuyMembershipEvent(membership)
                    isBoughtEventSent = true
                }
            }
        }

        override fun onError(e: Throwable) {
            viewState.onLoaded()
            viewState.onPaymentFailed()
        }

        override fun onComplete() {
            viewState.onLoaded()
            // A stream that ends with no emission, or whose last value is not a member, counts as
            // failed.
            if (membership?.isMember != true) {
                viewState.onPaymentFailed()
            }
        }
    }
}
