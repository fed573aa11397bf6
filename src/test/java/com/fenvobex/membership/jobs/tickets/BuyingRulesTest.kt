/*
 * Tests the refusals along the buying flow: promo codes the server rejects, a seat reserved by
 * another client while this one chooses, the cap on seats per purchase, and a guest sent to sign
 * in midway. Each test starts from openSectors. Each waits on texts and dialogs rather than
 * asserting at once, because the answers arrive asynchronously.
 */
package com.fenvobex.membership.jobs.tickets

import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The checks the buying job rests on: promo codes, a seat taken meanwhile, the ticket limit. */
class BuyingRulesTest : TicketJobSteps() {

    @Test
    fun aWrongPromoCodeIsNotFoundAndAnExpiredOneIsRefused() {
        val buy = openSectors()
        // The promo field is looked up among shown views because its id recurs across screens.
        // Both codes go through the same field, so the second answer replaces the first.
        onScreen(buy.all(R.id.editTextPromoCodeValue).first()).let { (it as android.widget.EditText).setText("NOPE10") }
        touch(buy.all(R.id.buttonPromoCodeSubmit).first())
        waitUntil("the promo code's answer") { buy.shownText(R.id.textPromoCodeError) == "Promo code not found" }
        onScreen(buy.all(R.id.editTextPromoCodeValue).first()).let { (it as android.widget.EditText).setText("WINTER20") }
        touch(buy.all(R.id.buttonPromoCodeSubmit).first())
        waitUntil("the promo code's answer") { buy.shownText(R.id.textPromoCodeError) == "This promo code has expired" }
    }

    @Test
    fun aSeatTakenWhileChoosingIsNotReserved() {
        val buy = openSectors()
        pickSector(buy, BuyTicketsJobTest.WEST)
        // Another client takes W1-1-5 after the seats were loaded, so the purchase below ends in a
        // retry message.
        OtherClient(server.baseUrl).reserve("guest.fan@club.example", "ev-m4", "W1", "W1-1-5")
        pickSeats(buy, 3)
        touch(buy.all(R.id.buy).first())
        waitUntil("the food page") { buy.all(R.id.nextPageBtn).isNotEmpty() }
        touch(buy.all(R.id.nextPageBtn).first())
        waitUntil("the cart") { buy.all(R.id.buyBtn).isNotEmpty() }
        touch(buy.all(R.id.buyBtn).first())
        waitUntil("the refusal") { dialogMessage() == "Please try again or choose other seats." }
        // No payment page was opened, and the seat stays with the other client's order.
        assertTrue(storage.url.isNullOrEmpty())
        assertFalse(OtherClient(server.baseUrl).seatFree("ev-m4", "W1", "W1-1-5"))
    }

    @Test
    fun aGuestSentToSignInAtTheSeatsGoesOnToTheCartOnReturn() {
        // The dashboard starts without a sign-in, so tapping buy sends the guest to the sign-in
        // screen.
        val buy = openSectors(start(DashboardActivity::class.java))
        pickSector(buy, BuyTicketsJobTest.SOUTH)
        pickSeats(buy, 0)
        touch(buy.all(R.id.buy).first())
        val signIn = follow(buy)
        signIn.type(R.id.edLogin, "fan@club.example")
        signIn.type(R.id.edPassword, "secret12")
        signIn.touch(R.id.textEnter)
        waitUntil("the sign-in") { signIn.isFinishing }
        // Back from the screen that the sign-in opened, the seats come up again.
        buying.stop().restart().resume()
        waitUntil("the cart's total") { buy.shownText(R.id.totalPrice).isNotEmpty() }
        // One south seat costs 150 UAH, half of the 300 for two seats in the other test.
        assertEquals("Total: 150.0 UAH", buy.seen(R.id.totalPrice))
    }

    @Test
    fun noMoreSeatsThanTheTicketLimitCanBeChosen() {
        val buy = openSectors()
        pickSector(buy, BuyTicketsJobTest.EAST)
        pickSeats(buy, 0, 1, 2, 3, 4)
        // The fifth tap is refused with a dialog, and the seat counter stays at the limit of 4.
        assertEquals("You can choose at most 4 tickets", dialogMessage())
        assertEquals("4", buy.seen(R.id.bubble_count))
    }
}
