/*
 * Declares the calls a presenter makes on the sectors screen. The interface-level
 * AddToEndSingleStrategy keeps the newest call of each method for replay to a view that attaches
 * later. Methods marked OneExecutionStateStrategy are delivered once and then dropped.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors

import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.models.SectorUi
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface SectorsView : BaseMvpView {
    fun onSectorsLoaded(sectors: List<SectorUi>)
    fun onEventInitiated(event: Event)
    /**
     * Clearing the form and showing dialogs are one-shot, so a recreated view does not clear the
     * form or reopen the dialog again.
     */
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun onClearPromoCodeForm()
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun onTicketsOverflow(maxTicketsForEvent: Int)
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun showOnlyForSubscribersDialog()
    fun onShowPromoCodeForm(show: Boolean)
    fun onDisableUserInteraction(disable: Boolean)
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun onShowPromoCodeSuccessDialog(discount: Discount)
    fun onPromoCodeSuccess()
    fun onPromoCodeError(errorType: PromoCodeErrorType)
}
