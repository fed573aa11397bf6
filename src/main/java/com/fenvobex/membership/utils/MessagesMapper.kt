/*
 * Contract that turns a string resource id into its text.
 */
package com.fenvobex.membership.utils

import androidx.annotation.StringRes

interface MessagesMapper {
    fun transform(@StringRes messageId: Int): String
}
