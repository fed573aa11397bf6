/*
 * Converts an article header response into NewsArticleHeader, copying position, title and image
 * and always setting the content key to NEWS_ARTICLE_HEADER, whatever the response holds.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.NewsArticle
import com.fenvobex.membership.core.model.NewsArticleHeader
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleHeaderResp

internal val newsArticleHeaderMapperFunction: (NewsArticleHeaderResp) -> NewsArticleHeader = { resp ->
    resp.run {
        NewsArticleHeader(
            position = position,
            title = title,
            image = image,
            key = NewsArticle.ArticleContentType.NEWS_ARTICLE_HEADER
        )
    }
}
