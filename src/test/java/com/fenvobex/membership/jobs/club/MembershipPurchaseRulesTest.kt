/*
 * Checks what a membership purchase requires: accepted club rules, a signed-in fan and a complete
 * card form. It also covers deleting a saved card, cancelling an auto-renew change and finishing a
 * paid purchase. Each test opens the club page through helpers such as openClub, buyMonthly and
 * payWithNewCard, then checks both the screen and the server's records. Methods run in name order,
 * so aCardFormWithAnEmptyFieldSendsNothing comes first and checks the cardless fan's empty
 * purchase list before theNewCardsPaymentPageEndsInTheWelcomeOncePaid makes a purchase for that
 * fan.
 */
package com.fenvobex.membership.jobs.club

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipPaymentApproveFragment
import com.fenvobex.membership.ui.dialogs.SubscriptionPaymentSuccessDialogFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The checks that a membership purchase rests on: the club rules, sign-in, the card it is paid with.
 * The tests share one stand-in; the one that pays (and makes the fan a member) sorts last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MembershipPurchaseRulesTest : ClubJobTest() {

    @Test
    fun aPlanIsNotOpenedUntilTheClubRulesAreAccepted() {
        val dashboard = signIn("guest.fan@club.example", "password1")
        val club = dashboard.openClub()
        touch(club.monthlyBuy())
        // Time is advanced after the tap, so a buying page that did open would be attached by now;
        // none may be.
        idle(1)
        assertNull(dashboard.fragmentOrNull<MembershipBuyingFragment>())
        // Only a non-null background on the on-screen rules container is checked.
        assertTrue(onScreen(club.requireView().findViewById<View>(R.id.acceptPolicyContainer)).background != null)
    }

    @Test
    fun aSignedOutFanIsAskedToSignInInsteadOfBuying() {
        // Started without signing in.
        val dashboard = start(DashboardActivity::class.java)
        val club = dashboard.openClub()
        club.acceptAndBuyMonthly()
        assertNull(dashboard.fragmentOrNull<MembershipBuyingFragment>())
        // The club page's fenvobexAccount view must be on screen instead.
        onScreen(club.requireView().findViewById<View>(R.id.fenvobexAccount))
    }

    @Test
    fun aCardFormWithAnEmptyFieldSendsNothing() {
        val dashboard = signIn("cardless.fan@club.example", "password2")
        // The third value is left empty while the other two are filled.
        dashboard.buyMonthly(dashboard.openClub()).payWithNewCard("4111111111111111", "12/30", "")
        assertTrue(server.newCardPurchases().isEmpty())
        // Neither a purchase nor a payment page may follow.
        assertNull(dashboard.fragmentOrNull<MembershipPaymentApproveFragment>())
    }

    @Test
    fun theNewCardsPaymentPageEndsInTheWelcomeOncePaid() {
        val dashboard = signIn("cardless.fan@club.example", "password2")
        dashboard.buyMonthly(dashboard.openClub()).payWithNewCard("5500000000000004", "01/31", "321")
        waitUntil("the payment page") { dashboard.fragmentOrNull<MembershipPaymentApproveFragment>()?.view != null }
        val web = dashboard.fragment<MembershipPaymentApproveFragment>().requireView().findViewById<WebView>(R.id.webView)
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(url.startsWith("https://billing.example/pay/MB-"))
        // Before the payment is taken, the membership must still be inactive.
        assertFalse(standIn("api/v1/membership/Info").asJsonObject["Active"].asBoolean)

        // The server's record is changed before the Complete return URL reaches the client.
        server.activateMembership("cardless.fan@club.example", 2L) // the gateway takes the payment
        web.webViewClient.shouldOverrideUrlLoading(web, request("$url?membershipOrderStatus=Complete"))
        waitUntil("the welcome", timeoutMs = 45_000) { dashboard.fragmentOrNull<SubscriptionPaymentSuccessDialogFragment>() != null }
        idle()
        onScreen(dashboard.fragment<SubscriptionPaymentSuccessDialogFragment>().requireDialog().findViewById<TextView>(R.id.textThankYou))
    }

    @Test
    fun aSavedCardIsDeletedAfterConfirmation() {
        val dashboard = signIn("guest.fan@club.example", "password1")
        val buying = dashboard.buyMonthly(dashboard.openClub())
        val selected = buying.requireView().findViewById<TextView>(R.id.textSelectedCard)
        waitUntil("the saved card") { selected.text.endsWith("4242") }
        touch(selected)
        // Tapping the selected card opens a popup whose content view is the saved-card list.
        val list = shadowOf(app).latestPopupWindow.contentView as RecyclerView
        assertTrue(onScreen(list.shownRow(0).findViewById<TextView>(R.id.textCard)).text.endsWith("4242"))
        touch(list.shownRow(0).findViewById(R.id.imageDelete))
        // Confirming the dialog deletes the card: the server's card list empties and the label
        // switches to membership_no_saved_cards.
        touch((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        waitUntil("the card deleted") { standIn("api/v1/CustomerCards/Get").asJsonArray.size() == 0 }
        waitUntil("no card to pay with") { selected.text == app.getString(R.string.membership_no_saved_cards) }
    }

    @Test
    fun autoRenewStaysOnWhenTheChangeIsCancelled() {
        val dashboard = signIn() // a member, auto-renewing
        val page = dashboard.openClub().requireView()
        val switch = page.findViewById<SwitchCompat>(R.id.switchAutoRenew)
        // The switch turns on once the member's info has loaded.
        waitUntil("the membership") { switch.isChecked }
        touch(page.findViewById(R.id.viewAutoRenewClickableZone))
        // The negative button cancels the change; the switch and the server's AutoRenew flag must
        // both stay on.
        touch((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE))
        assertTrue(switch.isChecked)
        assertTrue(standIn("api/v1/membership/Info").asJsonObject["AutoRenew"].asBoolean)
    }
}
