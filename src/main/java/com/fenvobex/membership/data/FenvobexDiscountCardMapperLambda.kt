/*
 * Turns a partner discount-card check response into the domain FenvobexDiscountCard by copying
 * each field under the same name.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.FenvobexDiscountCard
import com.fenvobex.membership.data.models.responses.partners.CheckDiscountCardResp

/**
 * No value is defaulted, converted or checked on the way.
 */
val fenvobexDiscountCardMapperFunction: (CheckDiscountCardResp) -> FenvobexDiscountCard = { resp ->
    FenvobexDiscountCard(
        email = resp.email,
        fullName = resp.fullName,
        currentDiscount = resp.currentDiscount,
        currentPromoCode = resp.currentPromoCode,
        updated = resp.updated,
        id = resp.id,
    )
}
