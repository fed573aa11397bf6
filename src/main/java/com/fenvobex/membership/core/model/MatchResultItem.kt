/*
 * Pairs a nullable guess type with a nullable value.
 */
package com.fenvobex.membership.core.model

data class MatchResultItem(

    val guessType: String?,
    val value: String?
)
