/*
 * Loads past matches for the device language and reports the outcome to the view state.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches.past

import com.fenvobex.membership.core.interactors.GetPastMatchesUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.PastMatches
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class PastGamesPresenter @Inject constructor(
    private val getPastMatchesUseCase: GetPastMatchesUseCase
) : BaseMvpPresenter<PastMatchesView>() {
    fun init() {
        // Each call starts another request with a new observer. The language code of the default
        // locale is mapped to a CultureType.
        getPastMatchesUseCase.execute(
            GetPastMatchesUseCase.GetPastMatchesUseCaseParams(Locale.getDefault().language.let { CultureType.from(it) }),
            GetPastMatchesObserver()
        )
    }

    private inner class GetPastMatchesObserver : DisposableSingleObserver<PastMatches>() {
        override fun onStart() {
            viewState.onLoading()
        }

        /**
         * The order is the generic error, then the matches error, then onLoaded, so the loading
         * phase started in onStart ends on failure as well as on success.
         */
        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onMatchesLoadingError()
            viewState.onLoaded()
        }

        override fun onSuccess(item: PastMatches) {
            viewState.onLoadingSuccess(item)
            viewState.onLoaded()
        }
    }
}
