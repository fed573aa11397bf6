/*
 * Loads current matches for the device language and reports the outcome to the view through Moxy's
 * viewState. Each init starts a new request with a fresh observer. onLoading comes first, then
 * either the success or the error callbacks, and onLoaded ends both paths.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches

import com.fenvobex.membership.core.interactors.GetCurrentMatchesUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.CurrentMatches
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class CurrentMatchesPresenter @Inject constructor(private val getCurrentMatchesUseCase: GetCurrentMatchesUseCase) :
    BaseMvpPresenter<CurrentMatchesView>() {

    fun init() {
        // Only the language code of the default locale is used, e.g. "ru" from ru_RU.
        val cultureType = CultureType.from(Locale.getDefault().language)
        getCurrentMatchesUseCase.execute(
            GetCurrentMatchesUseCase.GetRulesUseCaseParams(cultureType),
            GetCurrentMatchesObserver())
    }

    private inner class GetCurrentMatchesObserver : DisposableSingleObserver<CurrentMatches>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(error: Throwable) {
            viewState.onError(error)
            viewState.onMatchesLoadingError()
            viewState.onLoaded()
        }

        override fun onSuccess(item: CurrentMatches) {
            viewState.onLoadingSuccess(item)
            viewState.onLoaded()
        }
    }
}
