/*
 * Describes one scheduled match as Gson reads it from capitalized JSON keys, with the score nested
 * as a ResultResp under Result.
 */
package com.fenvobex.membership.data.models.responses.eventschedule

import com.google.gson.annotations.SerializedName

/**
 * Several properties are named differently from their keys: KickOff becomes kickOffDate, Referee
 * becomes mainReferee and Live becomes onLive. The kickoff stays a raw String and is not parsed
 * here. Only stage, mainReferee and result are declared nullable, and result holds either a
 * ResultResp or null.
 */
data class ScheduleEventResp(
    @SerializedName("Id") val id: String,
    @SerializedName("EventId") val eventId: String,
    @SerializedName("TournamentId") val tournamentId: String,
    @SerializedName("HomeTeam") val homeTeam: String,
    @SerializedName("RivalTeam") val rivalTeam: String,
    @SerializedName("KickOff") val kickOffDate: String,
    @SerializedName("Stadium") val stadium: String,
    @SerializedName("TicketsSaleEventId") val ticketsSaleEventId: String,
    @SerializedName("Stage") val stage: String?,
    @SerializedName("Referee") val mainReferee: String?,
    @SerializedName("IsHome") val isHome: Boolean,
    @SerializedName("RivalTeamLogo") val rivalTeamLogo: String,
    @SerializedName("HomeTeamLogo") val homeTeamLogo: String,
    @SerializedName("Tournament") val tournament: String,
    @SerializedName("OnSale") val onSale: Boolean,
    @SerializedName("IsHeld") val isHeld: Boolean,
    @SerializedName("IsSeasonTickets") val isSeasonTickets: Boolean,
    @SerializedName("Live") val onLive: Boolean,
    @SerializedName("LastMinute") val lastMinute: String,
    @SerializedName("Result") val result: ResultResp?,
    @SerializedName("TournamentTableExists") val tournamentTableExists: Boolean
)
