/*
 * Wraps a single string under the JSON key "Data" for a membership purchase.
 */
package com.fenvobex.membership.data.models.requests.membership

import com.google.gson.annotations.SerializedName

data class BuyMembershipReq(
    @SerializedName("Data")
    val data: String
)
