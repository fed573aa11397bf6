/*
 * Runs sign-in from a signed-out start for two seeded fans, the guest path, and the form's
 * refusals. Each test checks which activity starts next and what storage holds afterwards. Every
 * sign-in round clears user data first, so loggedIn and profile reflect only that round.
 */
package com.fenvobex.membership.jobs.account

import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 3 and 4: sign in with e-mail and password, or go on as a guest; the sign-in form's checks. */
class SignInJobsTest : AccountJobTest() {

    @Test
    fun aMemberAndANonMemberSignInFromTheAppStart() {
        // The expected first names are read from the seeded users before the loop starts.
        for ((email, password, name) in listOf(
            Triple("fan@club.example", "secret12", user("fan@club.example")!!.firstName),
            Triple("guest.fan@club.example", "password1", user("guest.fan@club.example")!!.firstName))) {
            storage.clearUserRelatedData()
            val signIn = launchSignedOut()
            signIn.fill(R.id.edLogin, email)
            signIn.fill(R.id.edPassword, password)
            signIn.touch(R.id.textEnter)
            // The sign-in request is asynchronous, so the test waits for the next activity to be
            // queued before taking it.
            waitUntil("the dashboard") { shadowOf(signIn).peekNextStartedActivity() != null }

            assertTrue(next(signIn) is DashboardActivity)
            assertTrue(signIn.isFinishing)
            assertTrue(storage.loggedIn)
            // The profile is stored after the dashboard starts, so it gets its own wait.
            waitUntil("the profile") { storage.profile != null }
            assertEquals(email, storage.profile!!.email)
            assertEquals(name, storage.profile!!.firstName)
        }
    }

    @Test
    fun aGuestGoesOnToTheDashboardWithoutSigningIn() {
        val signIn = launchSignedOut()
        signIn.touch(R.id.buttonGuest)
        idle()

        assertEquals(DashboardActivity::class.java.name, shadowOf(signIn).nextStartedActivity.component!!.className)
        // Going on as a guest leaves storage signed out, with no profile.
        assertFalse(storage.loggedIn)
        assertNull(storage.profile)
    }

    @Test
    fun aWrongPasswordIsRefusedAndAMalformedEmailIsNotSent() {
        val signIn = launchSignedOut()
        signIn.fill(R.id.edLogin, "fan@club.example")
        signIn.fill(R.id.edPassword, "secret13")
        signIn.touch(R.id.textEnter)
        // The wrong password is refused by the server, and the refusal shows as a dialog.
        waitUntil("the error") { dialogMessage() != null }

        assertEquals(signIn.getString(R.string.incorrect_login), dialogMessage())
        assertFalse(storage.loggedIn)

        // A malformed e-mail gets an error on the ilLogin field, and no activity starts.
        signIn.fill(R.id.edLogin, "fan-at-club.example")
        signIn.fill(R.id.edPassword, "secret12")
        signIn.touch(R.id.textEnter)
        idle(1)
        assertEquals(signIn.getString(R.string.error_email),
            onScreen(signIn.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.ilLogin)).error.toString())
        assertFalse(storage.loggedIn)
        assertNull(shadowOf(signIn).peekNextStartedActivity())
    }
}
