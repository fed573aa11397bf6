/*
 * Loads the broadcasts feed once and also subscribes to a repeating news fetch, passing both
 * results to the view state. The one-shot path drives the loading and error indicators. The
 * repeating path only refreshes the list and the live flag, and logs its failures. Both paths and
 * onOpenLiveBroadcast use findNewestLiveBroadcast to pick a live item.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.feed

import android.util.Log
import com.fenvobex.membership.core.interactors.FetchedNews
import com.fenvobex.membership.core.interactors.GetNewsUseCase
import com.fenvobex.membership.core.interactors.GetNewsWithIntervalUseCase
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class BroadcastsFeedViewPresenter @Inject constructor(
    private val newsUseCase: GetNewsUseCase,
    private val newsIntervalUseCase: GetNewsWithIntervalUseCase
) : BaseMvpPresenter<BroadcastsFeedView>() {

    companion object {
        /**
         * These are passed to the interval use case along with the paging arguments, and their
         * names give them in seconds.
         */
        private const val INITIAL_DELAY_SECONDS = 3L
        private const val REPEAT_INTERVAL_SECONDS = 180L
    }

    fun init(startDate: String?, socialNetworkType: String?, count: Int?, pageToken: String?) {
        newsUseCase.execute(GetNewsUseCase.Params(startDate, socialNetworkType, count, pageToken), NewsObserver())

        newsIntervalUseCase.execute(
            GetNewsWithIntervalUseCase.Params(
                startDate, socialNetworkType, count, pageToken, INITIAL_DELAY_SECONDS, REPEAT_INTERVAL_SECONDS
            ), NewsIntervalObserver()
        )
    }

    /**
     * Fetches a single page without touching the repeating fetch, and the view receives it with
     * refresh set to false.
     */
    fun loadNews(startDate: String?, socialNetworkType: String?, count: Int?, pageToken: String?) {
        newsUseCase.execute(GetNewsUseCase.Params(startDate, socialNetworkType, count, pageToken), NewsObserver())
    }

    /**
     * When no live item exists, the not-found message is shown only if explicitly is true, so
     * automatic checks stay silent.
     */
    fun onOpenLiveBroadcast(news: List<NewsCollection>, explicitly: Boolean) {
        findNewestLiveBroadcast(news)?.also {
            viewState.onOpenLiveBroadcast(it)
        } ?: run {
            if (explicitly) {
                viewState.onShowLiveBroadcastNotFoundMessage()
            }
        }
    }

    /**
     * Returns null for an empty list or one with no live items. Otherwise it returns the live item
     * whose startDate sorts last; for example, of two live items, the later-starting one wins.
     */
    private fun findNewestLiveBroadcast(news: List<NewsCollection>): NewsCollection? =
        news.filter { it.isLive }
            .sortedByDescending { it.startDate }
            .firstOrNull()

    private inner class NewsObserver : DisposableSingleObserver<FetchedNews>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onNewsError()
        }

        override fun onSuccess(news: FetchedNews) {
            viewState.onNewsLoaded(news, false)
            viewState.onLoaded()
        }
    }

    private inner class NewsIntervalObserver : DisposableObserver<FetchedNews>() {

        override fun onStart() {
            //not implemented
        }

        /**
         * The error is only logged. Under the RxJava contract no onNext follows onError, so
         * polling ends without the user being told.
         */
        override fun onError(e: Throwable) {
            Log.e("NewsIntervalObserver", e.localizedMessage ?: e.toString())
        }

        override fun onNext(news: FetchedNews) {
            // Every poll sends true or false, so a live flag shown earlier is cleared once no live
            // item remains.
            val shouldDisplayLiveBroadcast =
                findNewestLiveBroadcast(news.paginatedNews.newsCollection) != null
            viewState.onHasLiveBroadcast(shouldDisplayLiveBroadcast)
            viewState.onNewsLoaded(news, true)
        }

        override fun onComplete() {
            //not implemented
        }
    }
}
