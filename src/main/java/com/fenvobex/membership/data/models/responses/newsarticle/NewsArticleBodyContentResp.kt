/*
 * One body block of a news article, with an Int position, a non-null key, and optional text and
 * image.
 */
package com.fenvobex.membership.data.models.responses.newsarticle

import com.google.gson.annotations.SerializedName

data class NewsArticleBodyContentResp(
    @SerializedName("Position")
    val position: Int,
    @SerializedName("Text")
    val text: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("Key")
    val key: String
)
