/*
 * Converts a profile response User into the core AccountProfile by copying twelve fields
 * unchanged: names, birth date, gender, contacts, location and four notification flags.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.data.models.responses.profile.User

internal object AccountMapper : (User) -> AccountProfile {
  override fun invoke(source: User): AccountProfile {
    // Arguments are positional, so their order must match the AccountProfile constructor.
    return AccountProfile(
        source.firstName,
        source.lastName,
        source.birthDate,
        source.gender,
        source.email,
        source.phone,
        source.country,
        source.city,
        source.smsNotification,
        source.newsNotification,
        source.ticketNotification,
        source.shopNotification
    )
  }
}
