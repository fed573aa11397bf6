package com.fenvobex.membership.jobs.club

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.fenvobex.membership.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Job 27: a member turns the membership's auto-renewal off on the club page. */
class AutoRenewJobTest : ClubJobTest() {

    @Test
    fun aNewMemberTurnsAutoRenewOff() {
        // The membership is active before sign-in, so the club page opens in the active state with
        // renewal on.
        server.activateMembership("guest.fan@club.example", 2L)
        val dashboard = signIn("guest.fan@club.example", "password1")
        val club = dashboard.openClub()
        val page = club.requireView()
        val switch = page.findViewById<SwitchCompat>(R.id.switchAutoRenew)
        waitUntil("the membership") { page.findViewById<View>(R.id.fenvobexClubSubActive).visibility == View.VISIBLE && switch.isChecked }
        assertTrue(onScreen(page.findViewById<TextView>(R.id.textSubscriptionActiveValidTo)).text.isNotBlank())
        assertFalse(page.findViewById<View>(R.id.fenvobexClubSubInactive).visibility == View.VISIBLE)

        // The finger lands on the switch; the zone over it asks first, and the switch follows the answer.
        touch(onScreen(switch))
        // The switch is still on after the tap: it waits for the dialog's answer.
        assertTrue(switch.isChecked)
        val confirm = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        touch(confirm.getButton(DialogInterface.BUTTON_POSITIVE))
        // Both the switch and the server's AutoRenew must turn off.
        waitUntil("auto-renew off") { !switch.isChecked && !standIn("api/v1/membership/Info").asJsonObject["AutoRenew"].asBoolean }
    }
}
