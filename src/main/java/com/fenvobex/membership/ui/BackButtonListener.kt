/*
 * Back-press hook; BaseFragment consumes it by exiting its router and returning true.
 */
package com.fenvobex.membership.ui

interface BackButtonListener {
    fun onBackPressed(): Boolean
}
