/*
 * Describes one team of an event, with every field, including id, nullable.
 */
package com.fenvobex.membership.core.model

data class EventTeam(
    val logo: String?,
    val homeLocation: String?,
    val name: String?,
    val description: String?,
    val id: String?
)
