package com.fenvobex.membership.core.model

import com.fenvobex.membership.core.exception.DiscountUnknownException
import java.io.Serializable

/**
 * Represents a discount that can be applied to certain tickets
 *
 * @property promoCodeId the ID of the promo code that unlocked this discount
 * @property promoCodeValue the actual value of the promo code
 * @property promoCampaignId the ID of the campaign that contains this promo code
 * @property promoCampaignName the name of the campaign
 * @property promoCampaignDescription the longer description of the campaign
 * @property discountId the ID of the discount
 * @property discountValue the value of the discount in either currency or percent
 * @property discountType the type of the discount
 * @property sectors list of sector names that this discount applies to
 * @property startDate the date the campaign started
 * @property endDate the date the campaign ended
 */
data class Discount(
    val promoCodeId: String,
    val promoCodeValue: String,
    val promoCampaignId: String,
    val promoCampaignName: String,
    val promoCampaignDescription: String,
    val discountId: String,
    val discountValue: Float,
    val discountType: DiscountType?,
    val sectors: List<String>?,
    val startDate: String?,
    val endDate: String?,
) : Serializable {

    /**
     * Apply the discount to the raw price
     *
     * @param price the price before any discount was applied
     * @return the price after the discount was applied
     */
    fun apply(price: Float): Float {
        // A null type leaves the price unchanged, so a discount whose type is unknown is treated
        // as no discount.
        return when (discountType) {
            // Nothing clamps the result, so a fixed value larger than the price gives a negative
            // price.
            DiscountType.FIXED -> price - discountValue
            DiscountType.PERCENTAGE -> {
                // The discount is truncated to a whole unit before subtracting: 15 percent of 99.0
                // is 14.85, cut to 14, giving 85.0.
                val discount = (discountValue * price / 100).toInt()
                price - discount
            }
            null -> price
        }
    }

    /**
     * The discount type: fixed value or percentage
     */
    enum class DiscountType(val value: String) {
        /**
         * These strings are what from matches against, ignoring case.
         */
        FIXED("Fixed"), PERCENTAGE("Percent");

        companion object {
            /**
             * Text matching no type throws DiscountUnknownException rather than returning null.
             */
            fun from(text: String): DiscountType =
                values().firstOrNull { it.value.equals(text, true) }
                    ?: throw DiscountUnknownException()
        }
    }
}
