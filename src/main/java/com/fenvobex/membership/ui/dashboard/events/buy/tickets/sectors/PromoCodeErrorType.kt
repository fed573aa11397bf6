/*
 * Maps a discount or promo-code failure to one of three error kinds for the sectors screen.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors

import com.fenvobex.membership.core.exception.DiscountPromoCodeExpiredException
import com.fenvobex.membership.core.exception.DiscountPromoCodeNotFoundException
import com.fenvobex.membership.core.exception.DiscountUnknownException

enum class PromoCodeErrorType {
    UNKNOWN, NOT_FOUND, EXPIRED;

    companion object {

        /**
         * Checks the known discount exceptions by type. DiscountUnknownException and any other
         * Throwable both yield UNKNOWN.
         */
        fun from(e: Throwable): PromoCodeErrorType {
            return when (e) {
                is DiscountPromoCodeNotFoundException -> NOT_FOUND
                is DiscountPromoCodeExpiredException -> EXPIRED
                is DiscountUnknownException -> UNKNOWN
                else -> UNKNOWN
            }
        }
    }
}
