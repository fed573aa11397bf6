/*
 * Maps the order returned when a membership is bought: its number, order status, payment status
 * and URL. All four are nullable Strings.
 */
package com.fenvobex.membership.data.models.responses.membership

import com.google.gson.annotations.SerializedName

data class BuyMembershipOrderResp(
    @SerializedName("OrderNumber")
    val orderNumber: String?,
    @SerializedName("OrderStatus")
    val orderStatus: String?,
    @SerializedName("PaymentStatus")
    val paymentStatus: String?,
    @SerializedName("OrderUrl")
    val orderUrl: String?
)
