/*
 * Maps a tournament table response into a TablesItem, copying season, tournament and team fields
 * and converting each table row through teamTableMapper.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.data.models.responses.matchcenter.TablesResp
import com.fenvobex.membership.core.replaceApostrophe

/**
 * Only tournamentName goes through replaceApostrophe, and the safe call keeps a null name null;
 * seasonName and teamName are copied unchanged.
 */
val tablesMapperFunction: (TablesResp) -> TablesItem = { resp ->
    TablesItem(
        seasonId =  resp.seasonId,
        seasonName = resp.seasonName,
        tournamentId = resp.tournamentId,
        tournamentName = resp.tournamentName?.replaceApostrophe(),
        teamId = resp.teamId,
        teamName = resp.teamName,
        tableDetails = resp.tableDetails.map { teamTableMapper(it) },
    )
}
