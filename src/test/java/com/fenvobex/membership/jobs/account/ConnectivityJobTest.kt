/*
 * Switches the shadowed connectivity manager between a connected Wi-Fi network and none, then
 * broadcasts the change. It checks the no-internet banner twice: first on the sign-in screen that
 * a signed-out launch opens, then on the dashboard reached as a guest.
 */
package com.fenvobex.membership.jobs.account

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** Job 37: the no-connection banner comes when the connection goes and leaves when it comes back. */
class ConnectivityJobTest : AccountJobTest() {

    private fun connection(up: Boolean) {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network stands for no connection, so `connection(false)` drops the network
        // instead of marking it disconnected.
        shadowOf(manager).setActiveNetworkInfo(if (!up) null else ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        @Suppress("DEPRECATION")
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // A condition that always holds makes `waitUntil` idle the main looper once, which
        // delivers the broadcast to its receivers; `idle()` then runs whatever they posted.
        waitUntil("the connectivity change") { true }
        idle()
    }

    @Test
    fun theBannerFollowsTheConnectionOnTheSignInScreenAndTheDashboard() {
        val signIn = launchSignedOut()
        val banner = { a: android.app.Activity -> a.findViewById<View>(R.id.noInternetContainer) }
        assertFalse(banner(signIn).isShown)
        connection(false)
        onScreen(banner(signIn))
        assertEquals(signIn.getString(R.string.error_no_internet_connection), onScreen(signIn.findViewById<TextView>(R.id.network_error_title)).text.toString())
        connection(true)
        assertFalse(banner(signIn).isShown)

        // The guest button only asks for the dashboard, so `next` pauses sign-in and builds the
        // requested screen.
        signIn.touch(R.id.buttonGuest)
        idle()
        val dashboard = next(signIn) as DashboardActivity
        connection(false)
        onScreen(banner(dashboard))
        connection(true)
        assertFalse(banner(dashboard).isShown)
    }
}
