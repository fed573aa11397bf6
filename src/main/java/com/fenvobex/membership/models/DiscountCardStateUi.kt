/*
 * Holds whether a discount card is active and whether it is expanded.
 */
package com.fenvobex.membership.models

data class DiscountCardStateUi(
    val isActive: Boolean = false,
    val isExpanded: Boolean = false,
)
