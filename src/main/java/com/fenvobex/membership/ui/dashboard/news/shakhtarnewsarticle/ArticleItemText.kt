package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import com.fenvobex.membership.core.model.NewsArticleBodyContent

/**
 * Article list item for ordinary body text; unlike its siblings it is public, and it reports TEXT.
 */
class ArticleItemText(
    val content: NewsArticleBodyContent
) : BaseArticleItem() {
    override val type: ArticleItemType
        get() = ArticleItemType.TEXT
}
