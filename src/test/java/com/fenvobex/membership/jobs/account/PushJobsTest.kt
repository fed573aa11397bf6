/*
 * Covers push handling under Robolectric: registering the device's Firebase token for a fan and
 * for a guest, changing push topics from the menu, a ticket push whose notification opens the
 * match's sectors, and the once-a-day update offer. The Firebase service cannot be reached here,
 * so firebaseIssued writes a token into the SDK's private store by reflection. Device, topic and
 * contact records are read back from standIn through reflective getters. Two-round tests clear
 * user data between rounds. The update test swaps in Play Core's FakeAppUpdateManager before the
 * dashboard starts.
 */
package com.fenvobex.membership.jobs.account

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.firebase.iid.FirebaseInstanceId
import com.fenvobex.membership.jobs.tickets.BuyTicketsJobTest
import com.fenvobex.membership.jobs.tickets.OtherClient
import com.fenvobex.membership.notifications.FCMService
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.DashboardPresenter
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.BuyTicketsActivity
import com.fenvobex.membership.ui.notifications.NotificationsSelectorAdapter
import com.fenvobex.membership.ui.notifications.NotificationsSelectorFragment
import com.fenvobex.membership.utils.AppUpdateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 12, 33, 34 and 35: the device's push registration at sign-in and dashboard start; push topics
 * from the menu; a ticket push; the update offer.
 */
class PushJobsTest : AccountJobTest() {

    /**
     * The token that Firebase issued this device earlier, kept in its instance-id store: the SDK
     * reads it from there, as its service cannot be reached here. (FirebaseApp and its store
     * outlive the test's application under Robolectric, so the token goes into that store.)
     */
    private fun firebaseIssued(token: String) {
        // Called only for its side effect: the static "store" field read on the next line is
        // expected to be set once an instance exists.
        FirebaseInstanceId.getInstance()
        // get(null) reads a static field. The !! fails the test if the store is still unset.
        val store = FirebaseInstanceId::class.java.getDeclaredField("store").apply { isAccessible = true }.get(null)!!
        @Suppress("DEPRECATION")
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        // The reflective lookup needs the exact five-String signature of saveToken. The sender id
        // comes from the app's resources.
        store.javaClass.getDeclaredMethod("saveToken", String::class.java, String::class.java, String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(store, "", app.getString(R.string.gcm_defaultSenderId), "*", token, version)
    }

    /**
     * The !! fails the test if the current token has no device record, so callers first wait for
     * the device registration. toSet() returns a copy of the reflected set.
     */
    private fun topics(): Set<String> = devices()[storage.firebaseToken]!!.let {
        @Suppress("UNCHECKED_CAST")
        it.javaClass.getDeclaredMethod("getTopics").apply { isAccessible = true }.invoke(it) as Set<String>
    }.toSet()

    /** The e-mail channels of the eSputnik contacts that hold [token] as their push channel. */
    private fun contactEmails(token: String): List<String> = standIn<List<Any>>("contacts").map {
        // Reads each contact's channels through its getChannels getter and keeps the contacts that
        // have any channel whose value equals [token]. It then collects the values of those
        // contacts' "email" channels, so a contact with no e-mail channel adds nothing.
        @Suppress("UNCHECKED_CAST")
        it.javaClass.getDeclaredMethod("getChannels").apply { isAccessible = true }.invoke(it) as List<com.google.gson.JsonObject>
    }.filter { channels -> channels.any { it.get("value")?.asString == token } }
        .flatMap { channels -> channels.filter { it.get("type")?.asString == "email" }.map { it.get("value").asString } }

    /**
     * The device records, keyed by push token.
     */
    private fun devices(): Map<String, Any> = standIn("devices")

    /**
     * Returns null when the device record holds no e-mail; the guest test waits for exactly that.
     */
    private fun deviceEmail(token: String): String? =
        devices()[token]!!.let { it.javaClass.getDeclaredMethod("getEmail").apply { isAccessible = true }.invoke(it) as String? }

    /** Taps the topic box [i], then waits for the list to show the change (the app diffs it off the main thread). */
    private fun tapTopic(boxes: List<CheckBox>, i: Int) {
        // The expected state is worked out before the tap, as the opposite of the box's current
        // state.
        val checked = !boxes[i].isChecked
        touch(boxes[i])
        // Walks up the box's parents to the nearest RecyclerView, the list whose adapter holds the
        // topics.
        val list = generateSequence(boxes[i].parent) { it.parent }.filterIsInstance<RecyclerView>().first()
        // Compares the adapter's list, not the box, because the box changes at once while the list
        // updates only after the diff.
        waitUntil("the topics list after the tap") { (list.adapter as NotificationsSelectorAdapter).currentList[i].isSelected == checked }
    }

    private fun DashboardActivity.topicBoxes(): List<CheckBox> {
        // Menu row 3 opens the push topics selector.
        tapMenuRow(3)
        val fragment = supportFragmentManager.fragments.filterIsInstance<NotificationsSelectorFragment>().single()
        covers(fragment.requireView())
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.filtersList)
        // Exactly three topics are expected. Boxes 0 to 2 map to goalScored, aroundMatch and
        // newsNotification, in the order the topics test asserts.
        waitUntil("the topics") { list.adapter!!.itemCount == 3 }
        return (0 until 3).map { list.shownRow(it).findViewById(R.id.checkBox) }
    }

