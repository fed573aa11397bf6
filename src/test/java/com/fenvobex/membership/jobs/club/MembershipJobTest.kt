package com.fenvobex.membership.jobs.club

import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment
import com.fenvobex.membership.ui.dialogs.SubscriptionPaymentFailedDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 27: the club's plans, and buying one with the saved card up to the payment page. */
class MembershipJobTest : ClubJobTest() {

    @Test
    fun aFanBuysTheMonthlyPlanWithTheSavedCardButDoesNotPay() {
        val dashboard = signIn("guest.fan@club.example", "password1")
        val club = dashboard.openClub()
        val plans = club.requireView().findViewById<RecyclerView>(R.id.recyclerViewSubscriptionInactivePrice)
        waitUntil("the plans") { plans.adapter!!.itemCount == 3 }
        assertTrue(plans.row(1).findViewById<TextView>(R.id.title).text.startsWith("99"))

        club.requireView().findViewById<android.widget.CheckBox>(R.id.checkboxAcceptPolicy).performClick()
        plans.row(1).findViewById<android.view.View>(R.id.buttonBuy).performClick()
        idle()
        val buying = dashboard.fragment<MembershipBuyingFragment>()
        val card = buying.requireView().findViewById<TextView>(R.id.textSelectedCard)
        waitUntil("the saved card") { card.text.endsWith("4242") }
        assertEquals("Monthly", buying.requireView().findViewById<TextView>(R.id.textSubscription).text.toString())

        buying.requireView().findViewById<android.view.View>(R.id.buttonBuy).performClick()
        waitUntil("the payment page") { dashboard.fragmentOrNull<MembershipPaymentApproveFragment>()?.view != null }
        val page = dashboard.fragment<MembershipPaymentApproveFragment>().requireView().findViewById<WebView>(R.id.webView)
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(url, url.startsWith("https://billing.example/pay/MB-"))

        // The gateway sends the browser back with the order's status; the order is still unpaid.
        page.webViewClient.shouldOverrideUrlLoading(page, request("$url?membershipOrderStatus=Pending"))
        waitUntil("the failure dialog", timeoutMs = 45_000) {
            dashboard.fragmentOrNull<SubscriptionPaymentFailedDialogFragment>() != null
        }
        assertFalse(standIn("api/v1/membership/Info").asJsonObject["Active"].asBoolean)
    }
}
