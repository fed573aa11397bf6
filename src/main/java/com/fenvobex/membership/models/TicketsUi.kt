/*
 * Groups an event with the ticket seats bought for it.
 */
package com.fenvobex.membership.models

import com.fenvobex.membership.core.model.Event

class TicketsUi(val event: Event, val seats: List<TicketSeatUi>)
