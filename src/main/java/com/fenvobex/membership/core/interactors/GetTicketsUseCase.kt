/*
 * Loads the tickets the user has bought. When LocalStorage reports a login, it asks the repository
 * to refresh tickets and then reads the repository's cache. Otherwise it emits an empty list and
 * never touches the repository.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.TicketsRepository
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.TicketsEvent
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetTicketsUseCase @Inject constructor(
    private val localStorage: LocalStorage,
    private val ticketsRepository: TicketsRepository,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetTicketsUseCase.Params, List<TicketsEvent>>() {

    override fun buildSingle(params: Params): Single<List<TicketsEvent>> {
        // loggedIn is read when buildSingle runs, not when the Single is subscribed.
        return if (localStorage.loggedIn)
            ticketsRepository
                .refreshTickets(params.culture, params.token, params.email)
                .onErrorComplete()
                .andThen(Single.fromCallable { ticketsRepository.getBoughtTicketsCache() })
        else Single.just(emptyList())
    }

    class Params (val culture: CultureType, val token: String, val email: String)
}
