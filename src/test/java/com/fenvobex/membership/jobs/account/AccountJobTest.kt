package com.fenvobex.membership.jobs.account

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.fenvobex.membership.R
import com.fenvobex.membership.jobs.AppJobTest
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity
import com.fenvobex.standin.User

/** Helpers of the account jobs: forms, the date picker, and a look at what the stand-in holds. */
abstract class AccountJobTest : AppJobTest() {

    fun Activity.fill(id: Int, text: String) = fill(findViewById<EditText>(id), text)

    /** Sets the date picker on the screen to [date] (yyyy-MM-dd) and confirms it with its OK button. */
    fun pickDate(date: String) = (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
        // The string's month counts from 1 and the picker's from 0: "2000-03-15" becomes
        // updateDate(2000, 2, 15).
        val (year, month, day) = date.split('-').map { it.toInt() }
        onScreen(datePicker).updateDate(year, month - 1, day)
        touch(getButton(DialogInterface.BUTTON_POSITIVE))
    }

    /** A field of the stand-in's accounts (service desk, devices, contacts...), read as it stands. */
    @Suppress("UNCHECKED_CAST")
    fun <T> standIn(field: String): T {
        val accounts = server.javaClass.getDeclaredField("accounts").apply { isAccessible = true }.get(server)!!
        return accounts.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(accounts) as T
    }

    /** The stand-in's record of the user with [email], or null. */
    internal fun user(email: String): User? = standIn<List<User>>("users").firstOrNull { it.email == email }

    /** The screen on top, which is paused when the next one comes up. */
    private var onTop: Activity? = null

    /** The screen that went to the background last; if it finished, it goes once the next is up. */
    private var paused: Activity? = null

    /** Pauses the screen on top as the system does when another comes up (its navigator goes). */
    fun leaveTop() {
        onTop?.let { InstrumentationRegistry.getInstrumentation().callActivityOnPause(it) }
        paused = onTop
        onTop = null
    }

    private fun <T : Activity> onTop(activity: T): T {
        // A finished screen is stopped and destroyed only after the next one is on top, as the
        // system orders it.
        paused?.takeIf { it.isFinishing }?.let {
            InstrumentationRegistry.getInstrumentation().callActivityOnStop(it)
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it)
        }
        paused = null
        return activity.also { onTop = it }
    }

    /** Forgets the screens that earlier steps asked for and nobody followed. */
    fun forgetStarted() {
        // The loop drains the queue of started screens; the Elvis return ends it when the queue is
        // empty.
        while (true) println("not followed: " + (shadowOf(app).nextStartedActivity ?: return))
    }

    /** Starts the screen that [from] asked for, [from] going to the background. */
    fun next(from: Activity): Activity {
        // If [from] is not the screen known to be on top, that screen is paused first; [from] is
        // then paused in turn.
        if (onTop !== from) leaveTop()
        onTop = from
        leaveTop()
        return onTop(follow(from))
    }

    /** Launches the app from its launcher intent, each screen pausing as the next comes up. */
    fun launchApp(): Activity {
        leaveTop()
        forgetStarted()
        // Each screen started on the way is followed in turn, until one starts no screen of the
        // app.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            leaveTop()
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = onTop(Robolectric.buildActivity(type, intent).setup().get())
            // Three seconds lets the timed hand-offs of the start screens run.
            idle(3)
            // a system screen (the notification permission's) is not followed
            intent = shadowOf(activity).nextStartedActivity?.takeIf { it.component != null }
        }
        // After the loop, onTop holds the last screen that was followed.
        return onTop!!
    }

    /** Launches the app as a returning user who is signed out: the sign-in screen opens. */
    fun launchSignedOut(): SignInActivity {
        // With both flags set, the intro is passed over.
        storage.hasBeenLaunched = true
        storage.isBrsmCardIntroShown = true
        return launchApp() as SignInActivity
    }

    /** Signs in through the sign-in form, the screen on top going to the background first. */
    fun signInAs(email: String = "fan@club.example", password: String = "secret12"): DashboardActivity {
        leaveTop()
        forgetStarted()
        return onTop(signIn(email, password))
    }

    fun <T : Activity> open(type: Class<T>): T {
        leaveTop()
        forgetStarted()
        return onTop(start(type))
    }
}
