/*
 * Builds a MatchCenterItem from a match center response, copying flags, venue, officials,
 * kick-off, team and id fields through unchanged. Coach names and the tournament name pass through
 * replaceApostrophe. Each of the four player lists is mapped element by element with playerMapper,
 * news entries go through newsMCMapper, and both team stat blocks go through statsMapper. The run
 * scope lets the named arguments read the response's properties directly.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.replaceApostrophe
import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.data.models.responses.matchcenter.MatchCenterItemResp

internal val matchCenterMapperFunction: (MatchCenterItemResp) -> MatchCenterItem = { resp ->
    resp.run {
        // Mapped lists keep their order and length, so an empty lineup or news list stays empty.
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
            leftTeamBackup = leftTeamBackup.map { playerMapper(it) },
            rightTeamMain = rightTeamMain.map { playerMapper(it) },
            rightTeamBackup = rightTeamBackup.map { playerMapper(it) },
            newsList = newsList.map { newsMCMapper(it) },
            tournamentName = tournamentName.replaceApostrophe(),
            tournamentId = tournamentId,
            seasonId = seasonId,
            leftTeamStat = statsMapper(leftTeamStat),
            leftTeam = leftTeam,
            rightTeam = rightTeam,
            rightTeamStat = statsMapper(rightTeamStat),
            isOnlineEmpty = isOnlineEmpty
        )
    }
}
