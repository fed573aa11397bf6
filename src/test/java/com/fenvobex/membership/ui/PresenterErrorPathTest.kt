/*
 * Drives ForgotActivity against a ClubServer to check that a reset request for an unknown email
 * ends in a dialog. The dialog must show the app's own string for that case. The test polls
 * because the answer arrives from another thread.
 */
package com.fenvobex.membership.ui

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotActivity
import com.fenvobex.standin.ClubServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** BaseMvpPresenter's error path: an error that the presenter maps is shown as its message. */
@RunWith(RobolectricTestRunner::class)
class PresenterErrorPathTest {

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

    @Test
    fun resettingThePasswordOfAnUnknownEmailShowsTheMappedMessage() {
        val activity = Robolectric.buildActivity(ForgotActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.edEmail).setText("nobody@club.example")
        activity.findViewById<Button>(R.id.resetPassword).performClick()

        // The request runs off the main thread; its answer comes back through the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        var message: TextView? = null
        // Polls for up to 10 seconds of real time, idling the main looper each round so the posted
        // answer can run and show its dialog. message stays null until a dialog with a message
        // view appears.
        while (message == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            message = ShadowDialog.getLatestDialog()?.findViewById(android.R.id.message)
            // Gives the background request real time to finish between rounds.
            Thread.sleep(20)
        }
        assertNotNull(message)
        // The shown text must equal the resource string the error is mapped to, not any text from
        // the server.
        assertEquals(activity.getString(R.string.email_error_not_found), message!!.text.toString())
    }
}
