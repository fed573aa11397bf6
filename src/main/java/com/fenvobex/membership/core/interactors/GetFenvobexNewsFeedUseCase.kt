/*
 * Assembles the news feed from six requests: priority header news, featured news, two video lists,
 * promo banners and a news request with no filters. Single.zip waits for all six sources and
 * passes their results, in argument order, to one Function6 that builds a FenvobexNewsFeed.
 * Because zip fails when any source fails, one failed request fails the whole feed, with no
 * partial result or fallback.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.PromoBanner
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.asOptional
import com.fenvobex.membership.core.utils.value
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Function6
import javax.inject.Inject

class GetFenvobexNewsFeedUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<FenvobexNewsFeed>() {

    /**
     * The order of the arguments must match the Function6 parameters. Swapping two News sources
     * would still compile, but would silently put, say, featured news into headerNews. Only the
     * fifth request skips filterAdvertising, and it passes null for every option after the
     * culture. The third and sixth requests both ask for FENVOBEX_VIDEO with VIDEOS_COUNT, and
     * only the third is limited to the FOR_MEMBER category. The promo list is cut to its first
     * element, so an empty list gives a null mainPromoBanner rather than an error.
     */
    override fun buildSingle(params: Void?): Single<FenvobexNewsFeed> =
            Single.zip(
                    getPriorityNews(
                            networkFacade,
                            null,
                            null,
                            HEADER_NEWS_COUNT,
                            null
                    ).filterAdvertising(),
                    networkFacade.getNews(
                            CultureType.default,
                            null,
                            FENVOBEX_NEWS_AND_VIDEOS,
                            MAIN_NEWS_COUNT,
                            null,
                            null,
                            NewsCollection.NewsCategory.MOBILE_FEATURED.value
                    ).filterAdvertising(),
                    networkFacade.getNews(
                            CultureType.default,
                            null,
                            NewsCollection.NewsType.FENVOBEX_VIDEO.value,
                            VIDEOS_COUNT,
                            null,
                            null,
                            NewsCollection.NewsCategory.FOR_MEMBER.value
                    ).filterAdvertising(),
                    networkFacade.getPromoBanners(CultureType.default)
                            .map { it.firstOrNull().asOptional() },
                    networkFacade.getNews(
                            CultureType.default,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                    ),
                    networkFacade.getNews(
                            CultureType.default,
                            null,
                            NewsCollection.NewsType.FENVOBEX_VIDEO.value,
                            VIDEOS_COUNT,
                            null,
                            null,
                            null
                    ).filterAdvertising(),
                    Function6 { headerNews: News,
                                mainNews: News,
                                fenvobexClubVideos: News,
                                mainPromoBanner: Optional<PromoBanner>,
                                remainingNews: News,
                                remainingVideos: News ->

                        FenvobexNewsFeed(
                            headerNews = headerNews,
                            mainNews = mainNews,
                            fenvobexClubVideos = fenvobexClubVideos,
                            mainPromoBanner = mainPromoBanner.value,
                            remainingNews = remainingNews,
                            remainingVideos = remainingVideos
                        )
                    }
            )


    companion object {
        // Count passed to getPriorityNews for the header section.
        const val HEADER_NEWS_COUNT = 5
        // Count passed to the featured news request.
        const val MAIN_NEWS_COUNT = 3
        // Shared by both video requests, so each one asks for 5 items.
        const val VIDEOS_COUNT = 5

        const val REMAINING_NEWS_COUNT = 3
    }
}
