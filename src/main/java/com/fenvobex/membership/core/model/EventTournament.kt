/*
 * Holds a tournament's logo, name, description and id, all nullable.
 */
package com.fenvobex.membership.core.model

data class EventTournament(
    val logo: String?,
    val name: String?,
    val description: String?,
    val id: String?
)
