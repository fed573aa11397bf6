/*
 * Converts a gallery response into NewsArticleGallery, copying photos and position and always
 * setting the content key to GALLERY, whatever the response holds.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.NewsArticle
import com.fenvobex.membership.core.model.NewsArticleGallery
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleGalleryResp

internal val newsArticleGalleryMapperFunction: (NewsArticleGalleryResp) -> NewsArticleGallery = { resp ->
    resp.run {
        NewsArticleGallery(
            photos = photos,
            position = position,
            key = NewsArticle.ArticleContentType.GALLERY
        )
    }
}
