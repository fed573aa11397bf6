/*
 * A FetchedNews variant that carries only the paginated News, with no priority news.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.model.News

data class PaginatedNews(override val paginatedNews: News) : FetchedNews()
