/*
 * Plain data holder pairing an email and card number with a loyalty level and an optional
 * expiration date.
 */
package com.fenvobex.membership.core.model

import java.util.Date

/**
 * A null dateOfExpiration is allowed, and this class validates none of its fields.
 */
data class DiscountCard(
    val email: String,
    val cardNumber: String,
    val loyaltyLevel: LoyaltyLevel,
    val dateOfExpiration: Date?
)
