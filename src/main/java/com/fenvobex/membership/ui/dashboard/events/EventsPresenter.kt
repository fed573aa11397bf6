/*
 * Loads the match and ticket schedule for the events screen, and opens the buy screen for a chosen
 * entry. init starts the schedule request. Its observer moves the view through the loading, empty
 * or loaded states and picks the entry to highlight and scroll to. Choosing an entry runs two
 * chained requests: a token fetch, then a lookup of the sale event authorized with that token. The
 * lookup's result is stored in SelectedTicketsStorage before the view is told to navigate, and
 * every view call goes through viewState.
 */
package com.fenvobex.membership.ui.dashboard.events

import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.interactors.EventsScheduleUseCase
import com.fenvobex.membership.core.interactors.GetEventByIdUseCase
import com.fenvobex.membership.core.interactors.GetFenvobexTokenUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.ScheduleEventResponse
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import io.reactivex.observers.DisposableSingleObserver
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import moxy.InjectViewState
import timber.log.Timber

@InjectViewState
class EventsPresenter @Inject constructor(
    private val selectedTicketsStorage: SelectedTicketsStorage,
    private val eventsScheduleUseCase: EventsScheduleUseCase,
    private val getEventByIdUseCase: GetEventByIdUseCase,
    private val getFenvobexTokenUseCase: GetFenvobexTokenUseCase
) :
    BaseMvpPresenter<EventsView>() {
    /**
     * teamId may be null and is passed through unchanged, together with a culture derived from the
     * device language; results arrive on ScheduleEventObserver.
     */
    fun init(teamId: String?) {
        eventsScheduleUseCase.execute(
            EventsScheduleUseCase.EventScheduleParams(
                CultureType.from(Locale.getDefault().language),
                teamId
            ), ScheduleEventObserver()
        )
    }

    inner class ScheduleEventObserver : DisposableSingleObserver<List<ScheduleEventResponse>>() {
        /**
         * onStart runs when the observer subscribes, before any result, so the loading state
         * covers the whole request.
         */
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onSuccess(scheduleEvents: List<ScheduleEventResponse>) {
            if (scheduleEvents.isEmpty()) {
                viewState.noMatches()
            } else {
                // Sorting by the negated flag puts season-ticket entries first, because false
                // sorts before true; sortedBy is stable, so each group keeps its received order.
                val sortedResultSchedule = scheduleEvents.sortedBy { !it.isSeasonTickets }
                val minus2 = GAME_HOURS
                // The cutoff is now minus GAME_HOURS, so a match kicking off at 20:00 still counts
                // as upcoming at 23:00 (cutoff 19:00) but not at 00:01 (cutoff 20:01).
                val date = Date(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(minus2))
                viewState.onLoaded()
                // Earliest match that kicked off less than GAME_HOURS ago or later, else the last item
                val nextGame =
                    sortedResultSchedule.filter { !it.isSeasonTickets }.filter { it.kickOffDate?.after(date) ?: false }
                        .minByOrNull { it.kickOffDate ?: throw IllegalStateException() } ?: sortedResultSchedule.last()
                // The filter keeps only entries with a kick-off date, so the throw inside
                // minByOrNull is never reached; the last() fallback can be a season-ticket entry
                // when no match qualifies, and indexOf returns the first equal element.
                viewState.onEventsLoaded(sortedResultSchedule, sortedResultSchedule.indexOf(nextGame))
                viewState.scrollTo(sortedResultSchedule.indexOf(nextGame))
            }
        }

        /**
         * This only ends the loading state; the view gets neither the error nor an empty list.
         */
        override fun onError(e: Throwable) {
            viewState.onLoaded()
        }
    }

    fun onEvent(scheduleEventResponse: ScheduleEventResponse) {
        navigateToBuyScreen(scheduleEventResponse)
    }

    private fun navigateToBuyScreen(scheduleEventResponse: ScheduleEventResponse) {
        // The sale event id is stored before the token request, so it stays set even if the token
        // fetch or the event lookup fails.
        selectedTicketsStorage.saleEventID = scheduleEventResponse.ticketsSaleEventId
        getFenvobexTokenUseCase.execute(object : DisposableSingleObserver<Token>() {
            override fun onSuccess(response: Token) {
                // The event lookup starts only after a token arrives, using that token as a Bearer
                // authorization value.
                getEventByIdUseCase.execute(
                    GetEventByIdUseCase.GetEventByIdParams(
                        "Bearer ${response.accessToken}",
                        scheduleEventResponse.ticketsSaleEventId,
                        CultureType.from(Locale.getDefault().language)
                    ), EventByIdObserver()
                )
                Timber.d("Fenvobex token has been received successfully")
            }

            override fun onError(e: Throwable) {
                // A token failure is only logged; no loading state was shown for this step, so the
                // view stays as it was.
                Timber.d("Can't get fenvobex token")
            }

        })
    }

    private inner class EventByIdObserver : DisposableSingleObserver<Event>() {
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onSuccess(event: Event) {
            viewState.onLoaded()
            // The event is stored before navigateToBuyScreen, so it is already in
            // SelectedTicketsStorage when the view is told to navigate.
            selectedTicketsStorage.event = event
            analyticsUtils.sendOpenMatch(event)
            viewState.navigateToBuyScreen()
        }

        override fun onError(e: Throwable) {
            viewState.onLoaded()
        }
    }


}
