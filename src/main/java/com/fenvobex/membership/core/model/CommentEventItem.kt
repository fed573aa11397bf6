/*
 * Holds one event entry where only type is non-null.
 */
package com.fenvobex.membership.core.model

class CommentEventItem(
    val description: String?,
    val id: String?,
    val minuteTitle: String?,
    val name: String?,
    val type: String
)
