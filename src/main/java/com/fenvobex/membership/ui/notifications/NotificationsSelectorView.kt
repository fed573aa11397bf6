/*
 * Declares the view contract for the notification topic picker. Both calls use
 * AddToEndSingleStrategy, so a view that attaches again gets only the latest arguments of each
 * call.
 */
package com.fenvobex.membership.ui.notifications

import com.fenvobex.membership.models.NotificationTopicUi
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

interface NotificationsSelectorView : BaseMvpView {
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun resetFilters(filters: List<NotificationTopicUi>)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setHasPendingChanges(hasPendingChanges: Boolean)
}
