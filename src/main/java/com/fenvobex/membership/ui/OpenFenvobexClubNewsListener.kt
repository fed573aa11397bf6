/*
 * Declares a single no-argument callback for whichever class implements it.
 */
package com.fenvobex.membership.ui

interface OpenFenvobexClubNewsListener {
    fun onOpenFenvobexClubNews()
}
