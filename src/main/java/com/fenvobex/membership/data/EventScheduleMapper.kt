/*
 * Maps a schedule ScheduleEventResp into ScheduleEventResponse, passing most fields through,
 * converting the kick-off date with DateMapper.transform and the optional result with
 * eventScheduleResultMapper.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.ScheduleEventResponse
import com.fenvobex.membership.data.models.responses.eventschedule.ScheduleEventResp

internal object EventScheduleMapper : (ScheduleEventResp) -> ScheduleEventResponse {
  override fun invoke(event: ScheduleEventResp): ScheduleEventResponse {
    // Arguments bind by position, so their order must match the constructor; result is named but
    // stays in its own slot, which is what lets tournamentTableExists follow positionally.
    return ScheduleEventResponse(
        event.id,
        event.eventId,
        event.tournamentId,
        event.homeTeam,
        event.rivalTeam,
        DateMapper.transform(event.kickOffDate),
        event.stadium,
        event.ticketsSaleEventId,
        event.stage,
        event.mainReferee,
        event.isHome,
        event.rivalTeamLogo,
        event.homeTeamLogo,
        event.tournament,
        event.onSale,
        event.isHeld,
        event.isSeasonTickets,
        event.onLive,
        event.lastMinute,
        result = eventScheduleResultMapper.invoke(event.result),
        event.tournamentTableExists)
  }
}
