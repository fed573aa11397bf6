/*
 * Returned by NotificationParser when both parse attempts throw.
 */
package com.fenvobex.membership.notifications.parser

class FailedNotificationPayload: NotificationPayload()
