/*
 * Converts one article body block into NewsArticleBodyContent, passing position, text and image
 * through and turning the response's key into an ArticleContentType with ArticleContentType.from.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.NewsArticle
import com.fenvobex.membership.core.model.NewsArticleBodyContent
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleBodyContentResp

internal val newsArticleBodyContentMapperFunction: (NewsArticleBodyContentResp) -> NewsArticleBodyContent = { resp ->
    resp.run {
        // Arguments are positional, so their order has to match the constructor's parameter order.
        NewsArticleBodyContent(
            position,
            text,
            image,
            NewsArticle.ArticleContentType.from(key)
        )
    }
}
