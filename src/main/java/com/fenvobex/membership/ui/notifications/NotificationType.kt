/*
 * Lists the three notification kinds, each carrying the string id that the selector uses as its
 * topic id.
 */
package com.fenvobex.membership.ui.notifications

enum class NotificationType(val id: String) {
    GOAL_SCORED("goalScored"),
    AROUND_MATCH("aroundMatch"),
    NEWS_NOTIFICATION("newsNotification")
}
