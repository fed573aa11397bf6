/*
 * Wraps the result of buying a membership: a nullable payment URL and the nested
 * BuyMembershipOrderResp under the key Order.
 */
package com.fenvobex.membership.data.models.responses.membership

import com.google.gson.annotations.SerializedName

data class BuyMembershipResultResp(
    @SerializedName("PaymentUrl")
    val paymentUrl: String?,
    @SerializedName("Order")
    val order: BuyMembershipOrderResp?
)
