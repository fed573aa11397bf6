/*
 * Loads a match's lineups for the device language and reports the request's progress to the view.
 * getLineUps starts the use case with a new observer, which sends onLoading when subscribed and
 * then either onError or onLineUpSuccess, each followed by onLoaded.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup

import com.fenvobex.membership.core.interactors.GetLineUpsUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class LineUpPresenter @Inject constructor(
    private val getLineUpsUseCase: GetLineUpsUseCase
) : BaseMvpPresenter<LineUpView>() {

    fun getLineUps(matchId: String?) {
        // Only the language part of the default locale, such as "en" from en_US, picks the culture
        // type.
        val locale = Locale.getDefault().language
        val cultureType = CultureType.from(locale)
        getLineUpsUseCase.execute(GetLineUpsUseCase.Params(cultureType, matchId), GetLineUpObserver())
    }

    private inner class GetLineUpObserver : DisposableSingleObserver<MatchCenterItem>() {

        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
        }

        override fun onSuccess(item: MatchCenterItem) {
            viewState.onLineUpSuccess(item)
            viewState.onLoaded()
        }
    }
}
