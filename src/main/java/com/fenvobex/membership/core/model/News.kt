/*
 * A serializable page of news collections, plus the token for the next page.
 */
package com.fenvobex.membership.core.model

import java.io.Serializable

data class News(
    val nextPageToken: String,
    val newsCollection: List<NewsCollection>
) : Serializable
