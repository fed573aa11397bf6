/*
 * A header block with nullable position, title, image and content type.
 */
package com.fenvobex.membership.core.model

data class NewsArticleHeader(
    val position: Int?,
    val title: String?,
    val image: String?,
    val key: NewsArticle.ArticleContentType?
)
