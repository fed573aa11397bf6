/*
 * Payload for the GUESS_NEW type, carrying only common fields.
 */
package com.fenvobex.membership.notifications.parser

class GuessNewNotificationPayload: NotificationPayload()
