package com.fenvobex.membership.jobs.account

import android.app.Dialog
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogFragment
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackSuccessDialogFragment
import com.fenvobex.membership.ui.initial.enter.signin.SignInActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 11: feedback from the menu, sent to the club's service desk; the form's checks and gate. */
class FeedbackJobTest : AccountJobTest() {

    private fun DashboardActivity.openFeedback(): Dialog {
        tapMenuRow(4)
        // `requireDialog` throws unless the fragment found under this tag has already built its
        // dialog.
        return (supportFragmentManager.findFragmentByTag("FeedbackDialogFragment") as FeedbackDialogFragment).requireDialog()
    }

    private fun Dialog.write(title: String, text: String) {
        fill(findViewById(R.id.editTextTitle), title)
        fill(findViewById(R.id.editTextDescription), text)
        // `fill` goes through `onScreen`, so each field must be visible in the dialog's window
        // before it is typed into.
        touch(findViewById(R.id.buttonContact))
    }

    @Test
    fun twoFansSendFeedback() {
        for ((email, password, title) in listOf(
            Triple("fan@club.example", "secret12", "Match-day parking"),
            Triple("guest.fan@club.example", "password1", "Ticket app crash"))) {
            val dashboard = signInAs(email, password)
            dashboard.openFeedback().write(title, "Please tell me more about $title.")
            // The send answers on network threads, so the main looper is polled until the success
            // fragment has been added.
            waitUntil("the thanks") {
                dashboard.supportFragmentManager.findFragmentByTag("FeedbackSuccessDialogFragment") is FeedbackSuccessDialogFragment
            }

            val thanks = dashboard.supportFragmentManager.findFragmentByTag("FeedbackSuccessDialogFragment") as DialogFragment
            assertTrue(thanks.requireDialog().isShowing)
            assertEquals(dashboard.getString(R.string.feedback_success_title),
                onScreen(thanks.requireDialog().findViewById<TextView>(R.id.textTitle)).text.toString())
            // Each send appends one entry, so `last()` is this round's message even after the
            // first fan's.
            val sent = standIn<List<Map<String, String>>>("serviceDesk").last()
            assertEquals(email, sent["email"])
            assertEquals(title, sent["title"])
            assertEquals("Please tell me more about $title.", sent["description"])
            // Clearing the user data signs the fan out, so the next round's `signInAs` starts from
            // the sign-in form.
            storage.clearUserRelatedData()
        }
    }

    @Test
    fun aShortMessageIsNotSentAndASignedOutFanIsSentToSignIn() {
        val dashboard = signInAs()
        val form = dashboard.openFeedback()
        // The count before sending lets the test prove that the refused form added nothing.
        val before = standIn<List<Any>>("serviceDesk").size
        form.write("Stadium parking", "Too short")
        // A second of idling lets the form's check show its error on the field.
        idle(1)
        assertEquals(dashboard.getString(R.string.error_text_too_short), onScreen(form.findViewById<TextInputLayout>(R.id.layoutDescription)).error.toString())
        assertNull(form.findViewById<TextInputLayout>(R.id.layoutTitle).error)
        assertEquals(before, standIn<List<Any>>("serviceDesk").size)

        storage.clearUserRelatedData()
        // With the user data cleared, the dashboard opens as a guest.
        val guest = open(DashboardActivity::class.java)
        guest.tapMenuRow(4)
        assertEquals(guest.getString(R.string.please_login_or_register), ShadowToast.getTextOfLatestToast())
        // `nextStartedActivity` consumes the recorded intent, so it is read only once here.
        assertEquals(SignInActivity::class.java.name, shadowOf(guest).nextStartedActivity.component!!.className)
    }
}