    @Test
    fun aSignedInFanAndAGuestRegisterTheirDevice() {
        // One token is used for both parts, so the guest part can check that the same device
        // record drops the fan's e-mail.
        firebaseIssued("fcm-token-phone-1")
        signInAs()
        waitUntil("the device registration") { devices().containsKey("fcm-token-phone-1") }
        assertEquals("fcm-token-phone-1", storage.firebaseToken)
        assertEquals("fan@club.example", deviceEmail("fcm-token-phone-1"))
        assertTrue(contactEmails("fcm-token-phone-1").contains("fan@club.example"))

        storage.clearUserRelatedData()
        val guest = launchSignedOut()
        guest.touch(R.id.buttonGuest)
        idle()
        next(guest) as DashboardActivity
        // The guest has no account, so the test waits for the contact to be sent for this session
        // and for the device's e-mail to be cleared.
        waitUntil("the guest's contact") { storage.contactSentForActiveSession && deviceEmail("fcm-token-phone-1") == null }
        // The guest's contact gets an e-mail in the guest contacts domain, linked to the same push
        // channel.
        assertTrue(contactEmails("fcm-token-phone-1").any { it.endsWith("@guest-contacts.example") })
    }

    @Test
    fun twoFansChooseTheirPushTopics() {
        firebaseIssued("fcm-token-phone-2")
        // turnOn is the second box each fan flips: box 1 for the first fan, box 2 for the second.
        for ((email, password, turnOn) in listOf(
            Triple("fan@club.example", "secret12", 1), Triple("guest.fan@club.example", "password1", 2))) {
            val dashboard = signInAs(email, password)
            waitUntil("the device registration") { devices().containsKey(storage.firebaseToken) }
            val before = topics()
            val boxes = dashboard.topicBoxes()
            // Each box's initial state must equal that topic's membership in the server's set.
            assertEquals(listOf("goalScored", "aroundMatch", "newsNotification").map { it in before }, boxes.map { it.isChecked })

            val apply = dashboard.supportFragmentManager.fragments.filterIsInstance<NotificationsSelectorFragment>().single()
                .requireView().findViewById<View>(R.id.applyBtn)
            tapTopic(boxes, 0)
            onScreen(apply)
            tapTopic(boxes, 0)
            // Box 0 tapped twice matches the server again. Apply shows only while the selection
            // differs from the server's, as seen on the line above.
            assertFalse(apply.isShown) // back as on the server: nothing to apply
            tapTopic(boxes, turnOn)
            // In total, box 0 was tapped three times and box turnOn once, so both end up flipped.
            tapTopic(boxes, 0)
            touch(apply)
            waitUntil("the new topics") { topics() != before }
            // Flips membership for box 0 and box turnOn, and keeps the third. Example: before =
            // {aroundMatch} with turnOn = 1 gives {goalScored}, because goalScored is added,
            // aroundMatch removed and newsNotification stays out.
            val expected = listOf("goalScored", "aroundMatch", "newsNotification").filterIndexed { i, t ->
                if (i == 0 || i == turnOn) t !in before else t in before }.toSet()
            assertEquals(expected, topics())
            storage.clearUserRelatedData()
        }
    }

