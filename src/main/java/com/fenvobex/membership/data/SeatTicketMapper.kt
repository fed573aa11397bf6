/*
 * Converts a ticket response into a TicketSeatEvent, combining the ticket's own seat, order and
 * barcode fields with event details taken from its event.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.TicketSeatEvent
import com.fenvobex.membership.data.models.responses.ticket.Ticket

/**
 * Event details and kickOff (the event's saleEndDate) come from response.event, and
 * categoryTemplateUri is always the fixed literal text "categoryTemplateUri".
 */
internal object SeatTicketMapper :
    (Ticket) -> TicketSeatEvent {
    override fun invoke(response: Ticket): TicketSeatEvent {
        // response.event is read twice, once for eventForTicketMapper and once for kickOff, so
        // both values come from the same event object; series, price and isSeasonTicket are copied
        // as they are.
        return TicketSeatEvent(
            event = eventForTicketMapper(response.event),
            kickOff = (response.event.saleEndDate),
            customerDisplayName = (response.customerDisplayName),
            orderNumber = (response.orderNumber),
            barcodeNumber = (response.barcodeNumber),
            sectorLabel = (response.sectorLabel),
            series = response.series,
            rowLabel = (response.rowLabel),
            categoryTemplateUri = "categoryTemplateUri",
            seatLabel = (response.seatLabel),
            isSeasonTicket = (response.isSeasonTicket),
            price = response.price
        )
    }
}
