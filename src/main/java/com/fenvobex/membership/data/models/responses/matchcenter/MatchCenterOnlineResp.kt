/*
 * Represents a match's online state: a held flag, duration, both scores, the last minute label and
 * the commentary events, each parsed as a CommentEventItemResp.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

class MatchCenterOnlineResp(
    @SerializedName("IsHeld") val isHeld: Boolean,
    @SerializedName("Duration") val duration: Int,
    @SerializedName("LeftTeamScore") val leftTeamScore: Int,
    @SerializedName("RightTeamScore") val rightTeamScore: Int,
    @SerializedName("LastMinute") val lastMinute: String,
    @SerializedName("CommentaryEvents") val commentaryEvents: List<CommentEventItemResp>
)
