package com.fenvobex.membership.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.data.impls.LocalStorageImpl
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity
import com.fenvobex.standin.ClubServer
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Base of the job tests: the club's stand-in server for the test class, and a user's hands on the
 * app under Robolectric (start screens the way the router starts them, tap, type, wait for answers).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppJobTest {

    companion object {
        lateinit var server: ClubServer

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

    val app get() = RuntimeEnvironment.getApplication()
    val storage get() = LocalStorageImpl(app)

    /** Runs what is due on the main thread, animations and delays of up to [seconds] included. */
    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Waits for answers that come back from the network threads, until [done] holds. */
    fun waitUntil(what: String = "the expected screen", timeoutMs: Long = 10_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("Timed out waiting for $what")
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Starts the activity that [from] asked the system to start, as the system would. */
    fun follow(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Launches the app from its launcher intent and follows the screens that it opens by itself. */
    fun launch(): Activity {
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, intent).setup().get()
            idle(3)
            intent = shadowOf(activity).nextStartedActivity
        }
        return activity!!
    }

    fun Activity.tap(id: Int) = findViewById<View>(id).performClick()
    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    fun Activity.textOf(id: Int) = findViewById<TextView>(id).text.toString()

    /** The message of the dialog shown last, or null. */
    fun dialogMessage(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Signs in through the sign-in form and returns the dashboard that it opens. */
    fun signIn(email: String = "fan@club.example", password: String = "secret12"): DashboardActivity {
        val signIn = start(SignInActivity::class.java)
        signIn.type(R.id.edLogin, email)
        signIn.type(R.id.edPassword, password)
        signIn.tap(R.id.textEnter)
        waitUntil("the sign-in") { storage.profile != null && shadowOf(signIn).peekNextStartedActivity() != null }
        return follow(signIn) as DashboardActivity
    }
}
