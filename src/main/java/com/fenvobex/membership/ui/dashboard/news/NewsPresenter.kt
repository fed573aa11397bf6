/*
 * Drives the news dashboard list. It picks which feed to load from the screen params and the
 * filters kept in storage, loads the first page, loads more pages on scroll, and passes the
 * results to NewsView. The default feed (no news type and no main filters) goes through
 * getDataForSlider, which zips the news feed with the active match to build the slider. Every
 * other feed asks GetNewsUseCase for its pages. All loaders share isLoading, which blocks
 * overlapping loads, and nextPageToken, which tells whether another page exists. Filter changes in
 * storage re-run the refresh through the ChangesListener callback.
 */
package com.fenvobex.membership.ui.dashboard.news

import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.interactors.FetchedNews
import com.fenvobex.membership.core.interactors.GetActiveMatchUseCase
import com.fenvobex.membership.core.interactors.GetEventByIdUseCase
import com.fenvobex.membership.core.interactors.GetNewsUseCase
import com.fenvobex.membership.core.interactors.GetFenvobexNewsFeedUseCase
import com.fenvobex.membership.core.interactors.FENVOBEX_NEWS_AND_VIDEOS
import com.fenvobex.membership.core.interactors.FenvobexNewsFeed
import com.fenvobex.membership.core.model.ActiveMatch
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.NewsSliderEntity
import com.fenvobex.membership.models.coreNewsToNewsItemMapper
import com.fenvobex.membership.models.newsFeedToNewsItemsMapper
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

