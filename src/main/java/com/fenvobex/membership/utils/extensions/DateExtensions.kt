/*
 * Formats Date values into display strings with fixed patterns, and checks a date against today or
 * against a window of hours around now. Each property builds a fresh SimpleDateFormat on every
 * call, so no formatter instance is shared between threads. Formatters built without an explicit
 * locale take the JVM default, which setupLocale replaces. Several properties upper-case their
 * result with the default locale, and each catch branch returns one of the zero-filled error
 * strings or null.
 */
package com.fenvobex.membership.utils.extensions

import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale

//Default USE_LOCALE is DEVICE!
const val UI_DATE_FORMAT = "EEE, d MMM yyyy | HH:mm"
const val UI_DATE_FORMAT_TIME = "HH:mm"
const val UI_DATE_FORMAT_DAY_MONTH_WEEK = "dd MMMM, E"
const val UI_DATE_FORMAT_DAY_MONTH_YEAR = "dd.MM.yyyy"
const val UI_DATE_FORMAT_MONTH_YEAR = "LLLL yyyy"
const val UI_DATE_FORMAT_DAY_MONTH_YEAR_HOUR_MIN = "dd.MM.yyyy, HH:mm"
const val UI_SHORT_DATE_FORMAT = "dd MMMM"
/**
 * These two are returned as literal text by the catch branches and are never used as patterns.
 */
const val UI_ERROR_DATE_FORMAT = "00 0000"
const val UI_ERROR_DATE_WITH_HOURS_FORMAT = "00 0000 00:00"
const val UI_SHORT_DATE_WITH_HOURS_FORMAT = "dd MMMM HH:mm"
const val UI_SHORT_DATE_WITH_HOURS_AND_YEAR_FORMAT = "dd MMMM yyyy HH:mm"
const val UI_SHORT_DATE_WITH_HOURS_AND_DAY_OF_WEEK_FORMAT = "EEE, dd MMMM, HH:mm"

//Date format: TUE, 1 OCT 2019 | 18:00 and Upper case!!
val Date.uiDate: String
    get() {
        return try {
            SimpleDateFormat(UI_DATE_FORMAT).format(this).uppercase(Locale.getDefault())
        } catch (e: ParseException) {
            Timber.tag("Date uiDate").e("uiDate Parse error: ${e.message}")
            UI_ERROR_DATE_WITH_HOURS_FORMAT
        }
    }

//UA Time: 18:00
//ENG Time: 18:00
val Date.uiTime: String
    get() {
        return try {
            // HH:mm produces only digits and a colon, so the upper-casing leaves the text as it
            // is.
            SimpleDateFormat(UI_DATE_FORMAT_TIME).format(this)
                .uppercase(Locale.getDefault())
        } catch (e: ParseException) {
            Timber.tag("Date uiTime").e("uiTime Parse error: ${e.message}")
            UI_ERROR_DATE_WITH_HOURS_FORMAT
        }
    }

//UA Date: 01 Жовтня, Чт
//ENG Date: 01 October, Thu
val Date.uiDayMonthWeek: String
    get() {
        return try {
            SimpleDateFormat(UI_DATE_FORMAT_DAY_MONTH_WEEK).format(this)
        } catch (e: ParseException) {
            Timber.tag("Date uiDayMonthWeek").e("uiDayMonthWeek Parse error: ${e.message}")
            UI_ERROR_DATE_FORMAT
        }
    }

//Date format: 01.10.2019 and Upper case!!
val Date.uiDayMonthYear: String
    get() {
        return try {
            SimpleDateFormat(UI_DATE_FORMAT_DAY_MONTH_YEAR).format(this)
                .uppercase(Locale.getDefault())
        } catch (e: ParseException) {
            Timber.tag("Date uiDayMonthYear").e("uiDayMonthYear Parse error: ${e.message}")
            UI_ERROR_DATE_FORMAT
        }
    }

//Date format: 01.10.2019, 18:00 and Upper case!!
val Date.uiDayMonthYearHourMin: String
    get() {
        return try {
            SimpleDateFormat(UI_DATE_FORMAT_DAY_MONTH_YEAR_HOUR_MIN).format(this)
                .uppercase(Locale.getDefault())
        } catch (e: ParseException) {
            Timber.tag("Date uiDayMonthYearHourMin")
                .e("uiDayMonthYearHourMin Parse error: ${e.message}")
            UI_ERROR_DATE_FORMAT
        }
    }

