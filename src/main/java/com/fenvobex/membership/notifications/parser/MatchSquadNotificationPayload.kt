/*
 * Payload for the MATCH_SQUAD type, adding the matchid key.
 */
package com.fenvobex.membership.notifications.parser

import com.google.gson.annotations.SerializedName

class MatchSquadNotificationPayload(
    @SerializedName("matchid") val matchId: String
): NotificationPayload()
