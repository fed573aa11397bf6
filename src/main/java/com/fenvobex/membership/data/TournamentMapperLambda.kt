package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.data.models.responses.matchcenter.TournamentItemResp

/**
 * Copies only the tournament id and name.
 */
val tournamentMapper: (TournamentItemResp) -> TournamentItem = { resp ->
    TournamentItem(
        tournamentId = resp.tournamentId,
        tournamentName = resp.tournamentName,
    )
}
