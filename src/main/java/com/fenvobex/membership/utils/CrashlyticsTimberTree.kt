/*
 * Sends every Timber log line to Crashlytics as a "tag: message" breadcrumb and records any
 * attached throwable; since super is never called, nothing reaches logcat.
 */
package com.fenvobex.membership.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import timber.log.Timber

class CrashlyticsTimberTree @Inject constructor() : Timber.DebugTree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        FirebaseCrashlytics.getInstance().log("$tag: $message")

        t?.let { throwable -> FirebaseCrashlytics.getInstance().recordException(throwable) }
    }
}
