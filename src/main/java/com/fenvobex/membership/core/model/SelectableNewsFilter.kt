/*
 * Adds a read-only selection flag to a MainNewsFilter and exposes the filter's nullable id.
 */
package com.fenvobex.membership.core.model

data class SelectableNewsFilter(
    val filter: MainNewsFilter,
    val isSelected: Boolean
) {
    val id: String?
        get() = filter.id
}
