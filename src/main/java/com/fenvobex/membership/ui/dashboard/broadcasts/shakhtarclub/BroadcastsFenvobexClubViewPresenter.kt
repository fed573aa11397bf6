/*
 * Loads news pages for the club broadcasts screen from a start date, network type, count and page
 * token, any of which may be null. It reports to the view directly, without the base observer's
 * error screen.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub

import com.fenvobex.membership.core.interactors.FetchedNews
import com.fenvobex.membership.core.interactors.GetNewsUseCase
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class BroadcastsFenvobexClubViewPresenter @Inject constructor(
        private val newsUseCase: GetNewsUseCase
) : BaseMvpPresenter<BroadcastsFenvobexClubView>() {

    /**
     * Sends the same request as loadNews. Each call starts its own request with a new observer.
     */
    fun init(startDate: String?, socialNetworkType: String?, count: Int?, pageToken: String?) {
        newsUseCase.execute(GetNewsUseCase.Params(startDate, socialNetworkType, count, pageToken), NewsObserver())
    }

    fun loadNews(startDate: String?, socialNetworkType: String?, count: Int?, pageToken: String?) {
        newsUseCase.execute(GetNewsUseCase.Params(startDate, socialNetworkType, count, pageToken), NewsObserver())
    }

    private inner class NewsObserver : DisposableSingleObserver<FetchedNews>(){

        override fun onStart() {
            viewState.onLoading()
        }

        /**
         * The view gets onError first, then onNewsError. onLoaded is not called on this path.
         */
        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onNewsError()
        }

        /**
         * The page is handed over before progress is hidden.
         */
        override fun onSuccess(news: FetchedNews) {
            viewState.onNewsLoaded(news)
            viewState.onLoaded()
        }
    }

}
