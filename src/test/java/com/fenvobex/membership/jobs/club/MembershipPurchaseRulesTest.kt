package com.fenvobex.membership.jobs.club

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The checks that a membership purchase rests on: the club rules, sign-in, the card it is paid with. */
class MembershipPurchaseRulesTest : ClubJobTest() {

    private fun FenvobexClubFragment.plans(): RecyclerView =
        requireView().findViewById<RecyclerView>(R.id.recyclerViewSubscriptionInactivePrice).also { plans ->
            waitUntil("the plans") { plans.adapter!!.itemCount == 3 }
        }

    private fun DashboardActivity.buyMonthly(club: FenvobexClubFragment): MembershipBuyingFragment {
        club.requireView().findViewById<CheckBox>(R.id.checkboxAcceptPolicy).performClick()
        club.plans().row(1).findViewById<View>(R.id.buttonBuy).performClick()
        idle()
        return fragment()
    }

    @Test
    fun aPlanIsNotOpenedUntilTheClubRulesAreAccepted() {
        val dashboard = signIn("guest.fan@club.example", "password1")
        val club = dashboard.openClub()
        club.plans().row(1).findViewById<View>(R.id.buttonBuy).performClick()
        idle()
        assertNull(dashboard.fragmentOrNull<MembershipBuyingFragment>())
        assertTrue(club.requireView().findViewById<View>(R.id.acceptPolicyContainer).background != null)
    }

    @Test
    fun aSignedOutFanIsAskedToSignInInsteadOfBuying() {
        val dashboard = start(DashboardActivity::class.java)
        val club = dashboard.openClub()
        club.requireView().findViewById<CheckBox>(R.id.checkboxAcceptPolicy).performClick()
        club.plans().row(1).findViewById<View>(R.id.buttonBuy).performClick()
        idle()
        assertNull(dashboard.fragmentOrNull<MembershipBuyingFragment>())
        assertEquals(View.VISIBLE, club.requireView().findViewById<View>(R.id.signInContainer).visibility)
    }

    @Test
    fun aNewCardsTokenAlsoLeadsToThePaymentPage() {
        val dashboard = signIn("guest.fan@club.example", "password1")
        val buying = dashboard.buyMonthly(dashboard.openClub())
        // Where the new card's token comes from is not in the app; the buying screen's presenter takes it.
        buying.presenter.buyMembershipNewToken(2L, "tok-4000-0000-0000-0077")
        waitUntil("the payment page") { dashboard.fragmentOrNull<MembershipPaymentApproveFragment>()?.view != null }
        val page = dashboard.fragment<MembershipPaymentApproveFragment>().requireView().findViewById<WebView>(R.id.webView)
        assertTrue(shadowOf(page).lastLoadedUrl.startsWith("https://billing.example/pay/MB-"))
        assertFalse(standIn("api/v1/membership/Info").asJsonObject["Active"].asBoolean)
    }

    @Test
    fun aSavedCardIsDeletedAfterConfirmation() {
        val dashboard = signIn("guest.fan@club.example", "password1")
        val buying = dashboard.buyMonthly(dashboard.openClub())
        val selected = buying.requireView().findViewById<TextView>(R.id.textSelectedCard)
        waitUntil("the saved card") { selected.text.endsWith("4242") }
        buying.requireView().findViewById<View>(R.id.textSelectedCard).performClick()
        idle()
        val list = shadowOf(app).latestPopupWindow.contentView as RecyclerView
        list.row(0).findViewById<View>(R.id.imageDelete).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the card deleted") { standIn("api/v1/CustomerCards/Get").asJsonArray.size() == 0 }
        waitUntil("no card to pay with") { selected.text == app.getString(R.string.membership_no_saved_cards) }
    }

    @Test
    fun autoRenewStaysOnWhenTheChangeIsCancelled() {
        server.activateMembership("guest.fan@club.example", 3L)
        val dashboard = signIn("guest.fan@club.example", "password1")
        val page = dashboard.openClub().requireView()
        val switch = page.findViewById<SwitchCompat>(R.id.switchAutoRenew)
        waitUntil("the membership") { switch.isChecked }
        page.findViewById<View>(R.id.viewAutoRenewClickableZone).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(switch.isChecked)
        assertTrue(standIn("api/v1/membership/Info").asJsonObject["AutoRenew"].asBoolean)
    }
}
