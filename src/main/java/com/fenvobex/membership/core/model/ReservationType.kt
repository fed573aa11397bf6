/*
 * Lists the three reservation types, with NONE as an explicit value.
 */
package com.fenvobex.membership.core.model

enum class ReservationType {
    NONE,
    TO_PAY_OUT,
    TO_CLEAR
}
