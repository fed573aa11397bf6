package com.fenvobex.membership.ui.dashboard.news

object MainNewsHeaderItem : BaseNewsItem() {
    /**
     * Shared singleton header for the main news section, which the adapter pairs with a
     * scroll-to-all-news click.
     */
    override fun getType(): NewsItemType = NewsItemType.HEADER_MAIN_NEWS
}
