/*
 * Records a quantity of one product chosen for one seat.
 */
package com.fenvobex.membership.core.model

data class SelectedProduct(
    val productId: Long,
    val productName: String,
    val itemPrice: Float,
    val quantity: Int,
    val seatId: String
) {
    /**
     * Recomputed on each read: for example, itemPrice 2.5 and quantity 4 give 10.0.
     */
    val totalPrice: Float
        get() = itemPrice * quantity

    val isFree: Boolean
        get() = itemPrice == 0f
}
