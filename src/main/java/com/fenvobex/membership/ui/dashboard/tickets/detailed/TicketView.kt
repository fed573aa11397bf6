/*
 * Adds the ticket screen's PDF, event, item and tab calls to BaseMvpView's; TicketView$$State
 * queues and replays each of them.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed

import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.models.BoughtItem
import com.fenvobex.membership.ui.bases.BaseMvpView

interface TicketView : BaseMvpView {
    fun openCreatePdfFilePicker(suggestedFileTitle: String)

    fun resetEvent(event: Event)
    fun resetBoughtItems(items: List<BoughtItem>)
    fun showProductsTab(show: Boolean)
    fun onPdfSuccess()
    fun onPdfDownloading()
}
