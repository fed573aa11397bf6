/*
 * Bundles the separate sections of one news feed, each a News value, plus an optional promo
 * banner.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.PromoBanner

data class FenvobexNewsFeed(
    val headerNews: News,
    val mainNews: News,
    val fenvobexClubVideos: News,
    val mainPromoBanner: PromoBanner?,
    val remainingNews: News,
    val remainingVideos: News
) : FetchedNews() {
    /**
     * Returns remainingNews, not remainingVideos.
     */
    override val paginatedNews: News
        get() = remainingNews
}
