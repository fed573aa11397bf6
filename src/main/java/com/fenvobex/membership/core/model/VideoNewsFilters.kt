/*
 * Holds two lists of selectable video news filters, entertainment and football.
 */
package com.fenvobex.membership.core.model

data class VideoNewsFilters(
    val entertainmentFilters: List<SelectableVideoNewsFilter>,
    val footballFilters: List<SelectableVideoNewsFilter>
)
