package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.TicketSeatEvent
import com.fenvobex.membership.data.models.responses.ticket.Ticket

/**
 * Event details and saleEndDate come from response.event; sectorTemplateUrl takes series, and
 * categoryTemplateUri is always the fixed literal text "categoryTemplateUri".
 */
internal object SeatTicketMapper :
    (Ticket) -> TicketSeatEvent {
    override fun invoke(response: Ticket): TicketSeatEvent {
        return TicketSeatEvent(
            ticket = eventForTicketMapper(response.event),
            saleEndDate = (response.event.saleEndDate),
            ownerFullName = (response.customerDisplayName),
            orderNumber = (response.orderNumber),
            barcode = (response.barcodeNumber),
            sector = (response.sectorLabel),
            sectorTemplateUrl = response.series,
            row = (response.rowLabel),
            categoryTemplateUri = "categoryTemplateUri",
            seat = (response.seatLabel),
            isSeasonTicket = (response.isSeasonTicket),
            price = response.price
        )
    }
}
