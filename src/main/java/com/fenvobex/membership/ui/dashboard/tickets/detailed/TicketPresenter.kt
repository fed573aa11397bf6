package com.fenvobex.membership.ui.dashboard.tickets.detailed

import android.content.Context
import android.graphics.pdf.PdfDocument
import android.net.Uri

import com.fenvobex.membership.core.interactors.FindTicketsForEventUseCase
import com.fenvobex.membership.core.model.TicketsEvent
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.value
import com.fenvobex.membership.models.TicketsUi
import com.fenvobex.membership.models.ticketsUiMapper
import com.fenvobex.membership.ui.bases.BaseMvpPresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import moxy.InjectViewState

/**
 * One event's tickets: the seats' barcodes, the bought products per seat, and the PDF of all seats
 * written to a file the user picks.
 */
@InjectViewState
class TicketPresenter @Inject constructor(
    private val context: Context,
    private val findTicketsForEventUseCase: FindTicketsForEventUseCase,
    private val ticketPdfCreator: TicketPdfCreator
) : BaseMvpPresenter<TicketView>() {

    /** Null until the event's tickets are found. */
    private var tickets: TicketsUi? = null
    private var currentSeatIndex = 0
    /**
     * The PDF write in flight; a new file choice or onDestroy disposes it.
     */
    private var pdfDisposable: Disposable? = null

    fun init(eventId: String) {
        // The result arrives in FindTicketsObserver; calling init again starts another lookup,
        // whose found tickets replace the current ones.
        findTicketsForEventUseCase.execute(
            FindTicketsForEventUseCase.Params(eventId),
            FindTicketsObserver()
        )
    }

    fun onCurrentSeatChanged(position: Int) {
        currentSeatIndex = position
    }

    fun onShowSeatsClicked() {
        // Does nothing until the tickets are found.
        tickets?.let { viewState.resetBoughtItems(it.seats) }
    }

    /**
     * The tickets carry no bought products (a ticket seat has no products field), so a seat's
     * product list is empty and the products tab is never offered.
     */
    fun onShowProductsClicked(seatIndex: Int) {
        currentSeatIndex = seatIndex
        viewState.resetBoughtItems(emptyList())
    }

    /** Asks the view for a file to write to; the PDF is made once the file is chosen. */
    fun downloadTicketsToPdf() {
        // Before the tickets load there is no event name for the file, so the tap is ignored. An
        // event named Home-Away suggests Home-Away.pdf.
        val tickets = tickets ?: return
        viewState.openCreatePdfFilePicker("${tickets.event.name}.pdf")
    }

    /**
     * Draws one page per seat and writes the document to the chosen file off the main thread.
     */
    fun onChoosePdfFileSuccess(uri: Uri) {
        val tickets = tickets ?: return
        viewState.onPdfDownloading()
        // A second file choice drops the earlier write's subscription before the new one starts.
        pdfDisposable?.dispose()
        // The write moves to the io scheduler whatever thread create emits on; the outcome returns
        // to the main thread for the view.
        pdfDisposable = ticketPdfCreator.create(tickets)
            .observeOn(Schedulers.io())
            .map { document -> writeDocument(document, uri) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ viewState.onPdfSuccess() }, { viewState.onError(it) })
    }

    private fun writeDocument(document: PdfDocument, uri: Uri): Uri {
        // The document is closed whether the write succeeds or throws.
        try {
            // A provider that cannot open the file gives null, which fails the write.
            context.contentResolver.openOutputStream(uri)!!.use { document.writeTo(it) }
        } finally {
            document.close()
        }
        // The uri is returned only to give map a value; subscribe ignores it.
        return uri
    }

    override fun onDestroy() {
        // Keeps the view from being told about a write that ends after the presenter is gone.
        pdfDisposable?.dispose()
        super.onDestroy()
    }

    private inner class FindTicketsObserver : BaseSingleObserver<Optional<TicketsEvent>>() {
        override fun onSuccess(t: Optional<TicketsEvent>) {
            super.onSuccess(t)
            // No tickets for this event leaves the screen empty.
            val found = t.value?.let(ticketsUiMapper) ?: return
            // Stored before the view calls, so taps arriving afterwards see the loaded tickets.
            tickets = found
            viewState.resetEvent(found.event)
            viewState.showProductsTab(false)
            viewState.resetBoughtItems(found.seats)
        }
    }
}
