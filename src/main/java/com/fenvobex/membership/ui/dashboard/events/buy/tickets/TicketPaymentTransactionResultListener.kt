/*
 * Callback a payment screen uses to report a completed ticket purchase.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets

interface TicketPaymentTransactionResultListener {
    fun onTicketPaymentTransactionResult()
}