    @Test
    fun aTicketPushOpensItsMatchsSectors() {
        // Another client first takes one seat in sector S1 of ev-m5, so the sector's free count
        // asserted below reflects that reservation.
        OtherClient(server.baseUrl).reserve("guest.fan@club.example", "ev-m5", "S1", "S1-1-1")
        signInAs()
        // Calls the service's listener directly with the push data and a message id. The !! fails
        // the test if no listener is registered.
        FCMService.listener!!.onMessageReceived(mapOf("notification_type" to "event", "event_id" to "ev-m5",
            "event_name" to "Fenvobex - Nordvik FK", "es_title" to "Tickets on sale"), "push-event")
        idle()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        leaveTop()
        // Starts the activity that the newest notification's PendingIntent wraps, so the test sees
        // what tapping the notification opens.
        val buy = start(BuyTicketsActivity::class.java, shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent)
        val tribunes = buy.findViewById<RecyclerView>(R.id.tribunesRecycler)
        waitUntil("the sectors") { (tribunes.adapter?.itemCount ?: 0) > 0 }
        // The row at BuyTicketsJobTest.SOUTH is expected to be sector S1, where one seat was
        // taken.
        assertEquals("Free seats: 11", onScreen(tribunes.shownRow(BuyTicketsJobTest.SOUTH).findViewById<TextView>(R.id.tribuneFreeCount)).text.toString())
    }

    @Test
    fun aNewTokenAndATicketPushThatFirebaseHandsThePushServiceReachTheApp() {
        signInAs()
        // Creates the real service, so that handleIntent takes the path Firebase uses: a NEW_TOKEN
        // intent with a "token" extra, then a RECEIVE intent whose extras are the push data.
        val service = Robolectric.setupService(FCMService::class.java)
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-renewed"))
        // Asserted without waiting: the new token must be stored by the time handleIntent returns.
        assertEquals("fcm-token-renewed", storage.firebaseToken)
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(bundleOf("notification_type" to "event",
            "event_id" to "ev-m5", "event_name" to "Fenvobex - Nordvik FK", "es_title" to "Tickets on sale")))
        idle()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val opens = shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent
        // Only the target activity is checked here; the ticket push test above covers the screen
        // it opens.
        assertEquals(BuyTicketsActivity::class.java.name, opens.component?.className)
    }

    @Test
    fun anUpdateIsOfferedAtTheFirstDashboardStartOfTheDayOnly() {
        // Set so the onboarding dialogs are skipped on both starts.
        storage.onboardDialogsShowed = true
        // Builds the dashboard twice within one test run, recording each time whether the fake
        // showed its update confirmation dialog.
        val offered = List(2) {
            // Play's in-app updates, played by Play Core's fake, with a newer version on offer
            val play = FakeAppUpdateManager(app).apply { setUpdateAvailable(2) }
            val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).create()
            // After create() the presenter exists. Its private updateUtils is reached before
            // start(), so the later lifecycle steps use the fake manager.
            val updates = DashboardPresenter::class.java.getDeclaredField("updateUtils").apply { isAccessible = true }.get(dashboard.get().presenter)
            AppUpdateUtils::class.java.getDeclaredField("appUpdateManager").apply { isAccessible = true }.set(updates, play)
            dashboard.start().postCreate(null).resume().visible()
            idle()
            play.isConfirmationDialogVisible
        }
        // The offer shows on the first start only. The second start in the same run must not show
        // it again.
        assertEquals(listOf(true, false), offered)
    }
}
