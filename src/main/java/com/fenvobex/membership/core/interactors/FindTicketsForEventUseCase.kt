/*
 * Finds the bought-ticket entry for one event, looking first in the repository's cache. If there
 * is no match and the user is logged in, it refreshes the cache from the network and then searches
 * again. The Single emits Some on a hit, and None when nothing matches or the user is logged out.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.data.TicketsRepository
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.core.utils.None
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.Some
import com.fenvobex.membership.core.utils.asOptional
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FindTicketsForEventUseCase @Inject constructor(
    private val localStorage: LocalStorage,
    private val ticketsRepository: TicketsRepository,
    private val selectedTicketsStorage: SelectedTicketsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<FindTicketsForEventUseCase.Params, Optional<TicketsEvent>>() {
    class Params(val eventId: String)

    override fun buildSingle(params: Params): Single<Optional<TicketsEvent>> {
        val ticketEvent = findTickets(params)

        /**
         * A cache hit returns at once, with no network call.
         */
        return if (ticketEvent != null) {
            Single.just(Some(ticketEvent))

        } else if (localStorage.loggedIn) {
            // The culture comes from the device's default locale language at the moment of the
            // call.
            val cultureType = CultureType.from(Locale.getDefault().language)
            // The !! on the stored token and on the profile email throws synchronously inside
            // buildSingle if either is null, so a logged-in state must have both.
            val userToken = selectedTicketsStorage.token!!
            ticketsRepository.refreshTickets(
                cultureType,
                "Bearer $userToken",
                localStorage.profile?.email!!
            )
                .andThen(Single.fromCallable { findTickets(params).asOptional() })

        } else {
            Single.just(None)
        }
    }

    private fun findTickets(params: Params) =
        ticketsRepository.getBoughtTicketsCache().firstOrNull { it.event.id == params.eventId }
}
