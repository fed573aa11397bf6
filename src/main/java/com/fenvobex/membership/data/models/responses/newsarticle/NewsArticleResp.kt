/*
 * Groups one news article's header, video, gallery and body sections, each read by Gson from a
 * nested JSON object under its own key.
 */
package com.fenvobex.membership.data.models.responses.newsarticle

import com.google.gson.annotations.SerializedName

data class NewsArticleResp(
    @SerializedName("Header")
    val header: NewsArticleHeaderResp,
    @SerializedName("Video")
    val video: NewsArticleVideoResp,
    @SerializedName("Gallery")
    val gallery: NewsArticleGalleryResp,
    @SerializedName("Body")
    val body: NewsArticleBodyResp
)
