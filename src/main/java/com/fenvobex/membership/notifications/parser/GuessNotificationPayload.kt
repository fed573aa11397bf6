/*
 * Payload for the GUESS type, carrying only common fields.
 */
package com.fenvobex.membership.notifications.parser

class GuessNotificationPayload: NotificationPayload()
