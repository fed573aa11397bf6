package com.fenvobex.membership.jobs.account

import android.widget.TextView
import com.brilavo.wedialog.dialogs.CustomDialog
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 32: the coach marks over the dashboard's matches tab, followed with Next, ended with Skip, not shown again. */
class CoachMarksJobTest : AccountJobTest() {

    private fun DashboardActivity.coachMark(): CustomDialog? =
        supportFragmentManager.fragments.filterIsInstance<CustomDialog>().lastOrNull { it.dialog?.isShowing == true }

    private fun CustomDialog.header() = requireDialog().findViewById<TextView>(R.id.onboard_dialog_tv_header).text.toString()

    @Test
    fun aFanFollowsTheCoachMarksThenSkipsThemAndTheyAreNotShownAgain() {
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
        tables.requireDialog().findViewById<android.view.View>(R.id.onboard_dialog_btn_skip).performClick()
        idle()
        assertTrue(storage.onboardDialogsShowed)
        assertNull(dashboard.coachMark())

        val again = launchApp() as DashboardActivity
        idle(1)
        assertNull(again.coachMark())
    }
}
