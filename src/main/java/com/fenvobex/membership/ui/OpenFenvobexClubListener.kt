/*
 * Declares one no-argument callback that the implementing class must provide.
 */
package com.fenvobex.membership.ui

interface OpenFenvobexClubListener {
    fun onOpenFenvobexClub()
}
