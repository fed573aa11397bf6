/*
 * Holds a user's guessing rating together with the bonuses awarded to that user.
 */
package com.fenvobex.membership.core.model

class UserGuessInfo(
        val userExternalId: String,
        val rating: Int,
        val id: String,
        val userBonuses: List<UserBonuses>)
