/*
 * Loads seasons, tournaments for a season, and league tables through three injected use cases and
 * reports the outcome to TableView through Moxy's viewState. Each public method reads the culture
 * from the device language, builds the use case's Params and passes a fresh observer. Each
 * observer signals onLoading when subscribed and onLoaded after either outcome, so every request
 * opens and closes its own loading phase. Requests are independent, so overlapping calls each send
 * their own onLoading/onLoaded pair in the order they finish.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables

import com.fenvobex.membership.core.interactors.GetAllSeasonsUseCase
import com.fenvobex.membership.core.interactors.GetTablesUseCase
import com.fenvobex.membership.core.interactors.GetTournamentsForSeason
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class TablePresenter @Inject constructor(
    private val getTablesUseCase: GetTablesUseCase,
    private val getAllSeasonsUseCase: GetAllSeasonsUseCase,
    private val getTournamentsForSeason: GetTournamentsForSeason
) : BaseMvpPresenter<TableView>() {

    fun getTournamentsForSeason(seasonId: String?){
        // The culture is read on every call, so a locale change applies to the next request.
        val culture = CultureType.from(Locale.getDefault().language)
        // Here the bare name resolves to the injected use-case property, not to this same-named
        // function.
        getTournamentsForSeason.execute(
            GetTournamentsForSeason.Params(culture,seasonId),
            GetTournamentForSeasonObserver()
        )
    }

    fun getAllSeasons(){
        val culture = CultureType.from(Locale.getDefault().language)
        getAllSeasonsUseCase.execute(
            GetAllSeasonsUseCase.Params(culture),
            GetAllSeasonsObserver()
        )
    }

    /**
     * Both ids are nullable and are passed through unchecked; how null is treated is left to the
     * use case.
     */
    fun getTables(seasonId: String?, tournamentsId: String?){
        val culture = CultureType.from(Locale.getDefault().language)
        getTablesUseCase.execute(
            GetTablesUseCase.Params(culture,seasonId,tournamentsId),
            GetTablesObserver()
        )

    }


    /**
     * A new instance is made per request because each single observer can be subscribed only once.
     */
    private inner class GetTablesObserver : DisposableSingleObserver<List<TablesItem>>(){

        /**
         * RxJava calls onStart once on subscription, before any result, so the loading signal
         * always comes first.
         */
        override fun onStart(){
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            // onLoaded follows the error as well, so a failed request still ends the loading
            // state.
            viewState.onLoaded()
        }

        override fun onSuccess(item: List<TablesItem>) {
            // Data is delivered before onLoaded, so the view has the new tables when loading ends.
            viewState.onTableSuccess(item)
            viewState.onLoaded()
        }

    }

    /**
     * Same loading/error sequence as the tables observer, but delivers seasons.
     */
    private inner class GetAllSeasonsObserver : DisposableSingleObserver<List<SeasonItem>>(){

        override fun onStart(){
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
        }

        override fun onSuccess(item: List<SeasonItem>) {
            viewState.onAllSeasonsSuccess(item)
            viewState.onLoaded()
        }

    }

    /**
     * Same onStart/onError handling as the other observers.
     */
    private inner class GetTournamentForSeasonObserver : DisposableSingleObserver<List<TournamentItem>>(){

        override fun onStart(){
            viewState.onLoading()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
            viewState.onLoaded()
        }

        // The loaded tournaments are not passed on to the view; only the loading state ends.
        override fun onSuccess(item: List<TournamentItem>) {
            viewState.onLoaded()
        }

    }

}
