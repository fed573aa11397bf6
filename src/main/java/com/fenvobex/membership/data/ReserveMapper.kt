/*
 * Maps a seat response to the domain Seat, rendering the row and seat texts through string
 * templates and the status flag through SeatStatusMapper, where true gives FREE. Unlike
 * SeatMapper, it ignores rowLabel.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.data.models.responses.SeatResp

internal object ReserveMapper :
    (SeatResp) -> Seat {
    override fun invoke(response: SeatResp): Seat {
        return Seat(
            id = (response.id),
            x = (response.x),
            y = (response.y),
            rowText = ("${response.rowText}"),
            seatText = ("${response.seatText}"),
            status = SeatStatusMapper(response.status),
            removed = (response.removed),
            price = response.price
        )
    }
}
