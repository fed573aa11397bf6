/*
 * Buys the monthly plan from the club page up to the payment page without completing payment. With
 * a saved card, the test ticks the policy, buys the plan at position 1 and checks the buying page.
 * It then hands the payment WebView's client a return URL with a Pending status and expects the
 * failure dialog. Without a saved card, the card form's values must reach the server as one
 * purchase. Both tests end with the membership Info record still inactive.
 */
package com.fenvobex.membership.jobs.club

import android.view.View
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
import payment.cardform.CardForm

/** Job 27: the club's plans, and buying one with the saved card, or a new one, up to the payment page. */
class MembershipJobTest : ClubJobTest() {

    @Test
    fun aFanBuysTheMonthlyPlanWithTheSavedCardButDoesNotPay() {
        val dashboard = signIn("guest.fan@club.example", "password1")
        val page = dashboard.openClub().requireView()
        val plans = page.findViewById<RecyclerView>(R.id.recyclerViewSubscriptionInactivePrice)
        // The wait passes only once all three plans are in the adapter.
        waitUntil("the plans") { plans.adapter!!.itemCount == 3 }
        // The list holds all three plans and the page scrolls to each one's Buy.
        for (plan in 0..2) onScreen(checkNotNull(plans.findViewHolderForAdapterPosition(plan)) { "plan $plan not laid out" }
            .itemView.findViewById<View>(R.id.buttonBuy), "plan $plan's Buy")
        idle(1) // the try-month-free bar slides away once the plans show
        // The policy is ticked before Buy; without it the buying page does not open.
        touch(page.findViewById(R.id.checkboxAcceptPolicy))
        // The row at position 1 is the one bought and later shown as "Monthly".
        val monthly = plans.shownRow(1)
        assertTrue(onScreen(monthly.findViewById<TextView>(R.id.title)).text.startsWith("99"))
        touch(monthly.findViewById(R.id.buttonBuy))

        val buying = dashboard.fragment<MembershipBuyingFragment>().requireView()
        val card = buying.findViewById<TextView>(R.id.textSelectedCard)
        // The selected card's label fills in after the page opens.
        waitUntil("the saved card") { card.text.endsWith("4242") }
        onScreen(card)
        assertEquals("Monthly", onScreen(buying.findViewById<TextView>(R.id.textSubscription)).text.toString())

        touch(buying.findViewById(R.id.buttonBuy))
        waitUntil("the payment page") { dashboard.fragmentOrNull<MembershipPaymentApproveFragment>()?.view != null }
        val web = dashboard.fragment<MembershipPaymentApproveFragment>().requireView().findViewById<WebView>(R.id.webView)
        val url = shadowOf(web).lastLoadedUrl
        // The URL doubles as the failure message, so a mismatch shows what was loaded.
        assertTrue(url, url.startsWith("https://billing.example/pay/MB-"))

        // The gateway sends the browser back with the order's status; the order is still unpaid.
        web.webViewClient.shouldOverrideUrlLoading(web, request("$url?membershipOrderStatus=Pending"))
        // The wait allows up to 45 000 ms for the failure dialog fragment to appear after the
        // Pending return.
        waitUntil("the failure dialog", timeoutMs = 45_000) {
            dashboard.fragmentOrNull<SubscriptionPaymentFailedDialogFragment>() != null
        }
        idle()
        val failed = dashboard.fragment<SubscriptionPaymentFailedDialogFragment>().requireDialog()
        onScreen(failed.findViewById<TextView>(R.id.textError))
        assertFalse(standIn("api/v1/membership/Info").asJsonObject["Active"].asBoolean)
    }

    @Test
    fun aFanWithNoSavedCardBuysTheMonthlyPlanWithACardTypedIntoTheForm() {
        val dashboard = signIn("cardless.fan@club.example", "password2")
        dashboard.buyMonthly(dashboard.openClub()).payWithNewCard("4111111111111111", "12/30", "123")
        waitUntil("the payment page") { dashboard.fragmentOrNull<MembershipPaymentApproveFragment>()?.view != null }
        // Exactly one purchase with a new card is expected, pairing 2L with the token that
        // CardForm.token derives from the same three typed values.
        assertEquals(listOf(2L to CardForm.token("4111111111111111", "12/30", "123")), server.newCardPurchases())
        assertFalse(standIn("api/v1/membership/Info").asJsonObject["Active"].asBoolean)
    }
}
