/*
 * Follows the launcher's route one screen at a time. Each started intent's class is built with
 * Robolectric, given three seconds of main-looper time, then asked for its next started activity,
 * until none is left. Only the last screen reached is recorded: an indented view tree with ids,
 * texts and hidden marks, plus a PNG when the root has a size. The server is stopped in finally,
 * even when a screen fails to build.
 */
package com.fenvobex.membership.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.fenvobex.standin.ClubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The program's start (README): the stand-in for the club's servers on a loopback port, then the
 * app from its launcher intent under Robolectric, routed on as the splash screen decides. The
 * screen it reaches is recorded in target/app-start/ (view tree and screenshot). Not a test: the
 * build runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun start() {
        // Integer.getInteger reads the standin.port system property and falls back to 0 when it is
        // unset or not a number.
        val server = ClubServer.start(Integer.getInteger("standin.port", 0))
        System.setProperty("fenvobex.baseUrl", server.baseUrl)
        println("Stand-in for the club's servers at ${server.baseUrl}")
        try {
            val app = RuntimeEnvironment.getApplication()
            var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var activity: Activity? = null
            // Ends when a screen starts no further activity within its three seconds.
            while (intent != null) {
                // component!! throws if a started intent does not name its class explicitly.
                val component = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(component, intent).setup().get()
                println("Screen: ${component.name}")
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
                intent = shadowOf(activity).nextStartedActivity
            }
            // A null launch intent skips the loop entirely, and activity!! then throws here.
            record(activity!!.window.decorView)
        } finally {
            server.stop()
        }
    }

    private fun record(root: View) {
        val dir = File("target/app-start").apply { mkdirs() }
        File(dir, "view-tree.txt").writeText(buildString { dump(root, 0) })
        // A root that was never laid out has zero size, which createBitmap rejects. In that case
        // only the tree is written.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Recorded the screen in ${dir.absolutePath}")
    }

    private fun StringBuilder.dump(view: View, depth: Int) {
        // getResourceEntryName throws for ids with no resource entry. runCatching turns that into
        // null, so such views print without a #name.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? android.widget.TextView)?.text?.takeIf { it.isNotEmpty() }
        append("  ".repeat(depth)).append(view.javaClass.simpleName)
        id?.let { append(" #").append(it) }
        text?.let { append(" \"").append(it).append('"') }
        if (view.visibility != View.VISIBLE) append(" (hidden)")
        append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
