/*
 * Declares the calls the club screen receives: subscription flags, the plan list, membership
 * details or their load failure, and the auto-renew confirmation, success and failure results.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub

import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.models.ProductUi
import com.fenvobex.membership.ui.bases.BaseMvpView

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface FenvobexClubView : BaseMvpView{
    fun onAvailableSubscriptions(items: List<ProductUi>)

    fun onHasSubscription(hasSubscription: Boolean, hadTrial: Boolean)

    fun onMembershipInfo(info: MembershipInfo)

    fun onMembershipInfoLoadingError()

    /**
     * Skipped commands are not kept, so these prompts do not reappear when a view reattaches.
     */
    @StateStrategyType(SkipStrategy::class)
    fun onShowChangeAutoRenewConfirmation()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onChangeAutoRenewSuccess(autoRenew: Boolean)

    @StateStrategyType(SkipStrategy::class)
    fun onChangeAutoRenewFailed()
}
