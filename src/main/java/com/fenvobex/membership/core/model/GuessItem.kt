/*
 * Holds one stored guess with its user, match, score and optional bonus; the value, timestamp and
 * id are plain strings.
 */
package com.fenvobex.membership.core.model

class GuessItem(
    val userId: String?,
    val matchId: String?,
    val guessType: String?,
    val value: String,
    val timestamp: String,
    val id: String,
    val score: Int,
    val userBonusId: String?,
)
