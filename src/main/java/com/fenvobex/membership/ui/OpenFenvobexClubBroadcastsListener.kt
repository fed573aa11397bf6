/*
 * Declares a single no-argument callback for the implementing class to handle.
 */
package com.fenvobex.membership.ui

interface OpenFenvobexClubBroadcastsListener {
    fun onOpenFenvobexClubBroadcasts()
}
