/*
 * Builds the news feed from one paginated getNews call, whose type list and filters are rewritten
 * from the caller's parameters. When live or video types are requested, that call is zipped with a
 * second priority-news call. Helpers split, adjust and rejoin the semicolon-joined type string.
 * The zipped result is wrapped as PaginatedNews, or as PaginatedNewsAndPriorityNews when the
 * priority call was made.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsCollection.NewsCategory
import com.fenvobex.membership.core.model.NewsCollection.NewsType
import com.fenvobex.membership.core.model.VideoNewsFilter
import com.fenvobex.membership.core.utils.None
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.Some
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

/**
 * These use the same semicolon-joined format that the helpers below split and rejoin.
 */
val FENVOBEX_NEWS_AND_VIDEOS = NewsType.FENVOBEX.value + ';' + NewsType.FENVOBEX_VIDEO.value
val FENVOBEX_INSTAGRAM_NEWS_AND_VIDEOS = NewsType.INSTAGRAM.value + ';' + NewsType.FENVOBEX.value + ';' + NewsType.FENVOBEX_VIDEO.value

class GetNewsUseCase @Inject constructor(private val networkFacade: NetworkFacade,
                                         override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetNewsUseCase.Params, FetchedNews>() {

    /**
     * Most fields pass to getNews unchanged, but socialNetworkType and mainFilters are rewritten
     * before the request.
     */
    class Params(val startDate: String? = null,
                 val socialNetworkType: String? = null,
                 val count: Int? = null,
                 val pageToken: String? = null,
                 val archive: Boolean? = null,
                 val forMember: Boolean = false,
                 val noPremiumNews: Boolean = false,
                 val mainFilters: List<MainNewsFilter>? = null,
                 val videoFilters: List<VideoNewsFilter>? = null
    )

    override fun buildSingle(params: Params): Single<FetchedNews> {
        return getFetchedNewsSingle(
            networkFacade = networkFacade,
            startDate = params.startDate,
            socialNetworkType = params.socialNetworkType,
            count = params.count,
            pageToken = params.pageToken,
            archive = params.archive,
            forMember = params.forMember,
            mainFilters = params.mainFilters,
            videoFilters = params.videoFilters
        )
    }
}

// An Instagram-only filter is expressed through the network types, so no main filter is sent then
fun checkFilterInstagram(mainFilters: List<MainNewsFilter>?): List<MainNewsFilter>? {
    // For example, a list holding only the Instagram filter returns null, while a list with
    // Instagram plus another filter, or an empty list, is returned as is.
    return if (mainFilters != null && mainFilters.size == 1 && mainFilters.contains(MainNewsFilter("instagram", "Instagram"))) null else mainFilters
}

internal fun Single<News>.filterAdvertising() = map { it.filterAdvertising() }

/**
 * copy keeps the other News fields and drops only the items whose type is the advertising type.
 */
internal fun News.filterAdvertising() =
    copy(newsCollection = newsCollection.filterNot { it.type == NewsType.ADVERTISING.value })

/**
 * The whole string is compared, so a multi-type string that includes the club type does not match
 * unless forMember is true.
 */
private fun getCategories(types: String?, forMember: Boolean) =
    if (types == NewsType.FENVOBEX_CLUB.value || forMember) NewsCategory.FOR_MEMBER.value else null

/**
 * For example, FENVOBEX;FENVOBEX_LIVE splits into two types, contains live, and gives true; null
 * types give false.
 */
private fun arePriorityNewsNeeded(socialNetworkTypes: String?) =
    socialNetworkTypes?.split(";")?.run {
        this.contains(NewsType.FENVOBEX_LIVE.value) || this.contains(NewsType.FENVOBEX_VIDEO.value)
    } ?: false

/**
 * The set removes duplicates and keeps insertion order. For example, null types with only the
 * Instagram filter start as {FENVOBEX}, gain INSTAGRAM and then lose FENVOBEX, giving INSTAGRAM.
 * FENVOBEX_CLUB with null filters gives FENVOBEX;FENVOBEX_VIDEO.
 */
private fun getPaginatedNewsSocialNetworkTypes(joinedTypes: String?, filters: List<MainNewsFilter>?) =
    (joinedTypes?.split(";")?.toMutableSet() ?: mutableSetOf(NewsType.FENVOBEX.value)).apply {
        // The club type stands for club news together with club videos
        if (this.contains(NewsType.FENVOBEX_CLUB.value)) {
            this.remove(NewsType.FENVOBEX_CLUB.value)
            this.add(NewsType.FENVOBEX.value)
            this.add(NewsType.FENVOBEX_VIDEO.value)
        }
        if (filters?.contains(MainNewsFilter("instagram", "Instagram")) == true) {
            this.add(NewsType.INSTAGRAM.value)
            if (filters.size == 1) {
                this.remove(NewsType.FENVOBEX.value)
            }
        }
        // Any non-null filter list, even an empty one, makes plain news come with videos.
        if (filters != null && this.contains(NewsType.FENVOBEX.value) && !this.contains(NewsType.FENVOBEX_VIDEO.value)) {
            this.add(NewsType.FENVOBEX_VIDEO.value)
        }
    }.joinToString(";")

/**
 * Only a string equal to live alone stays live; null, or a list that merely contains live, gets
 * news plus videos.
 */
private fun getPriorityNewsSocialNetworkTypes(joinedTypes: String?) =
    if (joinedTypes == NewsType.FENVOBEX_LIVE.value) NewsType.FENVOBEX_LIVE.value else FENVOBEX_NEWS_AND_VIDEOS

/**
 * This request is never paginated. Its category is member-only for live alone and mobile top
 * otherwise, and ads are stripped from the result.
 */
internal fun getPriorityNews(
    networkFacade: NetworkFacade,
    startDate: String?,
    socialNetworkType: String?,
    count: Int?,
    archive: Boolean?
) =
    networkFacade.getNews(
        cultureType = CultureType.default,
        startDate = startDate,
        socialNetworkType = getPriorityNewsSocialNetworkTypes(socialNetworkType),
        count = count,
        pageToken = null,
        archive = archive,
        categories = (if (socialNetworkType == NewsType.FENVOBEX_LIVE.value) NewsCategory.FOR_MEMBER else NewsCategory.MOBILE_TOP).value
    ).filterAdvertising()

internal fun getFetchedNewsSingle(
    networkFacade: NetworkFacade,
    startDate: String?,
    socialNetworkType: String?,
    count: Int?,
    pageToken: String?,
    archive: Boolean?,
    forMember: Boolean,
    mainFilters: List<MainNewsFilter>? = null,
    videoFilters: List<VideoNewsFilter>? = null
): Single<FetchedNews> {
    // Both requests are only built here, and neither runs until the zipped Single is subscribed.
    val paginatedNewsSingle =
        networkFacade.getNews(
            cultureType = CultureType.default,
            startDate = startDate,
            socialNetworkType = getPaginatedNewsSocialNetworkTypes(socialNetworkType, mainFilters),
            count = count,
            pageToken = pageToken,
            archive = archive,
            categories = getCategories(socialNetworkType, forMember),
            mainFilters = checkFilterInstagram(mainFilters),
            videoFilters = videoFilters
        )

    // The None placeholder keeps the zip shape when no priority call is needed.
    val maybePriorityStatusNews =
        if (arePriorityNewsNeeded(socialNetworkType)) getPriorityNews(
            networkFacade,
            startDate,
            socialNetworkType,
            count,
            archive
        ).map { Some(it) }
        else Single.just<Optional<News>>(None)

    // If either Single fails, the zip fails, so an error in the priority call also discards the
    // paginated news.
    return Single.zip(paginatedNewsSingle, maybePriorityStatusNews,
        BiFunction<News, Optional<News>, FetchedNews> { paginatedNews, priorityNews ->
            when (priorityNews) {
                is Some<News> -> PaginatedNewsAndPriorityNews(paginatedNews, priorityNews.value)
                else -> PaginatedNews(paginatedNews)
            }
        })
}
