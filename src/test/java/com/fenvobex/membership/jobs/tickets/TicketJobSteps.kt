package com.fenvobex.membership.jobs.tickets

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Steps the ticket jobs share: the matches tab's buy button, list rows, the views of a screen. */
abstract class TicketJobSteps : AppJobTest() {

    /** The buying screen's controller, for a test that sends it to the background and back. */
    lateinit var buying: ActivityController<out Activity>

    /** The shown views with [id] in the activity's window (fragments reuse ids across screens). */
    fun Activity.all(id: Int): List<View> {
        // Only shown views are kept, so pages hidden behind others drop out. The order is the
        // tree's depth-first order, which callers rely on when they take first() or last().
        val out = mutableListOf<View>()
        fun walk(v: View) {
            if (v.id == id && v.isShown) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(window.decorView)
        return out
    }

    /** The list [id] of the screen shown last. */
    fun Activity.list(id: Int): RecyclerView = (all(id).lastOrNull() ?: findViewById(id))!!.let { it as RecyclerView }

    /** From the signed-in dashboard: the matches tab, past its coach marks, to the first match on sale. */
    fun buyFromMatchesTab(dashboard: Activity): Activity {
        // Position 1 of the bottom bar is the matches tab.
        touch(dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(1))
        idle(1)
        // The coach-mark dialog may be absent or already closed; its skip button is tapped only
        // while it shows.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.onboard_dialog_btn_skip)?.let { touch(it) }
        dashboard.slide()
        val schedule = dashboard.all(R.id.eventsRecyclerView).first() as RecyclerView
        waitUntil("the first team's schedule") { (schedule.adapter?.itemCount ?: 0) > 0 }
        val shadow = org.robolectric.Shadows.shadowOf(dashboard)
        // This drains activities started earlier, so the wait below sees only the one the buy
        // button starts.
        while (shadow.peekNextStartedActivity() != null) shadow.nextStartedActivity
        val buyTicket = (0 until schedule.adapter!!.itemCount).asSequence()
            .map { schedule.shownRow(it).findViewById<android.widget.TextView>(R.id.btnBuyTicket) }.first { it.visibility == View.VISIBLE }
        org.junit.Assert.assertEquals(app.getString(R.string.matches_buy_ticket), buyTicket.text.toString())
        touch(buyTicket)
        waitUntil("the buy screen") { shadow.peekNextStartedActivity() != null }
        // The controller is kept so a test can stop, restart and resume the buying screen.
        buying = followController(dashboard)
        return buying.get()
    }

    /** Signed in, from the matches tab to the first match on sale: its sectors. */
    fun openSectors(dashboard: Activity = signIn()): Activity {
        val buy = buyFromMatchesTab(dashboard)
        // The sectors list can be shown before its adapter is set, hence the wait for an adapter.
        waitUntil("the sectors") { buy.all(R.id.tribunesRecycler).any { (it as RecyclerView).adapter != null } }
        return buy
    }

    /** Opens the stand [tribune] (VIP first, then west, south, north, east) and picks its first sector. */
    fun pickSector(buy: Activity, tribune: Int) {
        val tribunes = buy.list(R.id.tribunesRecycler)
        touch(tribunes.shownRow(tribune))
        // The stand opens its sectors below it, so the first sector is the next row, at tribune +
        // 1.
        touch(tribunes.shownRow(tribune + 1))
        waitUntil("the seats") { buy.all(R.id.seatsRecyclerView).any { (it as RecyclerView).adapter!!.itemCount > 0 } }
    }

    /** Taps the seats at [positions] of the first row. */
    fun pickSeats(buy: Activity, vararg positions: Int) {
        val seats = buy.list(R.id.seatsRecyclerView)
        positions.forEach { touch(seats.shownRow(it)) }
    }

    /**
     * The texts of all shown views with the id, joined with "|". It gives an empty string when
     * none is shown, which the waits read as not yet loaded.
     */
    fun Activity.shownText(id: Int) = all(id).joinToString("|") { (it as android.widget.TextView).text }

    /** The text of the view [id] of the screen shown last, where the window shows it. */
    fun Activity.seen(id: Int) = onScreen(all(id).last() as android.widget.TextView).text.toString()

    /** The news tab, then the dashboard's menu and its row My tickets. */
    fun openMyTickets(dashboard: DashboardActivity) {
        openTab(dashboard, 0)
        // Row 1 of the dashboard's menu is My tickets.
        dashboard.tapMenuRow(1)
    }


}

/** Another client of the club's ticket API (the box office, another fan's phone), straight over HTTP. */
class OtherClient(private val baseUrl: String) {
    private fun call(method: String, path: String, body: String?, type: String, token: String?): String {
        val c = java.net.URL(baseUrl + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", type)
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // Any 2xx counts as success; otherwise the error body goes into the failure message.
        val ok = c.responseCode in 200..299
        // errorStream can be null, which gives empty text.
        val text = (if (ok) c.inputStream else c.errorStream)?.bufferedReader()?.readText().orEmpty()
        check(ok) { "$method $path -> ${c.responseCode} $text" }
        return text
    }

    /**
     * Fetched once per client, on first use, with the client credentials grant.
     */
    private val token by lazy {
        val json = call("POST", "connect/token", "grant_type=client_credentials&client_id=Mobile&client_secret=CLIENT_SECRET_PLACEHOLDER",
            "application/x-www-form-urlencoded", null)
        com.google.gson.JsonParser().parse(json).asJsonObject.get("access_token").asString
    }

    /** Reserves [seatIds] for [email]; returns the order number. */
    fun reserve(email: String, eventId: String, sectorId: String, vararg seatIds: String): String {
        // For example, seats "E1-2-1", "E1-2-2" become "seatIds":["E1-2-1", "E1-2-2"]
        // (joinToString's default separator is ", ").
        val body = """{"eventId":"$eventId","sectorId":"$sectorId","seatIds":[${seatIds.joinToString { "\"$it\"" }}],"customer":{"email":"$email"}}"""
        val json = call("POST", "api/partner/reservation", body, "application/json", token)
        return com.google.gson.JsonParser().parse(json).asJsonObject.get("orderNumber").asString
    }

    /** The order's payment status as the partner API tells it. */
    fun paymentStatus(number: String, email: String): String =
        com.google.gson.JsonParser().parse(call("GET", "api/partner/order?orderNumber=$number&email=$email", null, "", token))
            .asJsonObject.get("paymentStatus").asString

    /** Whether the seat can still be bought. */
    fun seatFree(eventId: String, sectorId: String, seatId: String): Boolean =
        com.google.gson.JsonParser().parse(call("GET", "api/partner/scheme/seats/$eventId/$sectorId", null, "", token)).asJsonArray
            .map { it.asJsonObject }.first { it.get("id").asString == seatId }.get("isAvailable").asBoolean
}
