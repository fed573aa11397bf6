/*
 * Assembles a NewsArticle by passing the header, video, gallery and body parts of the response to
 * their own mappers. Each of the four parts is mapped on every call.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.NewsArticle
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleResp

internal val newsArticleMapperFunction: (NewsArticleResp) -> NewsArticle = { resp ->
    resp.run {
        NewsArticle(
            header = newsArticleHeaderMapper(header),
            video = newsArticleVideoMapper(video),
            gallery = newsArticleGalleryMapper(gallery),
            body = newsArticleBodyMapper(body)
        )
    }
}
