/*
 * Pairs a notification topic id with a mutable selection flag.
 */
package com.fenvobex.membership.models

data class NotificationTopicUi(
    val id: String,
    var isSelected: Boolean = false
)
