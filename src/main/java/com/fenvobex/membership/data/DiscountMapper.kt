/*
 * Flattens a DiscountResp, with its nested promo campaign, discount and structure elements, into
 * one Discount of eleven positional values.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.data.models.responses.discount.DiscountResp

internal object DiscountMapper : (DiscountResp) -> Discount {
  override fun invoke(it: DiscountResp): Discount {
    // The type goes through Discount.DiscountType.from, and structure elements shrink to a list of
    // their ids, so an empty list stays empty.
    return Discount(
        it.id,
        it.code,
        it.promoCampaign.id,
        it.promoCampaign.name,
        it.promoCampaign.description,
        it.discount.id,
        it.discount.value,
        Discount.DiscountType.from(it.discount.type),
        it.structureElements.map { element -> element.id },
        it.promoCampaign.startDate,
        it.promoCampaign.endDate
    )
  }
}
