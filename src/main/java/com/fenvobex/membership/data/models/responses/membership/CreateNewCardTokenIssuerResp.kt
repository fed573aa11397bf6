/*
 * Maps the issuer block of a card token response. Its keys are snake_case, and iso_a3_code is read
 * into isoACode.
 */
package com.fenvobex.membership.data.models.responses.membership

import com.google.gson.annotations.SerializedName

data class CreateNewCardTokenIssuerResp(
    @SerializedName("bank")
    val bank: String?,
    @SerializedName("iso_a3_code")
    val isoACode: String?,
    @SerializedName("card_type")
    val cardType: String?
) {}
