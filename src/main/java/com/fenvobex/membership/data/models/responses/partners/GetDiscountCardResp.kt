/*
 * Gson fills a discount card's email, number and loyalty level; only the expiration date may be
 * null.
 */
package com.fenvobex.membership.data.models.responses.partners

import com.google.gson.annotations.SerializedName

data class GetDiscountCardResp(
  @SerializedName("email") val email: String,
  @SerializedName("cardNumber") val cardNumber: String,
  @SerializedName("loyaltyLevel") val loyaltyLevel: Int,
  @SerializedName("dateOfExpiration") val dateOfExpiration: String?
)
