package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

/**
 * Common parent of article list items; each subclass fixes its type to one ArticleItemType
 * constant.
 */
abstract class BaseArticleItem {
    abstract val type: ArticleItemType
}
