/*
 * Groups the nullable first team, rival team, structure element and tournament parts of a seat
 * ticket's event, with the JSON keys that Gson maps onto them.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

data class EventSeatTicket(
    @SerializedName("firstTeam")
    val firstTeam: TeamSeatTicket?,

    @SerializedName("rivalTeam")
    val rivalTeam: TeamSeatTicket?,

    @SerializedName("structureElement")
    val structureElement: StructureSeatElement?,

    @SerializedName("tournament")
    val tournament: TournamentSeat?,
)
