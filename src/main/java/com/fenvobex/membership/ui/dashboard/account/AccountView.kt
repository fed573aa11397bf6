/*
 * Declares the account screen's view callbacks. Only the deletion-success signal uses
 * SkipStrategy, so it is dropped rather than replayed when no view is attached.
 */
package com.fenvobex.membership.ui.dashboard.account

import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface AccountView : BaseMvpView {

    fun onUser(profile: AccountProfile)

    fun resetFragment(loggedIn: Boolean)

    override fun onLoading()

    override fun onLoaded()

    @StateStrategyType(SkipStrategy::class)
    fun onSendDeletionRequestSuccess()
}
