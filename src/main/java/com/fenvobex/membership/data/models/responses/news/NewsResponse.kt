/*
 * A page of NewsCollectionResponse items paired with a non-null nextPageToken string, both read by
 * Gson.
 */
package com.fenvobex.membership.data.models.responses.news

import com.google.gson.annotations.SerializedName

class NewsResponse(
    @SerializedName("NextPageToken")
    val nextPageToken: String,
    @SerializedName("NewsCollection")
    val newsCollection: List<NewsCollectionResponse>
)
