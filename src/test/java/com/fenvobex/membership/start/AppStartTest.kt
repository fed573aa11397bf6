/*
 * Runs the app's launch path under Robolectric against a ClubServer started on port 0, whose URL
 * goes into the fenvobex.baseUrl system property before any activity is built. Each routing test
 * builds the launch intent's activity and runs the main looper for three seconds. It then reads
 * the next started activity to see where the splash sent it: the intro on a first run, or the
 * dashboard when local storage is preset for a signed-in user. The push test hands a message
 * straight to FCMService's listener and inspects the notification it posts.
 */
package com.fenvobex.membership.start

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.fenvobex.membership.data.impls.LocalStorageImpl
import com.fenvobex.membership.notifications.FCMService
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.initial.SplashActivity
import com.fenvobex.membership.ui.initial.intro.IntroActivity
import com.fenvobex.standin.ClubServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app as the launcher starts it: FenvobexApplication, then the splash screen's routing. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        private lateinit var server: ClubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ClubServer.start(0)
            System.setProperty("fenvobex.baseUrl", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** Launches the launcher's activity and lets the splash animation run to its end. */
    private fun launchAndRoute(): Intent? {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // This is virtual main-looper time that lets the splash's delayed routing run.
        // nextStartedActivity is null if nothing has been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun aFirstRunGoesFromSplashToTheIntro() {
        assertEquals(IntroActivity::class.java.name, launchAndRoute()?.component?.className)
    }

    @Test
    fun aSignedInUserGoesFromSplashToTheDashboard() {
        LocalStorageImpl(context).apply {
            hasBeenLaunched = true
            isBrsmCardIntroShown = true
            loggedIn = true
        }
        assertEquals(DashboardActivity::class.java.name, launchAndRoute()?.component?.className)
    }

    @Test
    fun aMatchPushOpensItsMatchCentre() {
        launchAndRoute()
        // launchAndRoute runs first. listener!! throws if no listener has been set by then.
        FCMService.listener!!.onMessageReceived(
            mapOf("notification_type" to "match_next", "matchid" to "m4", "es_title" to "Kick-off soon"), "push-1"
        )
        // Runs whatever handling the message queued on the main looper before the notification is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        // savedIntent is the intent the notification's tap would send, here the match centre.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MatchCenterActivity::class.java.name, opened.component?.className)
        assertEquals("Kick-off soon", shadowOf(notification).contentTitle)
    }
}
