package com.fenvobex.membership.jobs.tickets

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import org.robolectric.shadows.ShadowDialog

/** Steps the ticket jobs share: the matches tab's buy button, list rows, the views of a screen. */
abstract class TicketJobSteps : AppJobTest() {

    /** The shown views with [id] in the activity's window (fragments reuse ids across screens). */
    fun Activity.all(id: Int): List<View> {
        val out = mutableListOf<View>()
        fun walk(v: View) {
            if (v.id == id && v.isShown) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(window.decorView)
        return out
    }

    /** The list [id] laid out at a phone's size, so that its rows exist. */
    fun Activity.list(id: Int): RecyclerView = (all(id).lastOrNull() ?: findViewById(id))!!.let { it as RecyclerView }.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    /** From the signed-in dashboard: the matches tab, past its coach marks, to the first match on sale. */
    fun buyFromMatchesTab(dashboard: Activity): Activity {
        dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(1).performClick()
        idle(1)
        ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.onboard_dialog_btn_skip)?.performClick()
        idle(1)
        waitUntil("the matches on sale") { dashboard.all(R.id.btnBuyTicket).isNotEmpty() || run { dashboard.all(R.id.eventsRecyclerView).forEach { (it as RecyclerView).apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 8000) } }; false } }
        val shadow = org.robolectric.Shadows.shadowOf(dashboard)
        while (shadow.peekNextStartedActivity() != null) shadow.nextStartedActivity
        dashboard.all(R.id.btnBuyTicket).first().performClick()
        waitUntil("the buy screen") { shadow.peekNextStartedActivity() != null }
        return follow(dashboard)
    }

    /** Signed in, from the matches tab to the first match on sale: its sectors. */
    fun openSectors(dashboard: Activity = signIn()): Activity {
        val buy = buyFromMatchesTab(dashboard)
        waitUntil("the sectors") { buy.all(R.id.tribunesRecycler).any { (it as RecyclerView).adapter != null } }
        return buy
    }

    /** Opens the stand [tribune] (VIP first, then west, south, north, east) and picks its first sector. */
    fun pickSector(buy: Activity, tribune: Int) {
        val tribunes = buy.list(R.id.tribunesRecycler)
        tribunes.row(tribune).performClick()
        idle()
        tribunes.row(tribune + 1).performClick()
        waitUntil("the seats") { buy.all(R.id.seatsRecyclerView).any { (it as RecyclerView).adapter!!.itemCount > 0 } }
    }

    /** Taps the seats at [positions] of the first row. */
    fun pickSeats(buy: Activity, vararg positions: Int) {
        val seats = buy.list(R.id.seatsRecyclerView)
        positions.forEach { seats.row(it).performClick(); idle() }
    }

    fun Activity.shownText(id: Int) = all(id).joinToString("|") { (it as android.widget.TextView).text }

    /** The dashboard's menu (the news toolbar's navigation icon), then its row My tickets. */
    fun openMyTickets(dashboard: Activity) {
        dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(0).performClick()
        idle(1)
        val toolbar = dashboard.all(R.id.toolbar).first() as androidx.appcompat.widget.Toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
        idle(1)
        dashboard.list(R.id.recyclerViewMenuItems).row(1).performClick()
        idle(1)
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
        val ok = c.responseCode in 200..299
        val text = (if (ok) c.inputStream else c.errorStream)?.bufferedReader()?.readText().orEmpty()
        check(ok) { "$method $path -> ${c.responseCode} $text" }
        return text
    }

    private val token by lazy {
        val json = call("POST", "connect/token", "grant_type=client_credentials&client_id=Mobile&client_secret=CLIENT_SECRET_PLACEHOLDER",
            "application/x-www-form-urlencoded", null)
        com.google.gson.JsonParser().parse(json).asJsonObject.get("access_token").asString
    }

    /** Reserves [seatIds] for [email]; returns the order number. */
    fun reserve(email: String, eventId: String, sectorId: String, vararg seatIds: String): String {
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
