package com.fenvobex.membership.jobs.tickets

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Jobs 25 and 26 (drawn as a phone draws them: a ticket page's barcode and price need the real text sizes): the tickets the club holds for the user, one bought in the app, a season ticket's barcode, a ticket's details and its PDF file, an order's cancel. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyTicketsJobTest : TicketJobSteps() {

    /**
     * Each use makes a new client, which asks for its own token on its first call.
     */
    private val box get() = OtherClient(server.baseUrl)

    /** Tickets paid for at the box office: two seats of a match and a season ticket. */
    private fun ticketsBought() {
        // This is skipped when E1-2-1 is already taken, so tests on the same server do not buy the
        // same seats twice.
        if (!box.seatFree("ev-m5", "E1", "E1-2-1")) return
        // markOrderPaid takes the order number that reserve returns.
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
        val events = dashboard.list(R.id.eventsTickets)
        // The two E1 seats of one match make a single event row, counted 2; the season ticket goes
        // to its own list.
        assertEquals(1, events.adapter!!.itemCount)
        val event = events.shownRow(0)
        assertEquals("Nordvik FK", onScreen(event.findViewById<TextView>(R.id.textSecondOpponent)).text.toString())
        assertEquals("2", onScreen(event.findViewById<TextView>(R.id.bubble_count)).text.toString())

        val card = dashboard.list(R.id.seasonTicketsList).shownRow(0)
        waitUntil("the season ticket's barcode") { card.findViewById<ImageView>(R.id.seasonTicketBarcode).drawable != null }
        // The sector, row and place of N1-1-3, joined with spaces.
        assertEquals("N1 1 3", listOf(R.id.seasonTicketSector, R.id.seasonTicketRow, R.id.seasonTicketPlace)
            .joinToString(" ") { onScreen(card.findViewById<TextView>(it)).text })
        touch(card.findViewById(R.id.seasonTicketBarcode))
        idle(1)
        // Tapping the barcode opens a dialog whose enlarged barcode is drawn as a bitmap.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.barCodeImage).drawable is BitmapDrawable)
    }

    /** On a device the PDF is then drawn and written to the chosen file; Robolectric has no PdfDocument natives. */
    @Test
    fun aTicketsDetailsShowItsSeatsAndAskWhereToWriteThePdf() {
        ticketsBought()
        val dashboard = myTickets()
        touch(dashboard.list(R.id.eventsTickets).shownRow(0))
        idle(1)
        val ticket = follow(dashboard)
        waitUntil("the ticket's seats") { ticket.findViewById<ViewPager2>(R.id.tickets).adapter!!.itemCount == 2 }
        assertEquals("Nordvik FK", ticket.seen(R.id.textSecondOpponent))
        // ViewPager2's first child is its inner RecyclerView; the first seat's page is the view
        // holder at position 0.
        val seat = ((ticket.findViewById<ViewPager2>(R.id.tickets).getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0))!!.itemView
        onScreen(seat.findViewById<ImageView>(R.id.barCode))
        assertEquals("Price: 200 UAH", onScreen(seat.findViewById<TextView>(R.id.price)).text.toString())
        ticket.touch(R.id.downloadTicketsToPdf)
        // The PDF step stops at the system's file picker, so the test reads the intent started for
        // a result.
        val picker = shadowOf(ticket).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        assertEquals("application/pdf", picker.type)
        assertEquals("Fenvobex - Nordvik FK.pdf", picker.getStringExtra(Intent.EXTRA_TITLE))
    }

    /** Signed in, the south stand's seat at [position] through the cart to the payment page, which waits unpaid. */
    private fun toPayment(position: Int, dashboard: Activity = signIn()): Activity {
        val buy = openSectors(dashboard)
        pickSector(buy, BuyTicketsJobTest.SOUTH)
        pickSeats(buy, position)
        touch(buy.all(R.id.buy).first())
        waitUntil("the cart") { buy.all(R.id.buyBtn).isNotEmpty() }
        touch(buy.all(R.id.buyBtn).first())
        waitUntil("the payment's answer") { buy.all(R.id.tvStatus).isNotEmpty() }
        return buy
    }

    @Test
    fun aTicketBoughtInTheAppAndPaidIsListed() {
        // This signs in as another account than FAN, so the list holds only the ticket bought
        // here, counted 1.
        val buy = toPayment(1, signIn("guest.fan@club.example", "password1"))
        server.markOrderPaid(storage.url!!.substringAfterLast('/'))
        // idle(2) runs inside the check so that queued work gets its turn between checks.
        waitUntil("the payment confirmed") { idle(2); buy.isFinishing }
        val dashboard = follow(buy) as DashboardActivity
        waitUntil("the tickets") { dashboard.all(R.id.eventsTickets).isNotEmpty() && dashboard.list(R.id.eventsTickets).adapter!!.itemCount > 0 }
        val match = dashboard.list(R.id.eventsTickets).shownRow(0)
        assertEquals("Rivertown FC", onScreen(match.findViewById<TextView>(R.id.textSecondOpponent)).text.toString())
        assertEquals("1", onScreen(match.findViewById<TextView>(R.id.bubble_count)).text.toString())
    }

    @Test
    fun leavingTheUnpaidPaymentCancelsTheOrderWhenMyTicketsOpen() {
        val buy = toPayment(0)
        val order = storage.url!!.substringAfterLast('/')
        assertEquals("NotPaid", box.paymentStatus(order, FAN))
        // Back from the payment page, then out of the purchase to the matches.
        repeat(6) { if (!buy.isFinishing) { buy.onBackPressed(); idle(1) } }
        val dashboard = follow(buy) as DashboardActivity
        openMyTickets(dashboard)
        // The cancel is only checked after My tickets opens, and is awaited rather than expected
        // at once.
        waitUntil("the order cancelled") { box.paymentStatus(order, FAN) == "Cancelled" }
        // The cancelled order frees S1-1-1 again.
        assertTrue(box.seatFree("ev-m4", "S1", "S1-1-1"))
    }

    companion object {
        const val FAN = "fan@club.example"
    }
}
