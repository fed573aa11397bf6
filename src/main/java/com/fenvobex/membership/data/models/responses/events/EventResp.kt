/*
 * Gson model of one event as the server sends it. Only id is non-null; every other field is
 * nullable, so a key missing from the JSON reads as null. The nested team, structure-element and
 * tournament objects parse into their own Resp types.
 */
package com.fenvobex.membership.data.models.responses.events

import com.google.gson.annotations.SerializedName

/**
 * Three property names differ from their JSON keys: firstTeam, rivalTeam and structureElement.
 * startDate and saleEndDate are kept as unparsed strings.
 */
data class EventResp(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("scheme") val scheme: String?,
    @SerializedName("accessToWidgetByPromoCode") val accessToWidgetByPromoCode: Boolean?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("saleEndDate") val saleEndDate: String?,
    @SerializedName("duration") val duration: Int?,
    @SerializedName("limit") val limit: Int?,
    @SerializedName("away") val away: Boolean?,
    @SerializedName("openGate") val openGate: Double?,
    @SerializedName("isSeasonTicket") val isSeasonTicket: Boolean?,
    @SerializedName("structureElementId") val structureElementId: String?,
    @SerializedName("partnersUrl") val partnersUrl: String?,
    @SerializedName("availableSeats") val availableSeats: Int?,
    @SerializedName("firstTeam") val firstEventDetailsTeam: EventTeamResp?,
    @SerializedName("rivalTeam") val rivalEventDetailsTeam: EventTeamResp?,
    @SerializedName("structureElement") val eventStructureElement: EventStructureElementResp?,
    @SerializedName("tournament") val tournament: EventTournamentResp?,
)
