/*
 * One body block: its position, optional text or image, and content type.
 */
package com.fenvobex.membership.core.model

data class NewsArticleBodyContent(
    val position: Int,
    val text: String?,
    val image: String?,
    val key: NewsArticle.ArticleContentType
)
