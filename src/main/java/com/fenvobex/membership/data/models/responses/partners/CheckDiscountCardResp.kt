/*
 * Holds the result of checking a discount card, parsed by Gson from camel-case keys.
 */
package com.fenvobex.membership.data.models.responses.partners

import com.google.gson.annotations.SerializedName

data class CheckDiscountCardResp(
  @SerializedName("eMail") val email: String,
  @SerializedName("fullName") val fullName: String,
  @SerializedName("currentDiscount") val currentDiscount: Int,
  @SerializedName("currentPromoCode") val currentPromoCode: String,
  @SerializedName("updated") val updated: String,
  @SerializedName("id") val id: String
)
