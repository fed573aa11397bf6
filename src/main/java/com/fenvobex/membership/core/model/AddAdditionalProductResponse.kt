/*
 * Result of adding an extra product: order number and total price.
 */
package com.fenvobex.membership.core.model

data class AddAdditionalProductResponse(
    val orderNumber: String,
    val totalPrice: Float
)
