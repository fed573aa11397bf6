/*
 * Fallback payload for unrecognised types, holding only the common fields.
 */
package com.fenvobex.membership.notifications.parser

class UnknownNotificationPayload(): NotificationPayload()
