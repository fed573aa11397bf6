/*
 * Carries a rating score together with its like and dislike counts.
 */
package com.fenvobex.membership.core.model

data class CommentRateResult(
    val rating: Int,
    val dislikes: Int,
    val likes: Int
)
