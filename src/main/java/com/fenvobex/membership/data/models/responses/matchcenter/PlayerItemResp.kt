/*
 * Holds one player's line-up entry as Gson reads it: name, ids, formation, the integers Line and
 * LinePosition, number, photo, and backup and captain flags.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

/**
 * Property names copy the JSON keys, so PascalCase names sit beside lowercase isBackup and
 * isCaptain.
 */
class PlayerItemResp(
    @SerializedName("PlayerName") val PlayerName: String,
    @SerializedName("PlayerId") val PlayerId: String,
    @SerializedName("PlayerFormationName") val PlayerFormationName: String,
    @SerializedName("PlayerFormationId") val PlayerFormationId: String,

    @SerializedName("Line") val Line: Int,
    @SerializedName("LinePosition") val LinePosition: Int,
    @SerializedName("PlayerNumber") val PlayerNumber: Int,
    @SerializedName("PlayerPhoto") val PlayerPhoto: String,

    @SerializedName("isBackup") val isBackup: Boolean,
    @SerializedName("isCaptain") val isCaptain: Boolean,
)
