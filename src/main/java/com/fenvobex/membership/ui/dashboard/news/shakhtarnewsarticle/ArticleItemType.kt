/*
 * Kinds of article list items, each paired with a distinct integer from 1 to 5.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

enum class ArticleItemType(val value: Int) {
    FIRST_TEXT(1), TEXT(2), HEADER(3), IMAGE(4), GALLERY(5)
}
