/*
 * Links a Bonus to a user record through bonusId, with its own id.
 */
package com.fenvobex.membership.core.model

class UserBonuses(
        val bonusId: String,
        val bonus: Bonus,
        val id: String)
