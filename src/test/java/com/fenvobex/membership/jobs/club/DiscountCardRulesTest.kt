/*
 * Checks the discount cards reached from menu row 2. A signed-out fan gets a toast and is sent to
 * SignInActivity. A signed-in non-member first sees the club card as not issued, and after
 * activation sees the basic discount and code. The club card's state is compared with
 * standInStatus, and the screens are found with ClubJobTest's fragment helpers.
 */
package com.fenvobex.membership.jobs.club

import android.view.View
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsActivity
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsFragment
import com.fenvobex.membership.ui.dashboard.discount.cards.MyFenvobexDiscountFragment
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The discount cards' checks: the menu's sign-in gate, a card not yet issued, a non-member's discount. */
class DiscountCardRulesTest : ClubJobTest() {

    @Test
    fun aSignedOutFanIsSentToSignIn() {
        // Started with no sign-in, so menu row 2 must send the fan to sign in instead of opening
        // the cards.
        val dashboard = start(DashboardActivity::class.java)
        dashboard.tapMenuRow(2)
        assertEquals(app.getString(R.string.please_login_or_register), ShadowToast.getTextOfLatestToast())
        assertEquals(SignInActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    @Test
    fun aNonMembersCardIsNotIssuedUntilActivatedAndThenHasTheBasicDiscount() {
        val dashboard = signIn("guest.fan@club.example", "password1")
        dashboard.tapMenuRow(2)
        val cards = follow(dashboard) as DiscountCardsActivity
        val clubCard = cards.fragment<DiscountCardsFragment>().requireView().findViewById<View>(R.id.fenvobexDiscountCard)
        val partnerCard = cards.fragment<DiscountCardsFragment>().requireView().findViewById<View>(R.id.brsmDiscountCard)
        // The partner card's text leaving activate_card marks the end of loading. Only then is the
        // club card's text read.
        waitUntil("both cards loaded") { partnerCard.findViewById<TextView>(R.id.activateText).text != app.getString(R.string.activate_card) }
        // Before activation the server has no discount for this fan and answers 404.
        assertEquals(404, standInStatus("loyalty/CheckDiscount"))
        val activate = clubCard.findViewById<TextView>(R.id.activateText)
        assertEquals(app.getString(R.string.activate_card), onScreen(activate).text.toString())

        touch(clubCard.findViewById(R.id.activateBtn))
        // Waits for activation to finish, when the club card's text starts with the discount.
        waitUntil("the club card") { activate.text.startsWith("5") }
        assertEquals("5% · My card", onScreen(activate).text.toString())
        assertEquals("Standard card · My discounts", partnerCard.text(R.id.activateText))
        // The same button on an activated card opens MyFenvobexDiscountFragment instead of
        // activating again.
        touch(clubCard.findViewById(R.id.activateBtn))
        val mine = cards.fragment<MyFenvobexDiscountFragment>().requireView()
        waitUntil("the card's code") { mine.findViewById<TextView>(R.id.tvCodeNumber).text.toString() == "FAN5" }
        onScreen(mine.findViewById<View>(R.id.subscribeToFenvobexContainer))
        // A non-member's card page also shows the prompt to join the club.
        assertEquals(app.getString(R.string.discount_join_club), onScreen(mine.findViewById<TextView>(R.id.fenvobexClubText)).text.toString())
    }
}
