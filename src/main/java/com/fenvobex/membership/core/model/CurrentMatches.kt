/*
 * Bundles a season banner and description with its matches; no field may be null.
 */
package com.fenvobex.membership.core.model

class CurrentMatches(
    val currentSeasonBanner: String,
    val description: String,
    val matches: List<CurrentMatchItem>
)
