/*
 * Gson-bound model of one channel's schedule: name, logo URL, source and a list of
 * TVScheduleContentResp entries, all nullable.
 */
package com.fenvobex.membership.data.models.responses.tvsheduler

import com.google.gson.annotations.SerializedName

data class TVScheduleResp (
    @SerializedName("channelname")
    val channelName : String?,
    @SerializedName("logourl")
    val logoUrl : String?,
    @SerializedName("schedule")
    val schedule : List<TVScheduleContentResp>?,
    @SerializedName("source")
    val source : String?
) {}
