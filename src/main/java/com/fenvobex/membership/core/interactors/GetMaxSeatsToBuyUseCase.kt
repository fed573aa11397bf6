/*
 * Works out how many more seats the user may buy for the selected event. It takes the event's
 * realLimit from selectedTicketsStorage. For a logged-in user it subtracts the tickets they
 * already hold, after refreshing them from the server.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.data.TicketsRepository
import com.fenvobex.membership.core.model.CultureType
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetMaxSeatsToBuyUseCase
@Inject constructor(private val localStorage: LocalStorage,
                    private val ticketsRepository: TicketsRepository,
                    private val selectedTicketsStorage: SelectedTicketsStorage,
                    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetMaxSeatsToBuyUseCase.Params, Int>() {

    override fun buildSingle(params: GetMaxSeatsToBuyUseCase.Params): Single<Int> {
        // This is evaluated when buildSingle is called, not on subscription. With no event
        // selected, it throws a NullPointerException at once instead of emitting an error.
        val event = selectedTicketsStorage.event!!
        val limit = event.realLimit
        // tickets already bought for the event count against its limit
        return (if(localStorage.loggedIn) ticketsRepository.refreshTickets(params.cultureType,
                                                                            params.token,
                                                                            params.email)
                       .andThen(Single.fromCallable {
                                    // andThen makes the count run only after the refresh
                                    // completes, so it reads the refreshed tickets. A null eventId
                                    // fails here and comes out as an error from the Single.
                                    ticketsRepository.getTicketsCountForEvent(params.eventId!!)
                       }) else Single.just(0)).map {
                // With a realLimit of 4 and 1 ticket already held, the result is 3. A logged-out
                // user gets the full 4. The value is not clamped, so it can go negative.
                limit - it
        }
    }

    class Params(val eventId: String?,
                 val cultureType: CultureType,
                 val token: String,
                 val email: String)
}
