/*
 * Carries a list of video collections and reports itself as the club-videos news row type.
 */
package com.fenvobex.membership.ui.dashboard.news

import com.fenvobex.membership.core.model.NewsCollection

class FenvobexClubVideosItem(override val videos: List<NewsCollection>) :
    BaseNewsItem(), FenvobexVideosItem {
    override fun getType(): NewsItemType = NewsItemType.FENVOBEX_CLUB_VIDEOS
}
