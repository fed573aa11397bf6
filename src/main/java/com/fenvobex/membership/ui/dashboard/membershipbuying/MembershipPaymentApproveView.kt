/*
 * Declares the two payment outcomes; SkipStrategy delivers each only to views attached when it is
 * reported.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface MembershipPaymentApproveView : BaseMvpView {

    @StateStrategyType(SkipStrategy::class)
    fun onPaymentSuccess()

    @StateStrategyType(SkipStrategy::class)
    fun onPaymentFailed()

}
