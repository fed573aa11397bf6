package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.NewsArticle
import com.fenvobex.membership.core.model.NewsArticleVideo
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleVideoResp

/**
 * Two types: type is the optional video subtype, while key is always YOUTUBE_VIDEO.
 */
internal val newsArticleVideoMapperFunction: (NewsArticleVideoResp) -> NewsArticleVideo = { resp ->
    resp.run {
        NewsArticleVideo(
            type = type?.let { NewsArticleVideo.ArticleVideoType.from(it) },
            position = position,
            link = link,
            key = NewsArticle.ArticleContentType.YOUTUBE_VIDEO
        )
    }
}
