package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import com.fenvobex.membership.core.model.NewsArticleBodyContent

/**
 * Article list item that carries body content with an image, tagged with the IMAGE type.
 */
internal class ArticleItemImage(
    val content: NewsArticleBodyContent
) : BaseArticleItem() {
    override val type: ArticleItemType
        get() = ArticleItemType.IMAGE
}
