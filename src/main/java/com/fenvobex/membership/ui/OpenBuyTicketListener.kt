/*
 * Declares a single no-argument callback, onOpenBuyTicket, for the implementing class.
 */
package com.fenvobex.membership.ui

interface OpenBuyTicketListener {
    fun onOpenBuyTicket()
}
