/*
 * Sealed base for news fetch results; every subclass must supply a News value.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.model.News

sealed class FetchedNews {
    abstract val paginatedNews: News
}
