/*
 * Describes one seat on a venue map, with position, labels, a changeable status and a price, and
 * totals prices for a set of seats.
 */
package com.fenvobex.membership.core.model

import java.io.Serializable

data class Seat(
    val id: String,
    val x: Int,
    val y: Int,
    val rowText: String,
    val seatText: String,
    var status: Status,
    var removed: Boolean,
    val price: Float
) : Serializable {
    enum class Status {
        FREE,
        SOLD,
        CHECKED,
        UNKNOWN;

        /**
         * Only FREE and CHECKED seats count as enabled.
         */
        fun isEnabled() = this != SOLD && this != UNKNOWN

        fun isFree() = this == FREE
        fun isChecked() = this == CHECKED
    }

    companion object {
        /**
         * The seats' prices are summed as they are, e.g. 99.9 and 50.5 give 150.4.
         */
        fun calculatePrice(seats: List<Seat>, discount: Discount?): Float {
            // Each seat goes through the single-seat overload, so the discount applies per seat;
            // an empty list gives 0.
            return seats.sumByDouble { calculatePrice(it, discount).toDouble() }.toFloat()
        }

        fun calculatePrice(seat: Seat, discount: Discount?): Float {
            val defaultPrice = seat.price
            // The listed price is kept when there is no discount or when apply returns null.
            return discount?.apply(defaultPrice) ?: defaultPrice
        }
    }
}
