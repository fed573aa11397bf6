/*
 * Gson fills one news-article video entry from capitalized JSON keys; every field is nullable.
 */
package com.fenvobex.membership.data.models.responses.newsarticle

import com.google.gson.annotations.SerializedName

data class NewsArticleVideoResp(
  @SerializedName("Type") val type: String?,
  @SerializedName("Position") val position: Int?,
  @SerializedName("Link") val link: String?,
  @SerializedName("Key") val key: String?
)
