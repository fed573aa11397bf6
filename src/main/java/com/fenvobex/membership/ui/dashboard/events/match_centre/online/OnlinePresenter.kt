/*
 * Fetches a match's online events and reports them to OnlineView. Each getOnlineEventsCenter call
 * builds params from the device language and the match id, then hands a fresh observer to
 * GetOnlineEventsUseCase. That observer follows both a result and an error with onLoaded.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online

import com.fenvobex.membership.core.interactors.GetOnlineEventsUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.MatchCenterOnlineItem
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class OnlinePresenter @Inject constructor(private val getOnlineEventsUseCase: GetOnlineEventsUseCase) :
    BaseMvpPresenter<OnlineView>() {


    fun getOnlineEventsCenter(matchId: String) {
        // The device language code, such as "en", is mapped by CultureType.from.
        val culture = CultureType.from(Locale.getDefault().language)
        getOnlineEventsUseCase.execute(
            GetOnlineEventsUseCase.Params(culture, matchId),
            GetOnlineEventsObserver())
    }

    private inner class GetOnlineEventsObserver : DisposableSingleObserver<MatchCenterOnlineItem>() {

        /**
         * Left empty, so no onLoading is sent when a request starts.
         */
        override fun onStart() {
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
        }

        override fun onSuccess(t: MatchCenterOnlineItem) {
            viewState.onOnlineSuccess(t)
            viewState.onLoaded()
        }

    }
}
