/*
 * Gson model of a promo campaign; the start and end dates are optional and kept as unparsed
 * strings.
 */
package com.fenvobex.membership.data.models.responses.discount

import com.google.gson.annotations.SerializedName

data class PromoCampaign(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("endDate") val endDate: String?
)
