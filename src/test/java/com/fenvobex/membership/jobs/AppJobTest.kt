package com.fenvobex.membership.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.fenvobex.membership.R
import com.fenvobex.membership.data.impls.LocalStorageImpl
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.menu.MenuFragment
import com.fenvobex.membership.ui.dashboard.news.NewsFragment
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity
import com.fenvobex.standin.ClubServer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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
        // The deadline is in wall-clock time because the network threads run in real time, while
        // the main looper's clock stands still between idles.
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            // Answers that the network threads post to the main thread only run when the paused
            // looper is idled, so each pass idles it before checking.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Gives the network threads time to answer; without it the loop would spin on the main
            // looper alone.
            Thread.sleep(20)
        }
        fail("Timed out waiting for $what")
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Starts the activity that [from] asked the system to start, as the system would: [from] pauses
     * first (its navigator goes, so router commands reach the new screen), and what is not a screen
     * of the app (a system prompt) is passed over. The new screen's controller.
     */
    fun followController(from: Activity): ActivityController<out Activity> {
        // Only a resumed screen is paused, so a screen that is already in the background is not
        // paused twice.
        if ((from as LifecycleOwner).lifecycle.currentState == Lifecycle.State.RESUMED) {
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(from)
        }
        var intent = shadowOf(from).nextStartedActivity
        // Intents with no component (a system prompt such as a permission request) are skipped;
        // null means nothing was started.
        while (intent != null && intent.component == null) intent = shadowOf(from).nextStartedActivity
        intent ?: error("${from.javaClass.simpleName} started nothing")
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup()
    }

    fun follow(from: Activity): Activity = followController(from).get()

    /**
     * [view] as a user sees it: its scrolling parents scrolled to it, then a failure unless a part of
     * it lies inside its window, as the window lays it out, with a non-zero size.
     */
    fun <T : View> onScreen(view: T, what: String = name(view)): T {
        // Immediate scrolling avoids an animation, and the idle lets the new layout take effect
        // before it is measured.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        val part = Rect()
        // isShown also checks the visibility of every parent; getGlobalVisibleRect returns false
        // when the view is clipped away entirely.
        if (!view.isShown || !view.getGlobalVisibleRect(part) || part.isEmpty) {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            fail("$what is not on the screen: at ${at[0]},${at[1]}, ${view.width}x${view.height}, " +
                "shown ${view.isShown}, in a window of ${view.rootView.width}x${view.rootView.height}")
        }
        return view
    }

    /** Taps [view] as a finger does: at the middle of its part on the screen, through its window. */
    fun touch(view: View) {
        val part = onScreen(view).shownRect()
        // Both events share one down time and event time, so the gesture is a tap, never a long
        // press.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, part.exactCenterX(), part.exactCenterY(), 0)
            // The events go through the root view, so a view lying over this one takes the tap
            // instead, as it would from a finger.
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }

    fun Activity.touch(id: Int) = touch(findViewById<View>(id))

    fun View.touch(id: Int) = touch(findViewById<View>(id))

    /** The part of the window that this view shows. */
    fun View.shownRect() = Rect().also { getGlobalVisibleRect(it) }

    /** The text of the view [id] under this one, as the screen shows it (scrolled to). */
    fun View.text(id: Int) = onScreen(findViewById<TextView>(id)).text.toString()

    /** The text of the view [id] of this screen, as the screen shows it (scrolled to). */
    fun Activity.text(id: Int) = window.decorView.text(id)

    /** The row at [position] of the list, scrolled to as a user scrolls, where its window shows it. */
    fun RecyclerView.shownRow(position: Int): View {
        onScreen(this)
        // The list lays out the row at [position] only after the idle, so its view holder can then
        // be found.
        scrollToPosition(position)
        idle()
        val row = findViewHolderForAdapterPosition(position)?.itemView
            ?: error("no row $position: $layoutManager, $childCount children, ${adapter?.itemCount} items")
        return onScreen(row, "row $position of ${name(this)}")
    }

    /**
     * A view with no id is named by its class.
     */
    private fun name(view: View) =
        if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)

    /**
     * Lets a pager's smooth scroll end: time passes and the window draws its frames (a ViewPager
     * scrolls in draw, and Robolectric's looper draws none).
     */
    fun Activity.slide() = repeat(2) {
        idle(1)
        // This needs a laid-out window: a width or height of zero makes createBitmap throw.
        window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
    }

    /** Taps the dashboard's tab at [position] and lets its pager slide to the tab's page. */
    fun openTab(dashboard: DashboardActivity, position: Int) {
        touch(dashboard.findViewById<AHBottomNavigation>(R.id.bottomNavigationView).getViewAtPosition(position))
        dashboard.slide()
    }

    /** [screen], added over the dashboard's pager, hides it and takes the taps that miss its controls. */
    fun covers(screen: View) = assertTrue("the screen does not cover the dashboard", screen.isClickable &&
        screen.background?.opacity == PixelFormat.OPAQUE && screen.width == screen.rootView.width && screen.height == screen.rootView.height)

    /** The menu, opened with the news tab's navigation (burger) button. */
    fun DashboardActivity.openMenu(): MenuFragment {
        idle(1)
        // single() fails when there is no news page or more than one.
        val news = supportFragmentManager.fragments.filterIsInstance<NewsFragment>().single().requireView()
        // The burger is the first ImageButton among the toolbar's children.
        touch(news.findViewById<Toolbar>(R.id.toolbar).children.first { it is ImageButton })
        return supportFragmentManager.fragments.filterIsInstance<MenuFragment>().single().also { covers(it.requireView()) }
    }

    /** Taps the menu's row [position] (0 profile, 1 tickets, 2 discount cards, 3 push topics, 4 feedback). */
    fun DashboardActivity.tapMenuRow(position: Int) {
        val menu = openMenu()
        touch(menu.requireView().findViewById<RecyclerView>(R.id.recyclerViewMenuItems).shownRow(position))
    }

    /** Types [text] into [field], which must be on the screen. */
    fun fill(field: EditText, text: String) = onScreen(field).setText(text)

    /**
     * Unlike fill, this sets the text without checking that the field is on the screen.
     */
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
        signIn.touch(R.id.textEnter)
        // Both must hold: the saved profile, and a started screen for follow, which fails if
        // nothing was started yet.
        waitUntil("the sign-in") { storage.profile != null && shadowOf(signIn).peekNextStartedActivity() != null }
        return follow(signIn) as DashboardActivity
    }
}
