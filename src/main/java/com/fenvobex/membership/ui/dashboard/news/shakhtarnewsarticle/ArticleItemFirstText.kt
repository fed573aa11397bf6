/*
 * Article list item that carries the body content shown as the article's opening text, tagged
 * FIRST_TEXT.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import com.fenvobex.membership.core.model.NewsArticleBodyContent

internal class ArticleItemFirstText(
    val content: NewsArticleBodyContent
) : BaseArticleItem() {
    override val type: ArticleItemType
        get() = ArticleItemType.FIRST_TEXT
}
