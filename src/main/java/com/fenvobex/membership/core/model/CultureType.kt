/*
 * Maps language text to a culture case-insensitively, so "en" gives EN, and any unmatched text
 * such as "de" gives UK.
 */
package com.fenvobex.membership.core.model

import java.util.Locale

enum class CultureType(val text: String) {
    EN("EN"),
    RU("RU"),
    UK("UK");

    companion object {
        fun from(text: String): CultureType = values()
            .firstOrNull { it.text.equals(text, ignoreCase = true) } ?: UK

        /**
         * Re-read from the JVM default locale on every access.
         */
        val default: CultureType
            get() = from(Locale.getDefault().language)
    }
}
