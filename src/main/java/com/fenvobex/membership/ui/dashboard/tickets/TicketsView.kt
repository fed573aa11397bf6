/*
 * Declares the screen operations the tickets presenter drives beyond those inherited from
 * BaseMvpView; TicketsView$$State queues and replays each one.
 */
package com.fenvobex.membership.ui.dashboard.tickets

import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.ui.bases.BaseMvpView

interface TicketsView : BaseMvpView {
    fun resetTickets(items: List<TicketsEvent>)
    fun onOrderCancelled(orderNumber: String)
    fun onTicketsCountChange()
    fun onLoading(description: Int)
    fun ticketsLoading(loading:Boolean)
}
