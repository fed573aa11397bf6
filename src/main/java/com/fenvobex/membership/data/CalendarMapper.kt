/*
 * Builds a CalendarItem from a match-center CalendarResp by passing seven fields positionally, so
 * the order, from match id to home team id, must follow the CalendarItem constructor.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.CalendarItem
import com.fenvobex.membership.data.models.responses.matchcenter.CalendarResp

internal object CalendarMapper : (CalendarResp) -> CalendarItem {
  override fun invoke(source: CalendarResp): CalendarItem {
    return CalendarItem(
        source.matchId,
        source.isHome,
        source.kickOff,
        source.rivalTeam,
        source.rivalTeamLogo,
        source.homeTeam,
        source.homeTeamId)
  }
}
