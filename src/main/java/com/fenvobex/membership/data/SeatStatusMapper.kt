/*
 * Turns a seat's boolean status into Seat.Status: true gives FREE, false gives SOLD.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.Seat

internal object SeatStatusMapper :
    (Boolean) -> Seat.Status {
    override fun invoke(response: Boolean): Seat.Status {
        return if (response) Seat.Status.FREE else Seat.Status.SOLD
    }
}
