/*
 * Converts a live match update response into a MatchCenterOnlineItem, copying the held flag,
 * duration, both scores and last minute as they are, and mapping each commentary event through
 * onlineCommentMapper in its original order.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.MatchCenterOnlineItem
import com.fenvobex.membership.data.models.responses.matchcenter.MatchCenterOnlineResp

internal val matchCenterOnlineMapperFunction: (MatchCenterOnlineResp) -> MatchCenterOnlineItem = { resp ->
    resp.run {
        MatchCenterOnlineItem(
            isHeld = isHeld,
            duration = duration,
            leftTeamScore = leftTeamScore,
            rightTeamScore = rightTeamScore,
            lastMinute = lastMinute,
            commentaryEvents = commentaryEvents.map { onlineCommentMapper(it) }
        )
    }
}
