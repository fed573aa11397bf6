/*
 * Describes one video news filter option.
 */
package com.fenvobex.membership.core.model

data class VideoNewsFilter(
    val displayText: String?,
    val idFilter: String?,
    val isPremiumFilter: Boolean,
) {
    /**
     * Filters with equal displayText share an id, and a null text gives 0.
     */
    val id get() = displayText.hashCode()
}
