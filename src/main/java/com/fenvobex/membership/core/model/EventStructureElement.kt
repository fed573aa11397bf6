/*
 * Holds the nullable name, description and id of an event's structure element.
 */
package com.fenvobex.membership.core.model

data class EventStructureElement(
    val name: String?,
    val description: String?,
    val id: String?
)
