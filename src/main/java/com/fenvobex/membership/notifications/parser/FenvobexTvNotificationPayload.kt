package com.fenvobex.membership.notifications.parser

/**
 * Carries only the common fields; selected by the FENVOBEX_TV type value.
 */
class FenvobexTvNotificationPayload: NotificationPayload()
