package com.fenvobex.membership.jobs.account

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.brilavo.wedialog.dialogs.CustomDialog
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 32: the coach marks over the dashboard's matches tab, followed with Next into the match centre, not shown again. */
class CoachMarksJobTest : AccountJobTest() {

    private fun FragmentActivity.coachMark(): CustomDialog? =
        supportFragmentManager.fragments.filterIsInstance<CustomDialog>().lastOrNull { it.dialog?.isShowing == true }

    private fun CustomDialog.header() = requireDialog().findViewById<TextView>(R.id.onboard_dialog_tv_header).text.toString()

    @Test
    fun aFanFollowsTheCoachMarksIntoTheMatchCentreAndTheyAreNotShownAgain() {
        storage.hasBeenLaunched = true
        storage.isBrsmCardIntroShown = true
        storage.loggedIn = true
        val dashboard = launchApp() as DashboardActivity
        idle(1)
        val first = dashboard.coachMark()!!
        assertEquals(dashboard.getString(R.string.onboard_dialog_header_1), first.header())

        first.requireDialog().findViewById<android.view.View>(R.id.onboard_dialog_btn_next).performClick()
        idle(1)
        val calendar = dashboard.coachMark()!!
        assertEquals(dashboard.getString(R.string.onboard_dialog_header_2), calendar.header())

        calendar.requireDialog().findViewById<android.view.View>(R.id.onboard_dialog_btn_next).performClick()
        idle(1)
        val tables = dashboard.coachMark()!!
        assertEquals(dashboard.getString(R.string.onboard_dialog_header_3), tables.header())
        waitUntil("the first team's schedule") { storage.onlineMatch != null }
        tables.requireDialog().findViewById<android.view.View>(R.id.onboard_dialog_btn_next).performClick()
        idle()

        // The tour goes on in the match centre of the first team's next match, the one on now.
        val centre = next(dashboard) as MatchCenterActivity
        idle(1)
        assertEquals("m3", centre.intent.getStringExtra("id"))
        val lineUps = centre.coachMark()!!
        assertEquals(dashboard.getString(R.string.onboard_dialog_header_4), lineUps.header())
        lineUps.requireDialog().findViewById<android.view.View>(R.id.onboard_dialog_btn_next).performClick()
        idle()
        assertTrue(storage.onboardDialogsShowed)
        assertNull(centre.coachMark())

        val again = launchApp() as DashboardActivity
        idle(1)
        assertNull(again.coachMark())
        // The match on now shows the live labels of the Matches tab and of the tables opened from it.
        again.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(1).performClick()
        idle(1)
        assertTrue(again.findViewById<android.view.View>(R.id.live_label).isShown)
        again.tap(R.id.mc_btn_table)
        assertTrue((next(again) as TablesActivity).findViewById<android.view.View>(R.id.live_label).isShown)
    }
}
