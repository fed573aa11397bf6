/*
 * Drives the account screen reached from the dashboard menu for the two seeded fans. The tests
 * view and edit the profile, refuse a one-letter city, sign out, and send a deletion request. All
 * the DashboardActivity helpers search inside the view of the single attached AccountFragment, so
 * openProfile must run before them. Results are checked through user(email) as well as on screen.
 * Looping tests end with storage.clearUserRelatedData(), so the second fan signs in with no
 * session left over.
 */
package com.fenvobex.membership.jobs.account

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.ui.dashboard.account.AccountFragment
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import android.app.AlertDialog
import android.content.DialogInterface

/** Jobs 8, 9 and 10: my profile from the menu (view, edit), log out, ask for the account's deletion. */
class ProfileJobsTest : AccountJobTest() {

    /**
     * single() fails the test if no AccountFragment is attached, or if more than one is.
     */
    private fun DashboardActivity.account() = supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single().requireView()
    /**
     * The !! fails the test if the TextInputLayout [id] holds no EditText.
     */
    private fun DashboardActivity.field(id: Int) = onScreen(account().findViewById<TextInputLayout>(id).editText!!)
    private fun DashboardActivity.press(id: Int) = touch(account().findViewById<View>(id))
    private fun DashboardActivity.shown(id: Int) = account().findViewById<View>(id).isShown

    private fun DashboardActivity.openProfile() {
        tapMenuRow(0)
        // The e-mail field turns non-empty only once the loaded profile has been bound, so the
        // shown container alone is not enough to wait on.
        waitUntil("the profile") { shown(R.id.accountContainer) && account().findViewById<TextInputLayout>(R.id.emailEditor).editText!!.text.isNotEmpty() }
        covers(account())
    }

    /**
     * Throws ClassCastException if the newest dialog is not an android.app.AlertDialog, so call it
     * right after the dialog opens.
     */
    private fun confirmLatestDialog() = touch((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

    /** Chooses [country] in the country picker's list, found with its search field. */
    private fun pickCountry(country: String) {
        // The picker must be the newest dialog, so this runs straight after tapping countryPicker.
        val picker = ShadowDialog.getLatestDialog()
        fill(picker.findViewById(R.id.editText_search), country)
        // After the search text is typed, the wanted country is expected as the first shown row.
        touch(picker.findViewById<RecyclerView>(R.id.recycler_countryDialog).shownRow(0))
    }

    @Test
    fun twoFansSeeAndEditTheirProfile() {
        // The city also sets the gender: Odesa goes with female (1), Kharkiv with male (0). Before
        // the edit, each fan's shown gender is expected to match that same choice.
        for ((email, password, city) in listOf(
            Triple("fan@club.example", "secret12", "Odesa"), Triple("guest.fan@club.example", "password1", "Kharkiv"))) {
            val before = user(email)!!
            val dashboard = signInAs(email, password)
            dashboard.openProfile()
            assertEquals(email, dashboard.field(R.id.emailEditor).text.toString())
            assertEquals(before.firstName, dashboard.field(R.id.nameEditor).text.toString())
            assertEquals(before.lastName, dashboard.field(R.id.surnameEditor).text.toString())
            assertEquals("Ukraine", onScreen(dashboard.account().findViewById<TextView>(R.id.countryCarrier)).text.toString())

            assertEquals(dashboard.getString(if (city == "Odesa") R.string.female else R.string.male),
                onScreen(dashboard.account().findViewById<TextView>(R.id.genderText)).text.toString())

            // The edit button toggles the form: this press enters edit mode, and the second press
            // below saves.
            dashboard.press(R.id.edit)
            dashboard.press(if (city == "Odesa") R.id.female else R.id.male)
            fill(dashboard.field(R.id.cityEditor), city)
            fill(dashboard.field(R.id.surnameEditor), "Shevchenko")
            dashboard.press(R.id.birthDateLayout)
            pickDate("1991-03-09")
            dashboard.press(R.id.countryPicker)
            pickCountry("Poland")
            dashboard.press(R.id.edit)
            // Saving is asynchronous. Once the new city reaches the stored user, the other saved
            // fields are checked once, without waiting again.
            waitUntil("the saved profile") { user(email)!!.city == city }

            assertEquals("Shevchenko", user(email)!!.lastName)
            assertEquals(if (city == "Odesa") 1 else 0, user(email)!!.gender)
            assertEquals("PL", user(email)!!.country)
            // substringBefore('T') drops any time part of the stored date, and leaves a plain date
            // unchanged.
            assertEquals("1991-03-09", user(email)!!.birthDate?.substringBefore('T'))
            assertEquals(city, dashboard.field(R.id.cityEditor).text.toString())
            // The button reads "edit" again, so the form has left edit mode after saving.
            assertEquals(dashboard.getString(R.string.edit), onScreen(dashboard.account().findViewById<TextView>(R.id.edit)).text.toString())
            // Clears the session so that the next round's sign-in starts fresh.
            storage.clearUserRelatedData()
        }
    }

    @Test
    fun aProfileWithAShortCityIsNotSaved() {
        val dashboard = signInAs()
        dashboard.openProfile()
        dashboard.press(R.id.edit)
        // A one-letter city, which the form's check must refuse.
        fill(dashboard.field(R.id.cityEditor), "K")
        dashboard.press(R.id.edit)
        idle(1)
        assertEquals(dashboard.getString(R.string.error_account_city), onScreen(dashboard.account().findViewById<TextInputLayout>(R.id.cityEditor)).error.toString())
        // The button still reads "save": a refused form stays in edit mode.
        assertEquals(dashboard.getString(R.string.save), onScreen(dashboard.account().findViewById<TextView>(R.id.edit)).text.toString())
        // The stored city is still the seeded value, so the refused form saved nothing.
        assertEquals("Kyiv", user("fan@club.example")!!.city)
    }

    @Test
    fun twoFansLogOut() {
        for ((email, password) in listOf("fan@club.example" to "secret12", "guest.fan@club.example" to "password1")) {
            val dashboard = signInAs(email, password)
            dashboard.openProfile()
            dashboard.press(R.id.logout)
            assertEquals(dashboard.getString(R.string.are_you_sure_to_sign_out), dialogMessage())
            confirmLatestDialog()
            // Sign-out finishes asynchronously, so the test waits on the stored flag before
            // checking the profile and the screen.
            waitUntil("the sign-out") { !storage.loggedIn }

            assertNull(storage.profile)
            // After sign-out the account page shows the fenvobexAccount view instead of the
            // profile, and logout is hidden.
            onScreen(dashboard.account().findViewById<View>(R.id.fenvobexAccount))
            assertFalse(dashboard.shown(R.id.logout))
        }
    }

    @Test
    fun twoFansAskForTheirAccountsDeletion() {
        for ((email, password) in listOf("fan@club.example" to "secret12", "guest.fan@club.example" to "password1")) {
            val dashboard = signInAs(email, password)
            dashboard.openProfile()
            dashboard.press(R.id.deleteAccount)
            confirmLatestDialog()
            // The success message appears only after the request has been answered, so the
            // recorded request is read after it.
            waitUntil("the answer") { dialogMessage() == dashboard.getString(R.string.delete_account_success) }

            // Each serviceDesk entry is a map of the request's fields. The last entry belongs to
            // the fan who just asked.
            val sent = standIn<List<Map<String, String>>>("serviceDesk").last()
            assertEquals(email, sent["email"])
            // The title is a fixed string that the app sends with every deletion request.
            assertEquals("Запрос на удаление аккаунта", sent["title"])
            storage.clearUserRelatedData()
        }
    }
}
