/*
 * Gson fills both nullable fields from the JSON keys SeasonId and SeasonName.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

class SeasonItem(@SerializedName("SeasonId") val seasonId: String?,
                 @SerializedName("SeasonName") val seasonName: String?)
