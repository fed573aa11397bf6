/*
 * Maps an integer code to LoyaltyLevel: 1 gives ORDINARY, and any other value, such as 0 or 2,
 * gives SUBSCRIBER.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.LoyaltyLevel

internal val loyaltyLevelMapperFunction: (Int) -> LoyaltyLevel = { value ->
    if (value == 1) LoyaltyLevel.ORDINARY else LoyaltyLevel.SUBSCRIBER
}
