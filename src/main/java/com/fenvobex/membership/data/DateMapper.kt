/*
 * Parses a timestamp with no zone into a Date in the default time zone, or returns null when
 * parsing fails.
 */
package com.fenvobex.membership.data

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object DateMapper {

    fun transform(dataStr: String): Date? {
        var date: Date? = null
        try {
            date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dataStr)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return date
    }
}
