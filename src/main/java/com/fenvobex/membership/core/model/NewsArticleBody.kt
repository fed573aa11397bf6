/*
 * Holds an article body's content blocks; the list itself may be null.
 */
package com.fenvobex.membership.core.model

data class NewsArticleBody(
    val content: List<NewsArticleBodyContent>?
)
