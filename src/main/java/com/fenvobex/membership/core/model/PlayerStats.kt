/*
 * Holds per-player match statistics that Gson reads from capitalized JSON keys; every count is a
 * nullable Int, so a missing key leaves null rather than zero.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PlayerStats(
        @SerializedName("PassAccuracy")
        val passAccuracy: Int?,
        @SerializedName("ShotsOnTarget")
        val shotsOnTarget: Int?,
        @SerializedName("ShotsOffTarget")
        val shotsOffTarget: Int?,
        @SerializedName("Touches")
        val touches: Int?,
        @SerializedName("Assists")
        val assists: Int?) : Serializable
