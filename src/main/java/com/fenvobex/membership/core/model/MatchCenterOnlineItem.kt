/*
 * Carries a live match's score, duration, last minute and commentary events.
 */
package com.fenvobex.membership.core.model

class MatchCenterOnlineItem(

    val isHeld: Boolean,
    val duration: Int,
    val leftTeamScore: Int,
    val rightTeamScore: Int,
    val lastMinute: String?,
    val commentaryEvents: List<CommentEventItem>
)
