/*
 * A gallery block: nullable photo strings, position and content type.
 */
package com.fenvobex.membership.core.model

data class NewsArticleGallery(
    val photos: List<String>?,
    val position: Int?,
    val key: NewsArticle.ArticleContentType?
)
