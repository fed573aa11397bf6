package com.fenvobex.membership.jobs.club

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsActivity
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.MyDiscountsFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.QRActivity
import com.fenvobex.membership.ui.dashboard.menu.MenuFragment
import com.fenvobex.membership.ui.dashboard.news.NewsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.android.controller.ActivityController

/** Job 28: the discount cards, reached from the dashboard's menu. */
class DiscountCardsJobTest : ClubJobTest() {

    /** The menu's "Discount cards" row, as the signed-in fan taps it; returns the screen it opens. */
    fun DashboardActivity.openDiscountCards(): ActivityController<out Activity> {
        idle()
        val toolbar = fragment<NewsFragment>().requireView().findViewById<Toolbar>(R.id.toolbar)
        toolbar.children.filterIsInstance<ImageButton>().first().performClick()
        idle()
        fragment<MenuFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewMenuItems).row(2).performClick()
        idle()
        return followController(this)
    }

    @Test
    fun aMemberActivatesTheClubCardAndSeesBothCardsCodes() {
        val controller = signIn().openDiscountCards()
        val cards = controller.get() as DiscountCardsActivity
        val list = cards.fragment<DiscountCardsFragment>().requireView()
        val clubCard = list.findViewById<View>(R.id.fenvobexDiscountCard)
        val partnerCard = list.findViewById<View>(R.id.brsmDiscountCard)
        val activate = app.getString(R.string.activate_card)
        waitUntil("the partner card") { partnerCard.findViewById<TextView>(R.id.activateText).text != activate }
        assertEquals(activate, clubCard.findViewById<TextView>(R.id.activateText).text.toString())

        clubCard.findViewById<View>(R.id.activateBtn).performClick()
        waitUntil("the club card") { clubCard.findViewById<TextView>(R.id.activateText).text.startsWith("15") }
        assertEquals("MEMBER", standIn("loyalty/CheckDiscount").asJsonObject["currentPromoCode"].asString)

        clubCard.findViewById<View>(R.id.activateBtn).performClick()
        idle()
        val mine = cards.fragment<MyFenvobexDiscountFragment>().requireView()
        waitUntil("the card's code") { mine.findViewById<TextView>(R.id.tvCodeNumber).text.toString() == "MEMBER" }
        val qr = mine.findViewById<ImageView>(R.id.barCode)
        waitUntil("the QR code") { qr.drawable != null }
        qr.performClick()
        val full = follow(cards) as QRActivity
        waitUntil("the full-screen QR code") { full.findViewById<ImageView>(R.id.barCode).drawable != null }

        controller.resume()
        cards.onBackPressed()
        idle()
        partnerCard.findViewById<View>(R.id.activateBtn).performClick()
        idle()
        val partner = cards.fragment<MyDiscountsFragment>().requireView()
        val number = standIn("loyalty/GetCard").asJsonObject["cardNumber"].asString
        waitUntil("the partner card's number") { partner.findViewById<TextView>(R.id.cardNumber).text.toString() == number }
        waitUntil("the barcode") { partner.findViewById<ImageView>(R.id.barCode).drawable != null }
        assertNotNull(partner.findViewById<TextView>(R.id.expirationDate).text)
    }
}
