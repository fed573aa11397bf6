/*
 * Holds the two language codes that setupLocale chooses between.
 */
package com.fenvobex.membership.utils.extensions

object Language {
    const val ENGLISH = "en"
    const val UKRAINIAN = "uk"
}
