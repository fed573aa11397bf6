/*
 * Singleton marker row for the header of the full news section.
 */
package com.fenvobex.membership.ui.dashboard.news

object AllNewsHeaderItem : BaseNewsItem() {
    override fun getType(): NewsItemType = NewsItemType.HEADER_ALL_NEWS
}
