package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import com.fenvobex.membership.core.model.NewsArticleHeader

/**
 * Article list item that wraps the article header content and reports the HEADER type.
 */
internal class ArticleItemHeader(val content: NewsArticleHeader) : BaseArticleItem() {
    override val type: ArticleItemType
        get() = ArticleItemType.HEADER
}
