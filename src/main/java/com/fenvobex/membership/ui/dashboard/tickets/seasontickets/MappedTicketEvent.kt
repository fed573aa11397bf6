/*
 * Holds one ticket seat event together with the ticket name and holder name shown on its card.
 */
package com.fenvobex.membership.ui.dashboard.tickets.seasontickets

import com.fenvobex.membership.core.model.TicketSeatEvent

data class MappedTicketEvent(
    val seasonTicket: TicketSeatEvent,
    val ticketName: String,
    val userName: String
)
