/*
 * Passes an article id, its locked and member flags, and a nullable publish date, category list,
 * link and type to the implementer in one call.
 */
package com.fenvobex.membership.ui

import com.fenvobex.membership.core.model.NewsCollection

import java.util.Date

interface OpenFenvobexArticleListener {
    fun onOpenFenvobexArticle(articleId: String,
                              locked: Boolean,
                              isForMember: Boolean,
                              publishDate: Date?,
                              newsCategories: List<NewsCollection.NewsCategory>?,
                              link: String?,
                              type: String?)
}
