/*
 * Holds integer result codes and a payload class carrying a seat id.
 */
package com.fenvobex.membership.navigation

object ResultCodes {

    const val TO_FOOD_LIST = 1456564
    const val TRY_MONTH_FREE = 376741

    class ToFoodListResultParams(
        val seatId: String
    )
}
