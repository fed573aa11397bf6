/*
 * Converts an events-API EventResp into the core Event, copying most fields by name. Dates go
 * through DateMapper only when present, both teams go through eventTeamMapper and the tournament
 * through eventTournamentMapper. The event's own name, description and id are reused to build its
 * EventStructureElement.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.EventStructureElement
import com.fenvobex.membership.data.models.responses.events.EventResp

internal object EventMapper : (EventResp) -> Event {
    override fun invoke(source: EventResp): Event {
        // A null name becomes an empty string for Event.name, yet EventStructureElement receives
        // the raw nullable name. The final unnamed argument is always 0; Kotlin accepts it after
        // named ones only because it sits in its own position.
        return Event(
            id = source.id,
            name = source.name ?: "",
            description = source.description,
            scheme = source.scheme,
            accessToWidgetByPromoCode = source.accessToWidgetByPromoCode,
            startDate = source.startDate?.run(DateMapper::transform),
            saleEndDate = source.saleEndDate?.run(DateMapper::transform),
            duration = source.duration,
            limit = source.limit,
            away = source.away,
            openGate = source.openGate,
            isSeasonTicket = source.isSeasonTicket,
            structureElementId = source.structureElementId,
            partnersUrl = source.partnersUrl,
            availableSeats = source.availableSeats,
            firstEventTeam = eventTeamMapper.invoke(source.firstEventDetailsTeam),
            rivalEventTeam = eventTeamMapper.invoke(source.rivalEventDetailsTeam),
            eventStructureElement = EventStructureElement(
                name = source.name,
                description = source.description,
                id = source.id
            ),
            eventTournament = eventTournamentMapper.invoke(source.tournament),
            0
        )
    }
}
