/*
 * Gson response binding a promo code's id and code string to its PromoCampaign, a list of
 * StructureElement entries and the nested Discount, all declared non-null.
 */
package com.fenvobex.membership.data.models.responses.discount

import com.google.gson.annotations.SerializedName

data class DiscountResp(
    @SerializedName("id") val id: String,
    @SerializedName("code") val code: String,
    @SerializedName("promoCampaign") val promoCampaign: PromoCampaign,
    @SerializedName("structureElements") val structureElements: List<StructureElement>,
    @SerializedName("discount") val discount: Discount
)
