/*
 * Builds a DiscountCard from the partners response, converting its loyalty level through
 * loyaltyLevelMapper and its expiration date through DateMapper.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.DiscountCard
import com.fenvobex.membership.data.models.responses.partners.GetDiscountCardResp

internal object DiscountCardMapper : (GetDiscountCardResp) -> DiscountCard {
  override fun invoke(it: GetDiscountCardResp): DiscountCard {
    // A missing expiration date stays null instead of reaching DateMapper.transform; email and
    // card number pass through positionally.
    return DiscountCard(
        it.email,
        it.cardNumber,
        loyaltyLevelMapper(it.loyaltyLevel),
        it.dateOfExpiration?.run(DateMapper::transform)
    )
  }
}
