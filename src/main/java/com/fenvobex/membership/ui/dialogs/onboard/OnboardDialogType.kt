package com.fenvobex.membership.ui.dialogs.onboard

/**
 * Lists the four onboarding steps, each mapped to its own text and placement.
 */
enum class OnboardDialogType {
    MATCH_CENTRE, CALENDAR, TABLES, LINEUPS
}
