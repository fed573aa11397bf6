package com.fenvobex.membership.notifications.parser

/**
 * Carries only the common fields; selected by the FENVOBEX_CLUB type value.
 */
class FenvobexClubNotificationPayload: NotificationPayload()
