/*
 * Reports an order's number, status and payment status as strings read from PascalCase JSON keys.
 */
package com.fenvobex.membership.data.models.responses.ticket

import com.google.gson.annotations.SerializedName

class OrderPaymentResponse(
    @SerializedName("OrderNumber") val orderNumber: String,
    @SerializedName("OrderStatus") val orderStatus: String,
    @SerializedName("OrderPaymentStatus") val orderPaymentStatus: String
)
