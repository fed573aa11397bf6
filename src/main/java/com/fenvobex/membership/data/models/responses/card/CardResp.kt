/*
 * Card record Gson reads from PascalCase JSON keys; Id is the only non-null property, and dates
 * stay unparsed strings.
 */
package com.fenvobex.membership.data.models.responses.card

import com.google.gson.annotations.SerializedName

data class CardResp(
    @SerializedName("CustomerId")
    val customerId: Long?,
    @SerializedName("ExpiresAt")
    val expiresAt: String?,
    @SerializedName("CardMask")
    val cardMask: String?,
    @SerializedName("Created")
    val created: String?,
    @SerializedName("Id")
    val id: String,
)
