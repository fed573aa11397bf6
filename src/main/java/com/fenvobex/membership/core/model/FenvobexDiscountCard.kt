/*
 * Discount-card record whose data-class equality and copy cover all six fields.
 */
package com.fenvobex.membership.core.model

data class FenvobexDiscountCard(
    val email: String,
    val fullName: String,
    val currentDiscount: Int,
    val currentPromoCode: String,
    val updated: String,
    val id: String
)
