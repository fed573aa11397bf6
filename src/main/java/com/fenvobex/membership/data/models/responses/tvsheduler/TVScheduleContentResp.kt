/*
 * Gson-bound model of one entry in a channel's TV schedule; every field is a nullable String, so
 * any JSON key that is missing arrives as null.
 */
package com.fenvobex.membership.data.models.responses.tvsheduler

import com.google.gson.annotations.SerializedName

data class TVScheduleContentResp (
    @SerializedName("dvb-genre")
    val dvbGenre: String?,
    @SerializedName("efirid")
    val efirid: String?,
    @SerializedName("genre1")
    val genre1: String?,
    @SerializedName("genre2")
    val genre2: String?,
    @SerializedName("start")
    val start: String?,
    @SerializedName("stop")
    val stop: String?,
    @SerializedName("title")
    val title: String?
) {}
