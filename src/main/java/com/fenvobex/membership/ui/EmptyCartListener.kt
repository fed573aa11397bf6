/*
 * Declares one no-argument callback, navigateToMatches, that an implementing host must provide.
 */
package com.fenvobex.membership.ui

interface EmptyCartListener {
    fun navigateToMatches()
}
