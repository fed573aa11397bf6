package com.fenvobex.membership.ui.dialogs.onboard

import androidx.annotation.StringRes

/**
 * Holds one onboarding step's header and body string ids and its step number.
 */
data class OnboardDialogContent(
    @StringRes val header: Int,
    @StringRes val body: Int,
    val number: Int
)
