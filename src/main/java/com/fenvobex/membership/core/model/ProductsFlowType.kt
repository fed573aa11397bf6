/*
 * Lists three product flow kinds; declaration order fixes each ordinal.
 */
package com.fenvobex.membership.core.model

enum class ProductsFlowType {
    NO_FOOD,
    FREE,
    PAID
}
