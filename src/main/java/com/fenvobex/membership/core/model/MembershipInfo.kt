/*
 * Membership status with nullable fields, used to decide event access.
 */
package com.fenvobex.membership.core.model

import java.util.Date

data class MembershipInfo(
    val trial: Boolean?,
    val days: Int?,
    val expiration: Date?,
    val expired: Boolean?,
    val active: Boolean?,
    val autoRenew: Boolean?,
    val start: String?
) {

    /**
     * A null active or expired value means not a member.
     */
    val isMember: Boolean
        get() = active == true && expired == false

    /**
     * True for non-members, or when the event's promo-code flag is exactly true.
     */
    fun lockedByPromoOrMembership(event: Event): Boolean {
        return !isMember || event.accessToWidgetByPromoCode == true
    }

    fun unlockedByMembership(event: Event): Boolean {
        return isMember
    }

}
