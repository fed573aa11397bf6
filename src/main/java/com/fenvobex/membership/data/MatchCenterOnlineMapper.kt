package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.MatchCenterOnlineItem
import com.fenvobex.membership.data.models.responses.matchcenter.MatchCenterOnlineResp

/**
 * Declared nullable, but this body always returns an item.
 */
internal val matchCenterOnlineMapper: (MatchCenterOnlineResp) -> MatchCenterOnlineItem? = { resp ->
    resp.run {
        MatchCenterOnlineItem(
            isHeld = isHeld,
            duration = duration,
            leftTeamScore = leftTeamScore,
            rightTeamScore = rightTeamScore,
            lastMinute = lastMinute,
            events = commentaryEvents.map { onlineCommentMapper(it) }
        )
    }
}
