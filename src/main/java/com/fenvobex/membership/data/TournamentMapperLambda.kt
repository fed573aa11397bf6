/*
 * Maps a tournament list item response to the domain TournamentItem, keeping only the tournament
 * id and name, both unchanged.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.data.models.responses.matchcenter.TournamentItemResp

val tournamentMapperFunction: (TournamentItemResp) -> TournamentItem = { resp ->
    TournamentItem(
        tournamentId = resp.tournamentId,
        tournamentName = resp.tournamentName,
    )
}
