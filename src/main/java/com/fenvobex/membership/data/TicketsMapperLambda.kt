/*
 * Groups bought tickets by event and builds one TicketsEvent per event, ordered by the event's
 * start date.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.data.models.responses.ticket.Ticket

val ticketsMapperFunction: (List<Ticket>) -> List<TicketsEvent> = { tickets ->
    with(tickets.groupBy { it.event }) {
        // groupBy never makes an empty group, so first() always has a ticket to supply the event;
        // three tickets for one event give boughtTicketsCount 3 and three seats, and an empty
        // input list gives an empty result.
        map { entry ->
            TicketsEvent(
                event = eventTicketMapper(entry.value.first()).copy(boughtTicketsCount = entry.value.size),
                seats = entry.value.map { seatTicketMapper(it) }
            )
        }.sortedBy { it.event.startDate }
    }
}
