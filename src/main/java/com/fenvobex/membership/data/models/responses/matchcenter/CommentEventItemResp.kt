/*
 * Carries one commentary event as Gson reads it. Only type is declared non-null; every other key
 * is nullable.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

class CommentEventItemResp(
    @SerializedName("Description") val description: String?,
    @SerializedName("Id") val id: String?,
    @SerializedName("MinuteTitle") val minuteTitle: String?,
    @SerializedName("Name") val name: String?,
    @SerializedName("Type") val type: String
)
