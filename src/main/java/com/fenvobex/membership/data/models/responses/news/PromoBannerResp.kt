/*
 * Image URL and target URL for a promo banner, both declared non-null.
 */
package com.fenvobex.membership.data.models.responses.news

import com.google.gson.annotations.SerializedName

data class PromoBannerResp(
    @SerializedName("ImageUrl")
    val imageUrl: String,
    @SerializedName("Url")
    val url: String
)
