package com.fenvobex.membership.data

import com.fenvobex.membership.core.replaceApostrophe
import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.data.models.responses.matchcenter.MatchCenterItemResp

/**
 * Declared nullable, yet this body always builds an item and never returns null.
 */
internal val matchCenterMapper: (MatchCenterItemResp) -> MatchCenterItem? = { resp ->
    resp.run {
        MatchCenterItem(
            photos = photos,
            video = video,
            isHome = isHome,
            isHeld = isHeld,
            isLive = isLive,
            leftCoachName = leftCoachName.replaceApostrophe(),
            stadium = stadium,
            referee = referee,
            kickOff = kickOff,
            rightCoachName = rightCoachName.replaceApostrophe(),
            leftTeamMain = leftTeamMain.map { playerMapper(it) },
            leftTeamReserve = leftTeamBackup.map { playerMapper(it) },
            rightTeamMain = rightTeamMain.map { playerMapper(it) },
            rightTeamReserve = rightTeamBackup.map { playerMapper(it) },
            additionalNews = newsList.map { newsMCMapper(it) },
            tournamentName = tournamentName.replaceApostrophe(),
            tournamentId = tournamentId,
            seasonId = seasonId,
            leftTeamStats = statsMapper(leftTeamStat),
            leftTeam = leftTeam,
            rightTeam = rightTeam,
            rightTeamStats = statsMapper(rightTeamStat),
            isOnlineEmpty = isOnlineEmpty
        )
    }
}
