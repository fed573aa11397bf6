package com.fenvobex.membership.jobs.account

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.account.AccountFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Date

/**
 * Job 7: Facebook sign-in from the profile screen's sign-in choices. The SDK runs up to the
 * Facebook login screen, which cannot reach Facebook here; the test answers as that screen does,
 * with an access token, and the app signs in with it at the club's connect/token.
 */
class FacebookSignInJobTest : AccountJobTest() {

    /** The answer of the SDK's login screen to its request: a token result, as LoginClient builds it. */
    private fun facebookAnswers(dashboard: DashboardActivity, fbToken: String) {
        // This takes the request that the SDK started for a result, so it can be answered only
        // once.
        val asked = shadowOf(dashboard).nextStartedActivityForResult
        assertEquals("com.facebook.FacebookActivity", asked.intent.component!!.className)
        // The request is read under the same bundle keys that the SDK's login screen uses.
        val request = asked.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")!!
        // The token is valid for an hour, and its user id is made from the token's text.
        val token = AccessToken(fbToken, dashboard.getString(R.string.facebook_app_id), "fb-user-$fbToken",
            listOf("public_profile", "email"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB,
            Date(System.currentTimeMillis() + 3_600_000), Date(), null)
        // createTokenResult is private, so it is called by reflection with the SDK's own request.
        val result = Class.forName("com.facebook.login.LoginClient\$Result")
            .getDeclaredMethod("createTokenResult", request.javaClass, AccessToken::class.java)
            .apply { isAccessible = true }.invoke(null, request, token) as Parcelable
        // The answer goes to the same intent that was asked for, as the result of a successful
        // login.
        shadowOf(dashboard).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putExtra("com.facebook.LoginFragment:Result", result))
    }

    /** Signs in with the form, opens my profile and signs out: the profile screen offers the sign-in choices. */
    private fun signedOutOnTheProfileScreen(email: String, password: String): Pair<DashboardActivity, () -> android.view.View> {
        val dashboard = signInAs(email, password)
        dashboard.tapMenuRow(0)
        val account = { dashboard.supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single().requireView() }
        waitUntil("the profile") { account().findViewById<android.view.View>(R.id.logout).isShown }
        touch(account().findViewById(R.id.logout))
        // Confirms the sign-out in its dialog.
        touch((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // The Facebook button appears only once the fan is signed out.
        waitUntil("the sign-out") { !storage.loggedIn && account().findViewById<android.view.View>(R.id.fbAccount).isShown }
        return dashboard to account
    }

    @Test
    fun aFacebookAccountThatTheClubDoesNotKnowIsRefused() {
        val (dashboard, account) = signedOutOnTheProfileScreen("fan@club.example", "secret12")
        touch(account().findViewById(R.id.fbAccount))
        facebookAnswers(dashboard, "fb-token-of-a-stranger")
        waitUntil("the refusal") { dialogMessage() == dashboard.getString(R.string.error_try_later) }
        assertFalse(storage.loggedIn)
        onScreen(account().findViewById<android.view.View>(R.id.fbAccount))
    }

    @Test
    fun twoFansSignInWithFacebookFromTheirProfileScreen() {
        // Each fan comes back in the other's account: guest.fan with the token linked here, and
        // fan with the other.
        server.linkFacebookToken("fb-token-taras", "guest.fan@club.example")
        for ((email, password, fbToken) in listOf(
            Triple("guest.fan@club.example", "password1", "fb-token-olena"),
            Triple("fan@club.example", "secret12", "fb-token-taras"))) {
            // Signed in with one account, the fan signs out and comes back with Facebook's.
            val (dashboard, account) = signedOutOnTheProfileScreen(email, password)
            touch(account().findViewById(R.id.fbAccount))
            facebookAnswers(dashboard, fbToken)
            // This is the account that the Facebook token signs in to, not the one used to sign in
            // with the form.
            val owner = user(if (fbToken == "fb-token-olena") "fan@club.example" else "guest.fan@club.example")!!
            waitUntil("the profile of the Facebook account") {
                storage.loggedIn && account().findViewById<TextInputLayout>(R.id.emailEditor).editText!!.text.toString() == owner.email
            }
            assertEquals(owner.firstName, onScreen(account().findViewById<TextInputLayout>(R.id.nameEditor).editText!!).text.toString())
            assertFalse(account().findViewById<android.view.View>(R.id.fbAccount).isShown)
            onScreen(account().findViewById<android.view.View>(R.id.logout))
            // Clearing the user's data leaves the next fan signed out.
            storage.clearUserRelatedData()
        }
    }
}
