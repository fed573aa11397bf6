/*
 * Carries delivery and payment status strings, either of which may be null.
 */
package com.fenvobex.membership.core.model

data class PaymentResult(
        val deliveryStatus: String?,
        val paymentStatus: String?)
