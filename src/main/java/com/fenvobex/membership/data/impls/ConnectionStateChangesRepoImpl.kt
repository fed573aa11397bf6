/*
 * Turns connectivity broadcasts into a stream of booleans: each CONNECTIVITY_ACTION broadcast only
 * triggers a fresh read of storage.internetConnected(), and the intent contents are ignored.
 */
package com.fenvobex.membership.data.impls

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.fenvobex.membership.core.data.ConnectionStateChangesRepo
import com.fenvobex.membership.core.data.LocalStorage
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import rx2.receiver.android.RxReceiver

@Singleton
class ConnectionStateChangesRepoImpl @Inject constructor(
    private val context: Context,
    private val storage: LocalStorage
) : ConnectionStateChangesRepo {
    override fun getConnectionStateChanges(): Observable<Boolean> {
        val intent = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        // Consecutive broadcasts reporting the same state emit the same value again, since nothing
        // filters repeats.
        return RxReceiver.receives(context, intent).map { storage.internetConnected() }
    }
}
