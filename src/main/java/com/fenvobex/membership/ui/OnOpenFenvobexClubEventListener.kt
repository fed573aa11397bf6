/*
 * Declares a single no-argument event callback for the implementing class.
 */
package com.fenvobex.membership.ui

interface OnOpenFenvobexClubEventListener {
    fun onOpenFenvobexClubEvent()
}
