/*
 * Models an event whose only required fields are id and name; dates, seat counts, teams, structure
 * element and tournament may all be null.
 */
package com.fenvobex.membership.core.model

import java.util.Date

data class Event(
    val id: String,
    val name: String,
    val description: String?,
    val scheme: String?,
    val accessToWidgetByPromoCode: Boolean?,
    val startDate: Date?,
    val saleEndDate: Date?,
    val duration: Int?,
    val limit: Int?,
    val away: Boolean?,
    val openGate: Double?,
    val isSeasonTicket: Boolean?,
    val structureElementId: String?,
    val partnersUrl: String?,
    val availableSeats: Int?,
    val firstEventTeam: EventTeam?,
    val rivalEventTeam: EventTeam?,
    val eventStructureElement: EventStructureElement?,
    val eventTournament: EventTournament?,
    val boughtTicketsCount: Int?
) {
    /**
     * A null limit yields 4; any value that is set, even 0, is returned unchanged.
     */
    val realLimit: Int
        get() = limit ?: 4
}
