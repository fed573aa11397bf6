/*
 * Models a saved payment card and checks card numbers against brand patterns.
 */
package com.fenvobex.membership.core.model

import java.util.regex.Pattern

data class Card(
    val customerId: Long?,
    val expiresAt: String?,
    val cardMask: String?,
    val created: String?,
    val id: String
) {
    /**
     * Builds digits from the mask by turning each asterisk into 1 and removing whitespace, so
     * "4*** **12" gives "41111112"; a null mask gives an empty string.
     */
    val cardNumberFromMask: String
        get() = cardMask?.replace("*", "1")?.replace("\\s+".toRegex(), "")?.trim() ?: ""

    companion object {
        const val CARD_REG_EXP_AMEX = "^3[47][0-9]{5,}$"
        const val CARD_REG_EXP_VISA = "^4[0-9]{6,}$"
        const val CARD_REG_EXP_MASTERCARD = "^5[1-5][0-9]{5,}$"

        /**
         * Each pattern needs its brand prefix plus enough digits to reach at least seven
         * characters.
         */
        enum class CardTypeRegExp(val pattern: Pattern) {
            AMEX(Pattern.compile(CARD_REG_EXP_AMEX)),
            VISA(Pattern.compile(CARD_REG_EXP_VISA)),
            MASTERCARD(Pattern.compile(CARD_REG_EXP_MASTERCARD))
        }
    }
}
