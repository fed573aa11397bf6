/*
 * Order details from buying a membership; every field may be null.
 */
package com.fenvobex.membership.core.model

data class BuyMembershipOrder(
    val orderNumber: String?,
    val orderStatus: String?,
    val paymentStatus: String?,
    val orderUrl: String?
)
