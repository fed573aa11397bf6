/*
 * Pairs a Completable ticket refresh with synchronous reads: an Int count per event and the
 * getBoughtTicketsCache list of TicketsEvent.
 */
package com.fenvobex.membership.core.data

import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.TicketsEvent

import io.reactivex.Completable

interface TicketsRepository {
    fun getTicketsCountForEvent(eventId: String): Int
    fun refreshTickets(cultureType: CultureType, token: String, email: String): Completable
    fun getBoughtTicketsCache(): List<TicketsEvent>
}
