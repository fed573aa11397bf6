/*
 * Holds a pair of scores, left and right, as non-null integers.
 */
package com.fenvobex.membership.core.model

data class ResultResponse (
    val leftScore: Int,
    val rightScore: Int
)