//Date format: 01 Жовтня
val Date.uiShortDate: String
    get() {
        return try {
            // No upper-casing here, so month names keep the case the formatter gives them.
            SimpleDateFormat(UI_SHORT_DATE_FORMAT).format(this)
        } catch (e: ParseException) {
            Timber.tag("Date uiShortDate").e("uiShortDate Parse error: ${e.message}")
            UI_ERROR_DATE_FORMAT
        }
    }

//Date format: 01 Жовтня 15:00
val Date.uiShortDateWithHours: String
    get() {
        return try {
            SimpleDateFormat(UI_SHORT_DATE_WITH_HOURS_FORMAT).format(this)
        } catch (e: ParseException) {
            Timber.tag("Date uiShortDateWithH")
                .e("uiShortDateWithHours Parse error: ${e.message}")
            UI_ERROR_DATE_WITH_HOURS_FORMAT
        }
    }

//Date format: 01 Жовтня 2023 15:00
val Date.uiShortDateWithHoursAndYear: String
    get() {
        return try {
            SimpleDateFormat(UI_SHORT_DATE_WITH_HOURS_AND_YEAR_FORMAT).format(this)
        } catch (e: ParseException) {
            Timber.tag("Date uiShortDateWithH")
                .e("uiShortDateWithHoursAndYear Parse error: ${e.message}")
            UI_ERROR_DATE_WITH_HOURS_FORMAT
        }
    }

//Date format: Пт, 05 Жовтня, 20:30
val Date.uiShortDateWithHoursAndDayOfWeek: String
    get() {
        return try {
            // E gives abbreviated day names that follow the default locale, such as Пт in
            // Ukrainian and Fri in English.
            SimpleDateFormat(UI_SHORT_DATE_WITH_HOURS_AND_DAY_OF_WEEK_FORMAT).format(this)
        } catch (e: ParseException) {
            Timber.tag("Date uiShortDateWithH")
                .e("uiShortDateWithHoursAndDayOfWeek Parse error: ${e.message}")
            UI_ERROR_DATE_WITH_HOURS_FORMAT
        }
    }

//UA Date: "Жовтень 2023"
//ENG Date: "October 2023"
val Date.uiMonthYear: String?
    get() {
        return try {
            // LLLL is the standalone month form, which gives "Жовтень" where MMMM in the other
            // patterns gives "Жовтня", and capitalize then raises only the first letter.
            SimpleDateFormat(UI_DATE_FORMAT_MONTH_YEAR, Locale.getDefault()).format(this)
                .capitalize(Locale.getDefault())
        } catch (e: ParseException) {
            Timber.tag("Date uiMonthYear").e("uiMonthYear Parse error: ${e.message}")
            // Unlike the other properties, this catch yields null instead of a placeholder, which
            // is why the type is nullable.
            null
        }
    }

const val START_ANNOUNCE_HOURS = 6
const val END_ANNOUNCE_HOURS = 2

fun Date.isToday(): Boolean {
    // Same calendar day when both dates format to the same "dd.MM.yyyy" string
    val formatter = SimpleDateFormat(UI_DATE_FORMAT_DAY_MONTH_YEAR, Locale.getDefault())
    // Both strings use the default time zone and include the year, so 23:30 and 23:45 on the same
    // day match, while 00:10 on the next day or the same date in another year do not.
    val today = formatter.format(Date())
    val dateToCheck = formatter.format(this)
    return today == dateToCheck
}

fun Date.isInRangeFromNow(
    hoursBefore: Int,
    hoursAfter: Int,
): Boolean {
    // The Date becomes local wall-clock time in the system zone so it can be compared with
    // LocalDateTime.now(), which uses the same zone.
    val ld: LocalDateTime? = this.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDateTime()
    ld?.let {
        val nowDate = LocalDateTime.now()
        val eventAnnounceStartTime = ld.minusHours(hoursBefore.toLong())
        val eventAnnounceEndTime = ld.plusHours(hoursAfter.toLong())
        // Both bounds are exclusive. With an event at 18:00, hoursBefore 6 and hoursAfter 2, the
        // result is true only strictly between 12:00 and 20:00, and false at exactly 12:00.
        return nowDate.isAfter(eventAnnounceStartTime).and(nowDate.isBefore(eventAnnounceEndTime))
    } ?: return false
}
