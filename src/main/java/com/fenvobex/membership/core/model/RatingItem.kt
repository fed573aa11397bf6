/*
 * Holds one user's rating entry; position is mutable and may stay null.
 */
package com.fenvobex.membership.core.model

data class RatingItem(
    val userExternalId: String,
    val rating: Int,
    val name: String,
    var position: Int?,
    val id: String
)
