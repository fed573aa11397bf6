/*
 * Pairs an Event with the list of seats held for it.
 */
package com.fenvobex.membership.core.model

data class TicketsEvent(
    val event: Event,
    val seats: List<TicketSeatEvent>,
)
