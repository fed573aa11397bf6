/*
 * Maps a season's id and name from the keys SeasonId and SeasonName, both nullable.
 */
package com.fenvobex.membership.data.models.responses.matchcenter

import com.google.gson.annotations.SerializedName

class SeasonResp(
    @SerializedName("SeasonId")
    val seasonId: String?,
    @SerializedName("SeasonName")
    val seasonName: String?
) {

}
