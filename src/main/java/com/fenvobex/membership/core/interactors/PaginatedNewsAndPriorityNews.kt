/*
 * A FetchedNews variant that pairs the paginated News with a separate priority News.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.model.News

data class PaginatedNewsAndPriorityNews(override val paginatedNews: News, val priorityNews: News) :
    FetchedNews()
