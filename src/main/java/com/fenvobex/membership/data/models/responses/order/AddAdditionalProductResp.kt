/*
 * Result of adding a product: the order number and its total price, parsed by Gson.
 */
package com.fenvobex.membership.data.models.responses.order

import com.google.gson.annotations.SerializedName

data class AddAdditionalProductResp(
  @SerializedName("OrderNumber") val orderNumber: String,
  @SerializedName("TotalPrice") val totalPrice: Float,
)
