package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.ActiveMatch
import com.fenvobex.membership.data.models.responses.matchcenter.ActiveMatchResp

/**
 * Renames left/right to first/second team; the response's isLive flag lands in onLive, so the two
 * names differ between layers.
 */
internal object ActiveMatchMapper : (ActiveMatchResp) -> ActiveMatch {
  override fun invoke(source: ActiveMatchResp): ActiveMatch {
    // Named arguments here, so reordering the constructor's parameters does not silently swap the
    // two teams' fields.
    return ActiveMatch(
         eventId =  source.id,
         firstTeamName = source.leftTeamName,
         secondTeamName = source.rightTeamName,
         firstTeamLogo = source.leftTeamLogo,
         secondTeamLogo = source.rightTeamLogo,
         kickOff = source.kickOff,
         currentMinute = source.currentMinute,
         firstTeamScore = source.leftTeamScore,
         secondTeamScore=  source.rightTeamScore,
         tournamentId = source.tournamentId,
         tournamentName = source.tournamentName,
         tournamentStage = source.tournamentStage,
         stadiumName = source.stadiumName,
         onSale = source.onSale,
         isHeld = source.isHeld,
         onLive = source.isLive
    )
  }
}
