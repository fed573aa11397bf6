/*
 * Builds a core Event from the event nested in a Ticket, filling fields the ticket lacks with
 * fixed values. Teams reuse eventTeamMapper, dates pass through DateMapper only when present, and
 * structure element and tournament are copied field by field from nullable sources.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.EventStructureElement
import com.fenvobex.membership.core.model.EventTournament
import com.fenvobex.membership.data.models.responses.ticket.Ticket

internal object EventTicketMapper : (Ticket) -> Event {
    override fun invoke(source: Ticket): Event {
        // The name joins both team names with " - "; a null team or name prints as null, e.g.
        // "Home - null". A missing event id becomes an empty string. Scheme, duration, openGate,
        // partnersUrl and availableSeats are null, limit is fixed at 4, the trailing positional
        // argument is 0, and isSeasonTicket comes from the ticket rather than its event.
        return Event(
            id = source.event.id ?: "",
            name = "${source.event.firstTeam?.name} - ${source.event.rivalTeam?.name}",
            description = source.event.description,
            scheme = null,
            accessToWidgetByPromoCode = null,
            startDate = source.event.startDate?.run(DateMapper::transform),
            saleEndDate = source.event.saleEndDate?.run(DateMapper::transform),
            duration = null,
            limit = 4,
            away = source.event.away,
            openGate = null,
            isSeasonTicket = source.isSeasonTicket,
            structureElementId = source.event.structureElementId,
            partnersUrl = null,
            availableSeats = null,
            firstEventTeam = eventTeamMapper(source.event.firstTeam),
            rivalEventTeam = eventTeamMapper(source.event.rivalTeam),
            eventStructureElement = EventStructureElement(
                name = source.event.structureElement?.name,
                description = source.event.structureElement?.description,
                id = source.event.structureElement?.id
            ),
            eventTournament = EventTournament(
                logo = source.event.tournament?.logo,
                name = source.event.tournament?.name,
                description = source.event.tournament?.description,
                id = source.event.tournament?.id
            ),
            0
        )
    }
}
