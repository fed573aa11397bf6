/*
 * Copies a reserved seat's id and price into ReservedSeat; ReservationMapper applies it to each
 * seat in a reservation response.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.ReservedSeat
import com.fenvobex.membership.data.models.responses.ReservedSeatResp

internal object ReservedSeatMapper :
    (ReservedSeatResp) -> ReservedSeat {
    override fun invoke(response: ReservedSeatResp): ReservedSeat {
        return ReservedSeat(
            id = (response.id),
            price = (response.price)
        )
    }
}