class NewsPresenter @Inject constructor(
    private val newsUseCase: GetNewsUseCase,
    private val getFenvobexNewsFeedUseCase: GetFenvobexNewsFeedUseCase,
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val getActiveMatchUseCase: GetActiveMatchUseCase,
    private val getEventByIdUseCase: GetEventByIdUseCase
) : BaseMvpPresenter<NewsView>(), LocalStorage.ChangesListener {

    companion object {
        /**
         * Counts the items left after the last visible one that trigger the next page: with
         * totalCount 20, lastVisiblePosition 17 gives 3 < 4 and loads, while 16 gives 4 and does
         * not.
         */
        private const val LOAD_MORE_THRESHOLD = 4
    }

    private var newsTypes: String? = null
    private var forMember = false

    /**
     * Token for the next page; null or empty means there is nothing more to load, and refresh
     * clears it before the first page.
     */
    private var nextPageToken: String? = null

    /**
     * Set when a first or next page request starts and cleared by that request's observer, so
     * refresh and onScrolledToItem skip while a request is running.
     */
    private var isLoading = false
    private var disposable: Disposable? = null
    /**
     * Lets init clear the video filters only on its first call and keep them on later calls.
     */
    private var isInitCalled = false
    private var filterStatus: FiltersStatus = FiltersStatus.NoFilters

    fun init(params: NewsFragment.Params?) {
        newsTypes = params?.newsTypes
        forMember = params?.forMember ?: false
        if (shouldUseVideoFilters() && !isInitCalled) {
            storage.videoNewsFilters = null
        }
        revalidateFilterStatus()
        refresh()

        // Tells the view whether this is the purchase flow and whether the stored membership has a
        // trial.
        viewState.initTryOneMonth(
            params?.isMembershipPurchaseFlow ?: false,
            storage.membership?.trial != null)
        viewState.resetDecoration(newsTypes, forMember)
        // Registered here and removed in onDestroy; storage changes arrive in onNewsFilterUpdated.
        storage.addChangesListener(this)
        isInitCalled = true
    }

    fun onEvent(eventId:String) {
        navigateToBuyScreen(eventId)
    }

    private fun navigateToBuyScreen(eventId: String) {
        // The event lookup sends the stored access token and a culture derived from the device
        // language.
        val accessToken = storage.fenvobexToken?.accessToken ?: ""
        val language = Locale.getDefault().language
        val type = CultureType.from(language)

        getEventByIdUseCase.execute(
            GetEventByIdUseCase.GetEventByIdParams(
                accessToken,
                eventId,
                type
            ),
            EventByIdObserver()
        )
    }

    private inner class EventByIdObserver : DisposableSingleObserver<Event>() {
        override fun onStart() {
            viewState?.onLoading()
        }

        override fun onSuccess(event: Event) {
            // The event is stored before navigation, so it is in selectedTicketsStorage when the
            // buy screen opens.
            selectedTicketsStorage?.event = event
            analyticsUtils?.sendOpenMatch(event)
            viewState?.navigateToBuyScreen()
            viewState?.onLoaded()
        }

        override fun onError(e: Throwable) {
            // A failure only ends the loading state; no navigation happens.
            viewState?.onLoaded()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        storage.removeChangesListener(this)
    }

    /**
     * A null newsTypes marks the main feed, which uses the main filters.
     */
    private fun shouldUseGlobalFilters() = newsTypes == null
    private fun shouldUseVideoFilters() = newsTypes == NewsCollection.NewsType.FENVOBEX_VIDEO.value

    /**
     * The default feed is the main feed with no main filters selected, and only it loads the
     * slider.
     */
    private fun isDefaultFeed() =
        shouldUseGlobalFilters() && storage.mainNewsFilters.isNullOrEmpty() && !shouldUseVideoFilters()

    override fun onNewsFilterUpdated() {
        // Feeds of a specific type other than video have no filters, so storage changes are
        // ignored for them.
        if (!shouldUseGlobalFilters() && !shouldUseVideoFilters()) {
            return
        }
        revalidateFilterStatus()
        refresh()
    }

    fun refresh() {
        // Ignored while any load is running; the running request's observer clears isLoading.
        if (isLoading) {
            return
        }
        isLoading = true
        nextPageToken = null
        if (shouldUseVideoFilters()) {
            // Member feed when every selected video filter is premium
            forMember = storage.videoNewsFilters?.all { it.isPremiumFilter } ?: forMember
            viewState?.resetDecoration(newsTypes, forMember)
        }
        // Cleared first because both load paths append to the list.
        viewState?.clearNews()

        if (isDefaultFeed()) getDataForSlider()
        else {
            val filters = when {
                shouldUseGlobalFilters() -> storage.mainNewsFilters
                shouldUseVideoFilters() -> storage.videoNewsFilters
                else -> null
            }
            // Member-only news is requested only when no filters are set: forMember true with one
            // filter selected sends false.
            newsUseCase.execute(
                GetNewsUseCase.Params(
                    socialNetworkType = newsTypes,
                    forMember = forMember && filters.isNullOrEmpty(),
                    mainFilters = if (shouldUseGlobalFilters()) storage.mainNewsFilters else null,
                    videoFilters = if (shouldUseVideoFilters()) storage.videoNewsFilters else null
                ),
                LoadFirstNewsPageObserver()
            )
        }
    }

    private fun revalidateFilterStatus() {
        filterStatus = when {
            // isFilterUsed is true when the matching filter list has at least one entry.
            shouldUseGlobalFilters() -> FiltersStatus.MainFilters(!storage.mainNewsFilters.isNullOrEmpty())
            shouldUseVideoFilters() -> FiltersStatus.VideoFilters(!storage.videoNewsFilters.isNullOrEmpty())
            else -> FiltersStatus.NoFilters
        }

        viewState.setFilterStatus(filterStatus)
    }

    private fun onlyInstagram(): Boolean {
        if (storage.mainNewsFilters?.size == 1 && storage.mainNewsFilters?.contains(MainNewsFilter("instagram", "Instagram")) == true)
            return false
        return true
    }

    fun onScrolledToItem(lastVisiblePosition: Int, totalCount: Int) {
        if (isLoading) return
        if (totalCount - lastVisiblePosition < LOAD_MORE_THRESHOLD) {
            // Paging also needs a non-empty nextPageToken; without one, the feed has no more
            // pages.
            if (nextPageToken.isNullOrEmpty()) return
            isLoading = true
            // Later pages of the default feed request FENVOBEX_NEWS_AND_VIDEOS with noPremiumNews
            // set, continuing from the token the slider path stored.
            val types =
                if (isDefaultFeed()) {
                    FENVOBEX_NEWS_AND_VIDEOS
                } else newsTypes
            newsUseCase.execute(
                GetNewsUseCase.Params(
                    socialNetworkType = types,
                    pageToken = nextPageToken,
                    forMember = forMember,
                    noPremiumNews = isDefaultFeed(),
                    mainFilters = if (shouldUseGlobalFilters()) storage.mainNewsFilters else null,
                    videoFilters = if (shouldUseVideoFilters()) storage.videoNewsFilters else null
                ), LoadNextNewsPageObserver()
            )
        }
    }

    fun onFilterClick() {
        when (filterStatus) {
            is FiltersStatus.MainFilters -> router.navigateTo("NEWS_FILTERS")
            is FiltersStatus.VideoFilters -> {
                // The video filter screen receives the inverse of forMember.
                val params = Screens.VideoFiltersParams(!forMember)
                router.navigateTo("NEWS_VIDEO_FILTERS", params)
            }
            is FiltersStatus.NoFilters -> {

            }
        }
    }

    private fun getDataForSlider() {
        // Each use case callback is bridged into an Observable so the two requests can be zipped;
        // both subscribe on the io scheduler.
        val newsSingle = Observable.create<FenvobexNewsFeed> { emitter ->
            val observer = FenvobexNewsFeedObserver(emitter)
            getFenvobexNewsFeedUseCase.execute(observer)
        }.subscribeOn(Schedulers.io())

        val getCurrentMatchSingle = Observable.create<ActiveMatch> { emitter ->
            val observer = CurrentMatchObserver(emitter)
            val language = Locale.getDefault().language
            val type = CultureType.from(language)
            getActiveMatchUseCase.execute(GetActiveMatchUseCase.Params(type), observer)
        }.subscribeOn(Schedulers.io())

        // Slider shows the active match (if any) ahead of the header news
        disposable = Observable.zip(
            newsSingle, getCurrentMatchSingle.onErrorResumeNext(Observable.just(ActiveMatch.EMPTY))
        ) { t1: FenvobexNewsFeed, t2: ActiveMatch ->
            val sliderList = mutableListOf<NewsSliderEntity>()
            // For example, a match whose id is empty is left out, and the slider holds only the
            // header news.
            if (t2.id.isNotEmpty()) {
                sliderList.add(t2)
            }
            sliderList.addAll(t1.headerNews.newsCollection)
            sliderList
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t ->
                viewState.resetNewsSlider(t)
                // The zip subscription is disposed once it delivers either a result or an error.
                disposeSubscriptions()
                viewState.onLoaded()
            }, { e ->
                disposeSubscriptions()
                viewState.onLoaded()
                viewState.onError(e)
            })
    }

    private fun disposeSubscriptions() {
        disposable?.dispose()
    }

    /**
     * Tells the view whether the filter button is available (isFilterEnabled) and whether any
     * filter is selected (isFilterUsed).
     */
    sealed class FiltersStatus {
        abstract val isFilterUsed: Boolean
        val isFilterEnabled: Boolean
            get() = this !is NoFilters

        class MainFilters(override val isFilterUsed: Boolean): FiltersStatus()
        class VideoFilters(override val isFilterUsed: Boolean): FiltersStatus()
        /**
         * Used for feeds of a specific type other than video: filters are disabled and never
         * marked as used.
         */
        object NoFilters : FiltersStatus(){
            override val isFilterUsed = false
        }
    }

    private inner class LoadFirstNewsPageObserver :
        BaseSingleObserver<FetchedNews>() {

        override fun onSuccess(t: FetchedNews) {
            super.onSuccess(t)
            // The first page sets the token, appends to the cleared list, and resets the slider to
            // an empty list.
            nextPageToken = t.paginatedNews.nextPageToken
            viewState.appendNews(t.paginatedNews.newsCollection.map { coreNewsToNewsItemMapper(it)})
            viewState?.resetNewsSlider(emptyList())
        }

        override fun processTerminate() {
            super.processTerminate()
            // Clearing isLoading here lets refresh and paging run again once this request ends.
            isLoading = false
        }

        override fun onHandleError(e: Throwable): Boolean {
            // Errors are shown through onNewsError and reported as handled.
            viewState.onNewsError()
            return true
        }
    }

    private inner class LoadNextNewsPageObserver :
        DisposableSingleObserver<FetchedNews>() {

        /**
         * Next-page errors clear isLoading and leave the token unchanged, so further scrolling
         * requests the same page again.
         */
        override fun onError(e: Throwable) {
            isLoading = false
            viewState.onError(e)
        }

        override fun onSuccess(t: FetchedNews) {
            isLoading = false
            nextPageToken = t.paginatedNews.nextPageToken
            viewState.appendNews(t.paginatedNews.newsCollection.map { coreNewsToNewsItemMapper(it)})
        }
    }

    private inner class FenvobexNewsFeedObserver(private val emitter: ObservableEmitter<FenvobexNewsFeed>) :
        BaseSingleObserver<FenvobexNewsFeed>() {

        override fun onSuccess(newsFeed: FenvobexNewsFeed) {
            super.onSuccess(newsFeed)
            // The remaining-news token lets onScrolledToItem continue the default feed after the
            // slider load.
            nextPageToken = newsFeed.remainingNews.nextPageToken
            viewState.appendNews(newsFeedToNewsItemsMapper(newsFeed))
            // Emits once the list has been appended, passing the header news on to the zip.
            emitter.onNext(newsFeed)
            emitter.onComplete()
        }

        override fun processTerminate() {
            super.processTerminate()
            isLoading = false
        }

        override fun onHandleError(e: Throwable): Boolean {
            // Forwards the error so the zip fails, in addition to showing the news error.
            emitter.onError(e)
            viewState?.onNewsError()
            return true
        }
    }

    private inner class CurrentMatchObserver(private val emitter: ObservableEmitter<ActiveMatch>) :
        DisposableSingleObserver<ActiveMatch>() {

        override fun onSuccess(item: ActiveMatch) {
            // Completes after one item, which gives zip exactly one value to pair.
            emitter.onNext(item)
            emitter.onComplete()
        }

        override fun onError(e: Throwable) {
            emitter.onError(e)
        }
    }
}
