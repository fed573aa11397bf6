/*
 * Holds one scheduled match as received and derives its kick-off month and year once, when the
 * object is built; onLive is the only field that can change afterwards.
 */
package com.fenvobex.membership.core.model

import java.util.Calendar
import java.util.Date

data class ScheduleEventResponse(
    val id: String,
    val eventId: String,
    val tournamentId: String,
    val homeTeam: String,
    val rivalTeam: String,
    val kickOffDate: Date?,
    val stadium: String,
    val ticketsSaleEventId: String,
    val stage: String?,
    val referee: String?,
    val isHome: Boolean,
    val rivalTeamLogo: String,
    val homeTeamLogo: String,
    val tournament: String,
    val onSale: Boolean,
    val isHeld: Boolean,
    val isSeasonTickets: Boolean,
    var onLive: Boolean,
    val lastMinute: String,
    val result: ResultResponse?,
    val tournamentTableExists: Boolean

) {
    /**
     * Zero-based, as Calendar.MONTH is, so a March kick-off gives 2.
     */
    val month: Int
    val year: Int

    /**
     * Month and year come from the device's default time zone; without a kick-off date they are
     * the current ones.
     */
    private val calendar = Calendar.getInstance().apply { kickOffDate?.let { time = it } }

    /**
     * Runs after the calendar initialiser above because Kotlin runs them in declaration order;
     * moved above it, calendar would still be null here.
     */
    init {
        month = calendar.get(Calendar.MONTH)
        year = calendar.get(Calendar.YEAR)
    }
}
