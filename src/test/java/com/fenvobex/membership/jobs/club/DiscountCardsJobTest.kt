/*
 * Takes a signed-in member from dashboard menu row 2 to the discount cards and checks both cards
 * end to end. One tap activates the club card, and a second tap opens it to show its promo code
 * and QR, both on its page and full screen in QRActivity. After resuming the cards activity and
 * going back, the test opens the partner card page. Expected codes and numbers come from the
 * loyalty records read through standIn.
 */
package com.fenvobex.membership.jobs.club

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsActivity
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.QRActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 28: the discount cards, reached from the dashboard's menu. */
class DiscountCardsJobTest : ClubJobTest() {

    /** [code] as a scanner needs it: drawn, on the screen, at least [minHeight] px high. */
    private fun scannable(code: ImageView, minHeight: Int) {
        waitUntil("the code drawn") { code.drawable != null }
        onScreen(code)
        // Both the laid-out height and the drawable's own height must reach the minimum: with 150,
        // a 200 px view stretching a 100 px image fails, and so does a 160 px image in a 120 px
        // view.
        assertTrue("${code.height} px high", code.height >= minHeight && code.drawable.intrinsicHeight >= minHeight)
    }

    @Test
    fun aMemberActivatesTheClubCardAndSeesBothCardsCodes() {
        val dashboard = signIn()
        dashboard.tapMenuRow(2)
        val controller = followController(dashboard)
        val cards = controller.get() as DiscountCardsActivity
        val list = cards.fragment<DiscountCardsFragment>().requireView()
        val clubCard = list.findViewById<View>(R.id.fenvobexDiscountCard)
        val activate = app.getString(R.string.activate_card)
        val partnerText = list.findViewById<View>(R.id.brsmDiscountCard).findViewById<TextView>(R.id.activateText)
        // The partner label starts with the same activate text as the club card; when it changes,
        // the partner card's state has loaded.
        waitUntil("the partner card") { partnerText.text != activate }
        assertEquals("Premium card · My discounts", onScreen(partnerText).text.toString())
        val clubText = clubCard.findViewById<TextView>(R.id.activateText)
        assertEquals(activate, onScreen(clubText).text.toString())

        touch(clubCard.findViewById(R.id.activateBtn))
        waitUntil("the club card") { clubText.text.startsWith("15") }
        assertEquals("15% · My card", onScreen(clubText).text.toString())
        assertEquals("MEMBER", standIn("loyalty/CheckDiscount").asJsonObject["currentPromoCode"].asString)

        // Tapped again once the card is active, the same button opens the card's own code page
        // instead.
        touch(clubCard.findViewById(R.id.activateBtn))
        val mine = cards.fragment<MyFenvobexDiscountFragment>().requireView()
        waitUntil("the card's code") { mine.findViewById<TextView>(R.id.tvCodeNumber).text.toString() == "MEMBER" }
        onScreen(mine.findViewById<View>(R.id.tvCodeNumber))
        assertEquals("My discount: 15%", mine.text(R.id.tvSale))
        val qr = mine.findViewById<ImageView>(R.id.barCode)
        scannable(qr, 150)
        touch(qr)
        val full = follow(cards) as QRActivity
        scannable(full.findViewById(R.id.barCode), 150)
        assertEquals("My discounts", full.text(R.id.myTicketsLabel))
        assertEquals("My discount: 15%", full.text(R.id.tvSale))

        // The cards activity was left behind when QRActivity opened, so it is resumed before its
        // back press returns it to the card list.
        controller.resume()
        cards.onBackPressed()
        idle()
        val again = cards.fragment<DiscountCardsFragment>().requireView().findViewById<View>(R.id.brsmDiscountCard)
        waitUntil("the partner card again") { again.findViewById<TextView>(R.id.activateText).text != activate }
        touch(again.findViewById(R.id.activateBtn))
        val partner = cards.fragment<MyDiscountsFragment>().requireView()
        // The expected number is read from the loyalty/GetCard record, so the test follows
        // whatever number that record holds.
        val number = standIn("loyalty/GetCard").asJsonObject["cardNumber"].asString
        waitUntil("the partner card's number") { partner.findViewById<TextView>(R.id.cardNumber).text.toString() == number }
        onScreen(partner.findViewById<View>(R.id.cardNumber))
        scannable(partner.findViewById(R.id.barCode), 48)
        assertTrue(onScreen(partner.findViewById<TextView>(R.id.expirationDate)).text.isNotBlank())
    }
}
