/*
 * Maps one event on a match timeline from JSON, with each key bound by SerializedName and every
 * value nullable.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

/**
 * The key EventMinute is read into minute, so the names differ. Player numbers arrive as String
 * rather than Int, both for the player and for the replaced player.
 */
class TimeLineItemResp(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Ico")
    val ico: String?,
    @SerializedName("EventMinute")
    val minute: Int?,
    @SerializedName("MinuteOver")
    val minuteOver: Int?,
    @SerializedName("Comment")
    val comment: String?,
    @SerializedName("PlayerIco")
    val playerIco: String?,
    @SerializedName("PlayerNum")
    val playerNum: String?,
    @SerializedName("ReplacedPlayerIco")
    val replacedPlayerIco: String?,
    @SerializedName("ReplacedPlayerNum")
    val replacedPlayerNum: String?
)
