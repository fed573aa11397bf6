/*
 * Wraps one NewsCollection entry as a plain news row.
 */
package com.fenvobex.membership.ui.dashboard.news

import com.fenvobex.membership.core.model.NewsCollection

class NewsItem(val news: NewsCollection) : BaseNewsItem() {
    override fun getType(): NewsItemType = NewsItemType.NEWS
}
