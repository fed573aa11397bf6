/*
 * Adds a mutable selection flag to a VideoNewsFilter and exposes the filter's integer id.
 */
package com.fenvobex.membership.core.model

data class SelectableVideoNewsFilter(
    val filter: VideoNewsFilter,
    var isSelected: Boolean
) {
    val id: Int
        get() = filter.id
}
