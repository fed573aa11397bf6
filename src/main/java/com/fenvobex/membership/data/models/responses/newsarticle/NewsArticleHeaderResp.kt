/*
 * Header section of a news article with a nullable position, title, image and key, compared by
 * value as a data class.
 */
package com.fenvobex.membership.data.models.responses.newsarticle

import com.google.gson.annotations.SerializedName

data class NewsArticleHeaderResp(
    @SerializedName("Position")
    val position: Int?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("Key")
    val key: String?
)
