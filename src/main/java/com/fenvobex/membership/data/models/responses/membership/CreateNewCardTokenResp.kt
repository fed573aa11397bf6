/*
 * Maps a new card token response from snake_case JSON keys: expiry, data, card mask, token and the
 * nested issuer, each nullable. The expires_at value is kept as a String and is not parsed as a
 * date.
 */
package com.fenvobex.membership.data.models.responses.membership

import com.google.gson.annotations.SerializedName

data class CreateNewCardTokenResp(
    @SerializedName("expires_at")
    val expiresAt: String?,
    @SerializedName("data")
    val data: String?,
    @SerializedName("card_mask")
    val cardMask: String?,
    @SerializedName("issuer")
    val issuer: CreateNewCardTokenIssuerResp?,
    @SerializedName("token")
    val token: String?
)
