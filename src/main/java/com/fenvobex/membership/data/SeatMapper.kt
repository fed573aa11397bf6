/*
 * Maps a seat response to Seat the same way as ReserveMapper, except for the row text.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.data.models.responses.SeatResp

internal object SeatMapper :
    (SeatResp) -> Seat {
    override fun invoke(response: SeatResp): Seat {
        return Seat(
            id = (response.id),
            x = (response.x),
            y = (response.y),
            rowText = response.rowLabel ?: "${response.rowText}",
            seatText = ("${response.seatText}"),
            status = SeatStatusMapper(response.status),
            removed = (response.removed),
            price = response.price
        )
    }
}
