package com.fenvobex.membership.core.model

/**
 * Both fields are non-null, unlike the other models here.
 */
data class OrderPayment(
    /**
     * ID of order
     */
    val orderNumber: String,
    val orderStatus: String,
)
