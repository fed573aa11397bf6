package com.fenvobex.membership.jobs.account

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity
import com.fenvobex.membership.ui.initial.intro.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 2: the first-run intro, paged through to its end or skipped; it is shown once. */
class IntroJobTest : AccountJobTest() {

    @Test
    fun aNewFanPagesThroughTheIntroToSignInAndASignedInFanSkipsItToTheDashboard() {
        val intro = launchApp() as IntroActivity
        val pager = intro.findViewById<ViewPager>(R.id.viewPager)
        // Five taps on Next lead to the last page (index 5), where the button reads Start.
        repeat(5) {
            assertEquals(intro.getString(R.string.next), onScreen(intro.findViewById<TextView>(R.id.imageNextPage)).text.toString())
            intro.touch(R.id.imageNextPage)
            idle(1)
            repeat(2) { pager.computeScroll() } // the frames that end the page's scroll (Robolectric draws none)
        }
        assertEquals(5, pager.currentItem)
        assertEquals(intro.getString(R.string.start), onScreen(intro.findViewById<TextView>(R.id.imageNextPage)).text.toString())
        intro.touch(R.id.imageNextPage)
        idle()
        assertTrue(next(intro) is SignInActivity)
        // The intro finishes, so it is not there to go back to.
        assertTrue(intro.isFinishing)
        assertTrue(storage.hasBeenLaunched && storage.isBrsmCardIntroShown)

        // Shown once: the next start goes to sign-in straight away.
        assertTrue(launchApp() is SignInActivity)

        // A signed-in fan whose intro flags are unset (a fresh install's data) skips it to the dashboard.
        storage.hasBeenLaunched = false
        // A signed-in fan with the launch flag unset sees the intro again, and skipping it leads
        // to the dashboard.
        storage.loggedIn = true
        val again = launchApp() as IntroActivity
        again.touch(R.id.btnScip)
        idle()
        assertTrue(next(again) is DashboardActivity)
    }
}
