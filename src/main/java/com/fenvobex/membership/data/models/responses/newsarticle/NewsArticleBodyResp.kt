/*
 * Wraps the article's list of body blocks; the list itself may be null.
 */
package com.fenvobex.membership.data.models.responses.newsarticle

import com.google.gson.annotations.SerializedName

data class NewsArticleBodyResp(
    @SerializedName("Content")
    val content: List<NewsArticleBodyContentResp>?
)
