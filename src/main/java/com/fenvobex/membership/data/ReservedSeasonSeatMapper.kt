/*
 * Copies the id and price of a reserved season-ticket seat into ReservedSeat, the same domain type
 * ReservedSeatMapper produces; ReservationResultMapper calls it for each seat.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.ReservedSeat
import com.fenvobex.membership.data.models.responses.reserve.ReservedSeasonSeatResp

internal object ReservedSeasonSeatMapper :
    (ReservedSeasonSeatResp) -> ReservedSeat {
    override fun invoke(response: ReservedSeasonSeatResp): ReservedSeat {
        return ReservedSeat(
            id = (response.id),
            price = (response.price)
        )
    }
}
