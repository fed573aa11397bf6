/*
 * Keeps an in-memory list of bought ticket events, replaced as a whole by each network refresh and
 * read to count seats for one event.
 */
package com.fenvobex.membership.data.impls

import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.data.TicketsRepository
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.TicketsEvent

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class TicketsRepositoryImpl @Inject constructor(
    private val networkFacade: NetworkFacade
) : TicketsRepository {

    @Volatile
    private var boughtTicketsCache: List<TicketsEvent> = emptyList()

    override fun getBoughtTicketsCache(): List<TicketsEvent> = boughtTicketsCache

    fun setBoughtTicketsCache(boughtTicketsCache: List<TicketsEvent>) {
        this.boughtTicketsCache = boughtTicketsCache
    }

    /**
     * map is used only to store the fetched list, and its Unit result is dropped by ignoreElement,
     * so the Completable finishes after the cache is updated; on error the previous list stays.
     */
    override fun refreshTickets(cultureType: CultureType, token: String, email: String): Completable =
        networkFacade.getTickets(cultureType, token, email)
                .map { setBoughtTicketsCache(it) }.ignoreElement()

    /**
     * Only the first event with a matching id counts; no match or null seats gives 0, and three
     * seats give 3.
     */
    override fun getTicketsCountForEvent(eventId: String): Int =
        getBoughtTicketsCache().firstOrNull { it.event.id == eventId }?.seats?.size
                ?: 0
}
