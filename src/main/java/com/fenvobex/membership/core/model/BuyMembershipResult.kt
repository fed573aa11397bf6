/*
 * Membership purchase result pairing a payment URL with its order; both may be null.
 */
package com.fenvobex.membership.core.model

data class BuyMembershipResult(
    val paymentUrl: String?,
    val order: BuyMembershipOrder?
)
