package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import com.fenvobex.membership.core.model.NewsArticleGallery

/**
 * Article list item that wraps a photo gallery and reports the GALLERY type.
 */
internal class ArticleItemGallery(val content: NewsArticleGallery) : BaseArticleItem() {
    override val type: ArticleItemType
        get() = ArticleItemType.GALLERY
}
