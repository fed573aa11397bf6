/*
 * Chooses among three string resources by the count's last digits and formats that string with the
 * count.
 */
package com.fenvobex.membership.utils

import android.content.Context
import androidx.annotation.StringRes
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringUtils @Inject constructor(val context: Context) {
    fun getCountStringId(size: Int, @StringRes rStringCount1: Int, @StringRes rStringCount24: Int, @StringRes rStringCount50: Int): String {
        // Counts ending in 11 to 19 use the third form, so 12 and 112 take rStringCount50, 21
        // takes rStringCount1 and 23 takes rStringCount24.
        var stringId = if (size % 100 in 11..19) rStringCount50 else {
            when (size % 10) {
                1 -> rStringCount1
                2, 3, 4 -> rStringCount24
                else -> rStringCount50
            }
        }

        return context.getString(stringId, size)
    }
}
