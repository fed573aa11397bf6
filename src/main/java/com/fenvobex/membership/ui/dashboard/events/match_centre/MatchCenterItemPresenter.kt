/*
 * Fetches one match-center item by match id and forwards the result to the view through the Moxy
 * view state. Each call builds request parameters from the device language and subscribes a new
 * observer. That observer shows loading when it subscribes, then delivers either the item or the
 * error, and calls onLoaded on both paths.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre

import com.fenvobex.membership.core.interactors.GetMatchForMatchCenterUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class MatchCenterItemPresenter @Inject constructor(
    private val getMatchCenterItemUseCase: GetMatchForMatchCenterUseCase
) : BaseMvpPresenter<MatchCenterItemView>() {

    fun getMatchForMatchCenter(matchId: String) {
        val cultureType = CultureType.from(Locale.getDefault().language)
        getMatchCenterItemUseCase.execute(GetMatchForMatchCenterUseCase.Params(cultureType, matchId), GetMatchForMatchCenterObserver())
    }

    private inner class GetMatchForMatchCenterObserver :
        DisposableSingleObserver<MatchCenterItem>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            // onLoaded follows onError so the loading indicator that onStart turned on is closed
            // on failure as well.
            viewState.onLoaded()
        }

        override fun onSuccess(item: MatchCenterItem) {
            viewState.onMatchCenterItemSuccess(item)
            viewState.onLoaded()
        }
    }

}
