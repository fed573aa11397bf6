/*
 * Checks that tapping the brsmImage view in the dashboard menu starts an activity. That activity's
 * intent wraps another intent in EXTRA_INTENT, and the wrapped intent must carry the sponsor's web
 * address as its data.
 */
package com.fenvobex.membership.jobs.account

import android.content.Intent
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 31 from the menu: a sponsor's logo opens its site in the browser. */
class MenuJobTest : AccountJobTest() {

    @Test
    fun aGuestOpensASponsorsSiteFromTheMenu() {
        // Set before the dashboard opens, so no onboarding dialog stands in front of the menu.
        storage.onboardDialogsShowed = true
        val dashboard = open(DashboardActivity::class.java)
        touch(dashboard.openMenu().requireView().findViewById(R.id.brsmImage))
        assertEquals("https://brsm-nafta.com/",
            shadowOf(dashboard).nextStartedActivity?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.dataString)
    }
}
