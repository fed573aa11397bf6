/*
 * Describes one player event with two minute integers, the replaced player's number and an event
 * type string, all non-nullable.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

class PlayerEventsResp(
    @SerializedName("EventMinute") val eventMinute: Int,
    @SerializedName("EventMinuteOver") val eventMinuteOver: Int,
    @SerializedName("ReplacedPlayerNumber") val replacedPlayerNumber: Int,
    @SerializedName("EventType") val eventType: String,
)
