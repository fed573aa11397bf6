/*
 * Models cart list rows as a sealed hierarchy: seats, paid and free products, and a no-food marker
 * keyed by seat id.
 */
package com.fenvobex.membership.models

import com.fenvobex.membership.core.model.SelectedProduct

sealed class CartListItem {

    /**
     * Typed Any because seat and no-food rows use String ids while product rows use Long.
     */
    abstract val id: Any

    data class Seat(
        val seat: com.fenvobex.membership.core.model.Seat
    ) : CartListItem() {
        override val id: String
            get() = seat.id
    }

    data class PaidProduct(
        val product: SelectedProduct
    ) : CartListItem() {
        /**
         * Paid and free rows built from the same product return the same id.
         */
        override val id: Long
            get() = product.productId
    }

    data class FreeProduct(
        val product: SelectedProduct
    ) : CartListItem() {
        override val id: Long
            get() = product.productId
    }

    data class NoFood(
        val seatId: String
    ) : CartListItem() {
        override val id: String
            get() = seatId
    }

}
