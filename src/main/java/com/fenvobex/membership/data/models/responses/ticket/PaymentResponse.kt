/*
 * Pairs delivery and payment status strings parsed by Gson.
 */
package com.fenvobex.membership.data.models.responses.ticket

import com.google.gson.annotations.SerializedName

/**
 * The JSON key deliveryStatus fills the property delivaryStatus.
 */
data class PaymentResponse(
    @SerializedName("deliveryStatus")    val delivaryStatus: String,
    @SerializedName("paymentStatus") val paymentStatus: String
)
