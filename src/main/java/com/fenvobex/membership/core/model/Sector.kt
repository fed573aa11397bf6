/*
 * Describes one seating sector: free seats, availability and VIP flags, optional price bounds and
 * parent structure; Serializable.
 */
package com.fenvobex.membership.core.model

import java.io.Serializable

data class Sector(
    val id: String,
    val name: String?,
    val freeSeatCount: Int,
    val parentStructureId: String?,
    val parentStructureName: String?,
    val minPrice: Double?,
    val maxPrice: Double?,
    val isAvailable: Boolean,
    val isVip: Boolean
) : Serializable
