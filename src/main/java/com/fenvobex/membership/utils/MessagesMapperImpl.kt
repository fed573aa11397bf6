/*
 * Resolves string resource ids through the injected Context; an unknown id makes getString throw
 * Resources.NotFoundException.
 */
package com.fenvobex.membership.utils

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MessagesMapperImpl @Inject constructor(
    private val context: Context
) : MessagesMapper {
    override fun transform(messageId: Int): String = context.getString(messageId)
}
