package com.fenvobex.membership.jobs.account

import android.graphics.PixelFormat
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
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

    /**
     * When marks are stacked, the one added last that is still showing is the current mark.
     */
    private fun FragmentActivity.coachMark(): CustomDialog? =
        supportFragmentManager.fragments.filterIsInstance<CustomDialog>().lastOrNull { it.dialog?.isShowing == true }

    private fun CustomDialog.header() = onScreen(requireDialog().findViewById<TextView>(R.id.onboard_dialog_tv_header)).text.toString()

    /** Taps the mark's Next; the whole mark lies on the screen, on its opaque balloon. */
    private fun CustomDialog.next() {
        val mark = requireDialog().window!!.decorView
        val at = IntArray(2).also { mark.getLocationOnScreen(it) }
        val screen = mark.resources.displayMetrics
        // The whole mark must lie inside the display, not just the part that is visible.
        assertTrue("the mark at ${at[0]},${at[1]}, ${mark.width}x${mark.height}", at[0] >= 0 && at[1] >= 0 &&
            at[0] + mark.width <= screen.widthPixels && at[1] + mark.height <= screen.heightPixels)
        val balloon = requireDialog().findViewById<ImageView>(R.id.onboard_dialog_balloon_iv)
        // The balloon is opaque and as tall as the mark, so it hides everything behind the mark.
        assertTrue("the mark is transparent", balloon.drawable?.opacity == PixelFormat.OPAQUE && balloon.height == mark.height)
        touch(requireDialog().findViewById(R.id.onboard_dialog_btn_next))
    }

    @Test
    fun aFanFollowsTheCoachMarksIntoTheMatchCentreAndTheyAreNotShownAgain() {
        storage.hasBeenLaunched = true
        storage.isBrsmCardIntroShown = true
        storage.loggedIn = true
        val dashboard = launchApp() as DashboardActivity
        idle(1)
        val first = dashboard.coachMark()!!
        assertEquals(dashboard.getString(R.string.onboard_dialog_header_1), first.header())

        first.next()
        idle(1)
        val calendar = dashboard.coachMark()!!
        assertEquals(dashboard.getString(R.string.onboard_dialog_header_2), calendar.header())

        calendar.next()
        idle(1)
        val tables = dashboard.coachMark()!!
        assertEquals(dashboard.getString(R.string.onboard_dialog_header_3), tables.header())
        // The last Next opens the centre of the match on now, so the schedule must have arrived
        // before it is tapped.
        waitUntil("the first team's schedule") { storage.onlineMatch != null }
        tables.next()

        // The tour goes on in the match centre of the first team's next match, the one on now.
        val centre = next(dashboard) as MatchCenterActivity
        idle(1)
        // The centre gets the match id as its "id" extra.
        assertEquals("m3", centre.intent.getStringExtra("id"))
        val lineUps = centre.coachMark()!!
        assertEquals(dashboard.getString(R.string.onboard_dialog_header_4), lineUps.header())
        lineUps.next()
        // The flag is saved once the last mark is passed, so that later launches skip the tour.
        assertTrue(storage.onboardDialogsShowed)
        assertNull(centre.coachMark())

        // This second launch reads the saved flag and must show no mark.
        val again = launchApp() as DashboardActivity
        idle(1)
        assertNull(again.coachMark())
        // The match on now shows the live labels of the Matches tab and of the tables opened from it.
        openTab(again, 1)
        onScreen(again.findViewById<android.view.View>(R.id.live_label))
        again.touch(R.id.mc_btn_table)
        onScreen((next(again) as TablesActivity).findViewById<android.view.View>(R.id.live_label))
    }
}
