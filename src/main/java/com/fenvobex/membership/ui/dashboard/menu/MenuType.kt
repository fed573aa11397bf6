/*
 * Lists the kinds of menu entry, and click handlers switch on them to pick a destination.
 */
package com.fenvobex.membership.ui.dashboard.menu

enum class MenuType {
    MY_PROFILE,
    MY_TICKETS,
    GUESS_RULES,
    DISCOUNT_CARDS,
    FEEDBACK,

    QA,
    PRIVACY,

    SUBSCRIPTIONS,
    PROFILE_SETTINGS,
    NOTIFICATIONS_SELECTOR,
    SETTINGS,
    ACCOUNT,

}
