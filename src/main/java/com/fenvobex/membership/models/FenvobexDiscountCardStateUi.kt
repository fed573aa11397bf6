/*
 * Immutable UI state for a discount card, with discount null by default.
 */
package com.fenvobex.membership.models

data class FenvobexDiscountCardStateUi(
    val isActive: Boolean = false,
    val isExpanded: Boolean = false,
    val discount: Int? = null
)
