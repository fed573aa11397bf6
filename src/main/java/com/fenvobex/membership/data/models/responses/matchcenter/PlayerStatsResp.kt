/*
 * Holds per-player statistics read by Gson. Each count is a nullable Int, so a missing value can
 * be null rather than zero.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

class PlayerStatsResp(
    @SerializedName("PassAccuracy") val passAccuracy: Int?,
    @SerializedName("ShotsOnTarget") val shotsOnTarget: Int?,
    @SerializedName("ShotsOffTarget") val shotsOffTarget: Int?,
    @SerializedName("Touches") val touches: Int?,
    @SerializedName("Assists") val assists: Int?,
)
