/*
 * Extends the base view with feedback-result callbacks and profile delivery. Both result callbacks
 * use SkipStrategy, so a result that arrives while no view is attached is never replayed.
 */
package com.fenvobex.membership.ui.dialogs.feedback

import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface FeedbackDialogView : BaseMvpView {

    @StateStrategyType(SkipStrategy::class)
    fun onSendFeedbackSuccess()

    @StateStrategyType(SkipStrategy::class)
    fun onSendFeedbackError()

    fun onUser(profile: AccountProfile)
}
