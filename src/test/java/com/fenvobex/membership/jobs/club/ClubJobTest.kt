package com.fenvobex.membership.jobs.club

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.data.net.RestHeaderHolder
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.jobs.news.texts
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.skydoves.expandablelayout.ExpandableLayout
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.shadows.ShadowDialog

/** Hands for the club's screens: the club tab, list rows, and a look at what the stand-in holds. */
abstract class ClubJobTest : AppJobTest() {

    /** Taps the dashboard's club tab (position 5) and returns the club page. */
    fun DashboardActivity.openClub(): FenvobexClubFragment {
        // Lets pending main-thread work run before the tab is tapped.
        idle()
        openTab(this, 5)
        return fragment()
    }

    /**
     * The error lists the fragments present, which shows what the screen holds instead.
     */
    inline fun <reified T : Fragment> FragmentActivity.fragment(): T =
        fragmentOrNull() ?: error("no ${T::class.java.simpleName} among ${supportFragmentManager.fragments}")

    /**
     * With several fragments of type T, the last one in the manager's list is taken.
     */
    inline fun <reified T : Fragment> FragmentActivity.fragmentOrNull(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /** The monthly plan's Buy, scrolled to as a user scrolls to the plans (the try-month-free bar slides away). */
    fun FenvobexClubFragment.monthlyBuy(): View {
        val plans = requireView().findViewById<RecyclerView>(R.id.recyclerViewSubscriptionInactivePrice)
        // Exactly three plans are expected; row 1 is the monthly plan.
        waitUntil("the plans") { plans.adapter!!.itemCount == 3 }
        // Scrolling to row 2 first mimics a user scrolling to the plans, so the try-month-free bar
        // slides out of the way.
        plans.shownRow(2)
        // One step lets the scroll settle before the monthly row's Buy is taken.
        idle(1)
        return plans.shownRow(1).findViewById(R.id.buttonBuy)
    }

    /** Accepts the club rules and taps the monthly plan's Buy. */
    fun FenvobexClubFragment.acceptAndBuyMonthly() {
        val buy = monthlyBuy()
        // The rules are accepted before Buy is tapped.
        touch(requireView().findViewById(R.id.checkboxAcceptPolicy))
        touch(buy)
    }

    fun DashboardActivity.buyMonthly(club: FenvobexClubFragment): MembershipBuyingFragment {
        club.acceptAndBuyMonthly()
        return fragment()
    }

    /** With no saved card, Buy opens the payment provider's card form: the card is typed there and Pay tapped. */
    fun MembershipBuyingFragment.payWithNewCard(number: String, expiry: String, cvv: String) {
        val card = requireView().findViewById<TextView>(R.id.textSelectedCard)
        // The card form opens only when no card is saved, so the label is awaited first.
        waitUntil("no saved card") { card.text == getString(R.string.membership_no_saved_cards) }
        touch(requireView().findViewById(R.id.buttonBuy))
        val form = ShadowDialog.getLatestDialog() as AlertDialog
        // The form's EditTexts are filled in order: number, expiry, CVV; zip stops at the shorter
        // list.
        form.window!!.decorView.texts().filterIsInstance<EditText>().zip(listOf(number, expiry, cvv)).forEach { (field, text) -> fill(field, text) }
        touch(form.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    /** The guess button of the first match of [matches] still open to guesses (a started match shows none). */
    fun firstOpenMatch(matches: RecyclerView): View =
        (0 until matches.adapter!!.itemCount).map { matches.shownRow(it) }
            .first { it.findViewById<View>(R.id.llButtons).visibility == View.VISIBLE }.findViewById(R.id.btnMakeGuess)

    /** Opens the part [id] of a guess's detail (score, total goals, result) unless it is open. */
    fun Activity.openPart(id: Int) {
        val part = findViewById<ExpandableLayout>(id)
        // A tap toggles the part, so it taps only when the part is closed.
        if (!part.secondLayout.isShown) touch(part.parentLayout)
    }

    /** What the stand-in answers the signed-in user on [path] (GET). */
    fun standIn(path: String): JsonElement {
        val connection = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        // The app's own Authorization header makes the answer the signed-in user's.
        connection.setRequestProperty("Authorization", RestHeaderHolder.Authorization.header)
        // inputStream throws for error statuses; use standInStatus where a 4xx is expected.
        return connection.inputStream.reader().use { JsonParser().parse(it) }
    }

    /** The stand-in's HTTP status for [path] (GET) as the signed-in user. */
    fun standInStatus(path: String): Int =
        (URL(server.baseUrl + path).openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Authorization", RestHeaderHolder.Authorization.header) }.responseCode

    /** The navigation that a web page asks its WebView for. */
    fun request(url: String) = object : WebResourceRequest {
        // It poses as a main-frame GET redirect with no user gesture and no headers.
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
