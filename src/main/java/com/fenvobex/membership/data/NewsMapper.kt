/*
 * Builds a News page from a response: the next-page token passes through, and each collection item
 * goes through NewsCollectionMapper in the response's order.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.data.models.responses.news.NewsResponse

internal object NewsMapper :
    (NewsResponse) -> News {
    override fun invoke(response: NewsResponse): News {
         return News(
            nextPageToken = (response.nextPageToken),
            newsCollection = response.newsCollection.map { t -> NewsCollectionMapper.invoke(t)}
        )
    }
}
