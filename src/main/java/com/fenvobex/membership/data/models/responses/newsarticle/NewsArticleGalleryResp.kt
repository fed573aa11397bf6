/*
 * Gallery section of a news article, holding photo strings, a position and a key, all of them
 * nullable.
 */
package com.fenvobex.membership.data.models.responses.newsarticle

import com.google.gson.annotations.SerializedName

data class NewsArticleGalleryResp(
    @SerializedName("Photos")
    val photos: List<String>?,
    @SerializedName("Position")
    val position: Int?,
    @SerializedName("Key")
    val key: String?
)
