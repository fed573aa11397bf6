/*
 * Turns a match-center ActiveMatchResp into the core ActiveMatch by copying each of its sixteen
 * capitalized response fields one-to-one, with no conversion or defaults, so teams, scores,
 * minute, tournament, stadium and sale or live flags pass through exactly as received.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.ActiveMatch
import com.fenvobex.membership.data.models.responses.matchcenter.ActiveMatchResp

internal object ActiveMatchMapper : (ActiveMatchResp) -> ActiveMatch {
  override fun invoke(source: ActiveMatchResp): ActiveMatch {
    // Named arguments bind each value by name, so reordering these lines is harmless, but renaming
    // a field on either side needs an edit here.
    return ActiveMatch(
         id =  source.Id,
         leftTeamName = source.LeftTeamName,
         rightTeamName = source.RightTeamName,
         leftTeamLogo = source.LeftTeamLogo,
         rightTeamLogo = source.RightTeamLogo,
         kickOff = source.KickOff,
         currentMinute = source.CurrentMinute,
         leftTeamScore = source.LeftTeamScore,
         rightTeamScore=  source.RightTeamScore,
         tournamentId = source.TournamentId,
         tournamentName = source.TournamentName,
         tournamentStage = source.TournamentStage,
         stadiumName = source.StadiumName,
         onSale = source.OnSale,
         isHeld = source.IsHeld,
         isLive = source.IsLive
    )
  }
}
