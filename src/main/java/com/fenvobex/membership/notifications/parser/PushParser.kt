/*
 * Contract for turning a push data map into a NotificationPayload.
 */
package com.fenvobex.membership.notifications.parser

interface PushParser {
    fun parse(data: Map<String, String>): NotificationPayload
}
