/*
 * Checks that Seat.calculatePrice adds seat prices without losing fractions: 99.5 and 50.25 give
 * 149.75, within 0.001.
 */
package com.fenvobex.membership.core.model

import org.junit.Assert.assertEquals
import org.junit.Test

class SeatPriceTest {

    private fun seat(price: Float) = Seat("s", 0, 0, "1", "1", Seat.Status.CHECKED, false, price)

    @Test
    fun theSeatsTotalKeepsTheirFractions() {
        assertEquals(149.75f, Seat.calculatePrice(listOf(seat(99.5f), seat(50.25f)), null), 0.001f)
    }
}
