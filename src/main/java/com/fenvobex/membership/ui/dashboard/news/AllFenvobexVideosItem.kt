package com.fenvobex.membership.ui.dashboard.news

import com.fenvobex.membership.core.model.NewsCollection

class AllFenvobexVideosItem(
    override val videos: List<NewsCollection>
) : BaseNewsItem(), FenvobexVideosItem {
    /**
     * Maps to AllVideosViewHolder, which binds this through the FenvobexVideosItem interface.
     */
    override fun getType(): NewsItemType = NewsItemType.FENVOBEX_VIDEOS_ALL
}
