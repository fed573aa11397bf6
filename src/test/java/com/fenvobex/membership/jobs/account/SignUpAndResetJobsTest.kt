/*
 * Goes through sign-up from the sign-in screen for two new fans, refuses a taken e-mail and a
 * one-letter first name, and asks for password resets. fillSignUp fills every field of the sign-up
 * form in turn. The results are checked through user(email) and through standIn's
 * "restoreRequests" record. The sign-up and reset screens' finishing is taken as the sign that the
 * request succeeded.
 */
package com.fenvobex.membership.jobs.account

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotActivity
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Jobs 5 and 6: sign up from the sign-in screen, and ask for a password reset; their checks. */
class SignUpAndResetJobsTest : AccountJobTest() {

    /**
     * The password is always "newpass77", which the sign-up test expects to find stored. The birth
     * date is set through the date picker opened by edBirthDate, and the phone goes into the
     * carrier number field.
     */
    private fun Activity.fillSignUp(first: String, last: String, email: String, birth: String, city: String, phone: String, female: Boolean) {
        fill(R.id.edFirstName, first)
        fill(R.id.edLastName, last)
        fill(R.id.edEmail, email)
        fill(R.id.edPassword, "newpass77")
        touch(R.id.edBirthDate)
        pickDate(birth)
        touch(if (female) R.id.female else R.id.male)
        fill(R.id.editTextCarrierNumber, phone)
        fill(R.id.edCity, city)
    }

    @Test
    fun twoNewFansSignUpAndAreAskedToConfirmTheirEmail() {
        // The female flag picks both the first name and the gender: female gives Maryna and gender
        // 1, male gives Taras and gender 0.
        for ((email, female) in listOf("new.fan@club.example" to true, "second.fan@club.example" to false)) {
            val signIn = launchSignedOut()
            signIn.touch(R.id.textRegistration)
            idle()
            val signUp = next(signIn) as SignUpActivity
            signUp.fillSignUp(if (female) "Maryna" else "Taras", "Koval", email, "1995-04-12", "Lviv", "501234567", female)
            signUp.touch(R.id.signUpBtn)
            // The sign-up screen finishes only after the request succeeds, so the stored user is
            // checked after it.
            waitUntil("the sign-up") { signUp.isFinishing }

            assertEquals(signIn.getString(R.string.you_signed_up_successfully), dialogMessage())
            val saved = user(email)!!
            assertEquals(if (female) "Maryna" else "Taras", saved.firstName)
            assertEquals(if (female) 1 else 0, saved.gender)
            assertEquals("Lviv", saved.city)
            assertEquals("1995-04-12", saved.birthDate?.substringBefore('T'))
            assertEquals("newpass77", saved.password)
            // Only the end of the phone is checked, since the stored number may carry a country
            // prefix.
            assertTrue(saved.phone!!.endsWith("501234567"))
        }
    }

    @Test
    fun aTakenEmailIsRefusedAndAShortNameIsNotSent() {
        val signUp = open(SignUpActivity::class.java)
        // The seeded fan's e-mail is already taken, so the server answers with the
        // input_similar_account dialog.
        signUp.fillSignUp("Olena", "Bondar", "fan@club.example", "1990-01-01", "Kyiv", "501234567", true)
        signUp.touch(R.id.signUpBtn)
        waitUntil("the error") { dialogMessage() != null }
        assertEquals(signUp.getString(R.string.input_similar_account), dialogMessage())

        // A one-letter first name gets the error_account_name error on its field, and no user is
        // created for the new e-mail.
        signUp.fillSignUp("O", "Bondar", "olena.b@club.example", "1990-01-01", "Kyiv", "501234567", true)
        signUp.touch(R.id.signUpBtn)
        idle(1)
        assertEquals(signUp.getString(R.string.error_account_name), onScreen(signUp.findViewById<TextInputLayout>(R.id.ilFirstName)).error.toString())
        assertNull(user("olena.b@club.example"))
    }

    @Test
    fun twoFansAskForAPasswordReset() {
        for (email in listOf("fan@club.example", "guest.fan@club.example")) {
            val signIn = launchSignedOut()
            // readable on the sign-in screen's white
            assertNotEquals(Color.WHITE, signIn.findViewById<TextView>(R.id.forgotPassword).currentTextColor)
            signIn.touch(R.id.forgotPassword)
            idle()
            val forgot = next(signIn) as ForgotActivity
            forgot.fill(R.id.edEmail, email)
            forgot.touch(R.id.resetPassword)
            // The reset screen finishes once the request is done; a toast then asks the fan to
            // check their mail.
            waitUntil("the reset") { forgot.isFinishing }

            assertEquals(forgot.getString(R.string.check_your_email), ShadowToast.getTextOfLatestToast())
            // The last recorded restore request must be this round's e-mail.
            assertEquals(email, standIn<List<String>>("restoreRequests").last())
        }
    }
}
