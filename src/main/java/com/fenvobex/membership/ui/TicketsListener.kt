/*
 * Declares one no-argument callback that signals a change in the ticket count.
 */
package com.fenvobex.membership.ui

interface TicketsListener {
    fun onTicketsCountChange()
}
