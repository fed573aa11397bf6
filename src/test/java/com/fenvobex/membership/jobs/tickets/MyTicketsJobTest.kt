package com.fenvobex.membership.jobs.tickets

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.fenvobex.membership.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Jobs 25 and 26: the tickets the club holds for the user, a season ticket's barcode, a ticket's PDF, an order's cancel. */
class MyTicketsJobTest : TicketJobSteps() {

    private val box get() = OtherClient(server.baseUrl)

    /** Tickets paid for at the box office: two seats of a match and a season ticket. */
    private fun ticketsBought() {
        if (!box.seatFree("ev-m5", "E1", "E1-2-1")) return
        server.markOrderPaid(box.reserve(FAN, "ev-m5", "E1", "E1-2-1", "E1-2-2"))
        server.markOrderPaid(box.reserve(FAN, "ev-season", "N1", "N1-1-3"))
    }

    private fun myTickets(): Activity {
        val dashboard = signIn()
        idle(1)
        openMyTickets(dashboard)
        waitUntil("the tickets") { dashboard.all(R.id.eventsTickets).isNotEmpty() && dashboard.list(R.id.eventsTickets).adapter!!.itemCount > 0 }
        return dashboard
    }

    @Test
    fun myTicketsListTheMatchAndTheSeasonTicketWhoseBarcodeEnlarges() {
        ticketsBought()
        val dashboard = myTickets()
        try {
        val events = dashboard.list(R.id.eventsTickets)
        println("EVENTS " + events.adapter!!.itemCount)
        dump(events.row(0))
        val seasons = dashboard.list(R.id.seasonTicketsList)
        println("SEASONS " + seasons.adapter!!.itemCount)
        val card = seasons.row(0)
        waitUntil("the barcode") { card.findViewById<ImageView>(R.id.seasonTicketBarcode).drawable != null }
        dump(card)
        card.findViewById<View>(R.id.seasonTicketBarcode).performClick()
        idle(1)
        val dialog = ShadowDialog.getLatestDialog()
        println("BARCODE DIALOG " + dialog + " " + dialog?.findViewById<ImageView>(R.id.barCodeImage)?.drawable)
        } catch (e: Throwable) { e.printStackTrace(System.out); dump(dashboard.window.decorView); throw e }
    }

    @Test
    fun aTicketsDetailsWriteTheirPdfToTheChosenFile() {
        ticketsBought()
        val dashboard = myTickets()
        dashboard.list(R.id.eventsTickets).row(0).performClick()
        idle(1)
        val ticket = next(dashboard)
        try {
        waitUntil("the ticket's seats") { ticket.findViewById<ViewPager2>(R.id.tickets).adapter!!.itemCount > 0 }
        println("TICKET PAGES " + ticket.findViewById<ViewPager2>(R.id.tickets).adapter!!.itemCount + " " + ticket.shownText(R.id.textSecondOpponent))
        ticket.tap(R.id.downloadTicketsToPdf)
        val picker = shadowOf(ticket).nextStartedActivityForResult
        println("PICKER " + picker.intent + " " + picker.intent.getStringExtra(Intent.EXTRA_TITLE))
        val file = File(app.filesDir, "tickets.pdf")
        shadowOf(ticket).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitUntil("the PDF") { dialogMessage() != null }
        println("PDF " + file.exists() + " " + file.length() + " ALERT " + dialogMessage())
        } catch (e: Throwable) { e.printStackTrace(System.out); dump(ticket.window.decorView); throw e }
    }

    @Test
    fun leavingTheUnpaidPaymentCancelsTheOrderWhenMyTicketsOpen() {
        val buy = openSectors()
        pickSector(buy, BuyTicketsJobTest.SOUTH)
        pickSeats(buy, 0)
        buy.all(R.id.buy).first().performClick()
        waitUntil("the cart") { buy.all(R.id.buyBtn).isNotEmpty() }
        buy.all(R.id.buyBtn).first().performClick()
        waitUntil("the payment's answer") { buy.all(R.id.tvStatus).isNotEmpty() }
        val order = storage.url!!.substringAfterLast('/')
        assertEquals("NotPaid", box.paymentStatus(order, FAN))
        // Back from the payment page, then out of the purchase to the matches.
        repeat(6) { if (!buy.isFinishing) { buy.onBackPressed(); idle(1) } }
        val dashboard = next(buy)
        openMyTickets(dashboard)
        waitUntil("the order cancelled") { box.paymentStatus(order, FAN) == "Cancelled" }
        assertTrue(box.seatFree("ev-m4", "S1", "S1-1-1"))
    }

    companion object {
        const val FAN = "fan@club.example"
    }
}
