/*
 * Walks a signed-in user through buying at the first match on sale, using the shared steps: stand
 * and sector, seats, the food page, the cart and the payment page. The first test also checks the
 * server's side through OtherClient. It reads the order's payment status and the seats'
 * availability from the partner API rather than from the screen.
 */
package com.fenvobex.membership.jobs.tickets

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 24: a sector, two seats, food for one, the cart's total, a seat removed, the payment page; a cart without food. */
class BuyTicketsJobTest : TicketJobSteps() {

    @Test
    fun twoSeatsFoodForOneThenOneSeatRemovedReachesThePaymentWhichWaitsUnpaid() {
        val buy = openSectors()
        pickSector(buy, WEST)
        pickSeats(buy, 1, 2)
        assertEquals("800 UAH", buy.seen(R.id.totalMoney))
        touch(buy.all(R.id.buy).first())

        // The first seat gets a hot dog, the second none.
        waitUntil("the food of the first seat") { buy.all(R.id.foodList).any { (it as RecyclerView).adapter!!.itemCount > 0 } }
        touch(buy.list(R.id.foodList).shownRow(0).findViewById(R.id.addToCartToggleBtn))
        idle(1)
        touch(buy.all(R.id.nextPageBtn).first())
        idle(1)
        touch(buy.all(R.id.nextPageBtn).last())

        waitUntil("the cart's total") { buy.shownText(R.id.totalPrice).isNotEmpty() }
        // 890 is the 800 for the two seats plus 90 for the food. Removing a seat below takes off
        // 400, leaving 490.
        assertEquals("Total: 890.0 UAH", buy.seen(R.id.totalPrice))
        val cart = buy.list(R.id.ticketDetails)
        waitUntil("the cart's two seats and the food") { cart.adapter!!.itemCount == 3 }
        // Row 2 of the three cart rows holds a seat, as the 400 drop in the total shows.
        touch(cart.shownRow(2).findViewById(R.id.remove_seat_btn))
        waitUntil("the second seat removed") { buy.shownText(R.id.totalPrice) == "Total: 490.0 UAH" }
        assertEquals(2, buy.list(R.id.ticketDetails).adapter!!.itemCount)

        assertEquals(app.getString(R.string.cart_buy), buy.seen(R.id.buyBtn))
        touch(buy.all(R.id.buyBtn).first())
        waitUntil("the payment's answer") { buy.all(R.id.tvStatus).isNotEmpty() }
        assertEquals("Waiting for the payment to be confirmed", buy.seen(R.id.tvStatus))
        // The order number is the payment URL's last path segment. The next line checks the rest
        // of the URL around it.
        val order = storage.url!!.substringAfterLast('/')
        assertEquals("https://billing.example/pay/$order", storage.url)
        val club = OtherClient(server.baseUrl)
        assertEquals("NotPaid", club.paymentStatus(order, "fan@club.example"))
        // The unpaid order still holds the kept seat, while the removed seat is free again.
        assertFalse(club.seatFree("ev-m4", "W1", "W1-1-3"))
        assertTrue(club.seatFree("ev-m4", "W1", "W1-1-4"))
    }

    @Test
    fun aCartOfSeatsWithoutFoodShowsTheSeatsTotal() {
        val buy = openSectors()
        pickSector(buy, SOUTH)
        pickSeats(buy, 0, 1)
        touch(buy.all(R.id.buy).first())
        waitUntil("the cart's total") { buy.shownText(R.id.totalPrice).isNotEmpty() }
        assertEquals("Total: 300.0 UAH", buy.seen(R.id.totalPrice))
    }

    /**
     * Positions in the list of stands as pickSector takes them: 0 is the VIP stand, so west is 1,
     * south 2 and east 4.
     */
    companion object {
        const val WEST = 1
        const val SOUTH = 2
        const val EAST = 4
    }
}
